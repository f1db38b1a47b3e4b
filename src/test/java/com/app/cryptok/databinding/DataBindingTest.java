/*
 * Checks the generated data binding classes under Robolectric. Every layout the mapper knows must
 * inflate to its BindingImpl with all its public views set, and included layouts must attach to
 * their parents. The popup binding must show its Dialog1 model, and the mapper must convert tags
 * and ids and reject a wrong tag.
 */
package com.app.cryptok.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cryptok.BR;
import com.app.cryptok.DataBinderMapperImpl;
import com.app.cryptok.MainActivity;
import com.app.cryptok.R;
import com.app.cryptok.utils.Dialog1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void everyMappedLayoutInflatesToItsBindingWithAllItsViews() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        // Walks every layout id in R and keeps those whose "layout/<name>_0" tag the mapper
        // resolves to that same id. Unknown tags give 0 and are skipped.
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            int id = layout.getInt(null);
            if (mapper.getLayoutId("layout/" + name + "_0") != id) {
                continue;
            }
            mapped++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            // The expected class name is built from the layout name. For example,
            // stream_products_layout becomes
            // com.app.cryptok.databinding.StreamProductsLayoutBindingImpl.
            assertEquals(name, "com.app.cryptok.databinding." + camel(name) + "BindingImpl",
                    binding.getClass().getName());
            // The view fields are declared in the generated parent class. Every public instance
            // field there of a view or nested binding type must be non-null after inflation.
            for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(view.getModifiers()) && !Modifier.isStatic(view.getModifiers())
                        && (View.class.isAssignableFrom(view.getType())
                        || ViewDataBinding.class.isAssignableFrom(view.getType()))) {
                    assertNotNull(name + "." + view.getName(), view.get(binding));
                }
            }
            // Binding the root again must return the same instance. This holds because the
            // constructor stores the binding on the root with setRootTag.
            assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
        }
        // Exactly 90 layouts are mapped, so adding or removing a data binding layout changes this
        // count.
        assertEquals(90, mapped);
    }

    @Test
    public void includedLayoutsAreBoundWithTheirParents() {
        FragmentGoPrivateLiveBinding live = FragmentGoPrivateLiveBinding.inflate(inflater);
        // An included layout's root must sit inside the parent's tree rather than stand alone.
        assertNotNull(live.entryDiamonds.getRoot().getParent());
        assertNotNull(live.allowPeoples.getRoot().getParent());
        MessagesLayoutActivityBinding messages = DataBindingUtil.setContentView(activity, R.layout.messages_layout_activity);
        // setContentView must place the binding's root as the first child of the activity's
        // content frame.
        assertSame(messages.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(messages.getRoot(), messages.defaultConvers.getRoot().getParent());
    }

    @Test
    public void popupShowsItsModelsTexts() {
        Dialog1 model = new Dialog1();
        model.setTitle("Leave stream?");
        model.setMessage("The stream goes on without you.");
        model.setNegativeText("Stay");
        model.setPositiveText("Leave");
        LoutPopupBinding popup = LoutPopupBinding.inflate(inflater);
        popup.setModel(model);
        popup.executePendingBindings();

        assertEquals("Stay", popup.tvCancel.getText().toString());
        assertEquals("Leave", popup.tvPositive.getText().toString());
        // texts joins the text of every TextView in tree order, each followed by a bar. The title
        // and message must therefore be neighbouring TextViews, in that order.
        assertTrue(texts(popup.getRoot()).contains("Leave stream?|The stream goes on without you.|"));
        // setVariable must accept the model id even when the value is null.
        assertTrue(popup.setVariable(BR.model, null));
    }

    @Test
    public void mapperAnswersForTheAppsTagsAndIdsAndRejectsAWrongTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.lout_popup, mapper.getLayoutId("layout/lout_popup_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("model", mapper.convertBrIdToString(BR.model));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));

        View wrong = inflater.inflate(R.layout.lout_popup, null);
        // Tagging the popup's root as another layout must make bind fail with an
        // IllegalArgumentException that names lout_popup and the tag it received.
        wrong.setTag("layout/frag_beans_0");
        try {
            LoutPopupBinding.bind(wrong);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for lout_popup is invalid. Received: layout/frag_beans_0", e.getMessage());
        }
    }

    private static String texts(View root) {
        StringBuilder all = new StringBuilder();
        collect(root, all);
        return all.toString();
    }

    private static void collect(View view, StringBuilder all) {
        if (view instanceof TextView) {
            // Only TextViews add text. A group is walked child by child, and any other view adds
            // nothing.
            all.append(((TextView) view).getText()).append('|');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), all);
            }
        }
    }

    private static String camel(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }
}
