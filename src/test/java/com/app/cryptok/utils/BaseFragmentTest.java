/*
 * Checks BaseFragment.goTo on the fragment in MainActivity's container. It must start the given
 * activity and pass an optional object or map under UrlContainer.TRANSFER_DATA. It must finish the
 * calling activity only when its second argument is true.
 */
package com.app.cryptok.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.app.cryptok.MainActivity;
import com.app.cryptok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    @Test
    public void goToStartsTheNamedScreenWithItsDataAndFinishesOnlyWhenAsked() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        BaseFragment fragment = (BaseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);

        fragment.goTo(MainActivity.class, false);
        Intent plain = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), plain.getComponent().getClassName());
        assertFalse(activity.isFinishing());

        // The cast makes the compiler pick the goTo overload whose third parameter accepts an
        // Object.
        fragment.goTo(MainActivity.class, false, (Object) "stream-7");
        Intent withObject = shadowOf(activity).getNextStartedActivity();
        // The extra is read back through a new activity built from the started intent, without
        // running that activity's lifecycle.
        MainActivity receiver = Robolectric.buildActivity(MainActivity.class, withObject).get();
        assertEquals("stream-7", receiver.getIntent().getSerializableExtra(UrlContainer.TRANSFER_DATA));
        assertFalse(activity.isFinishing());

        HashMap<String, String> map = new HashMap<>();
        map.put("id", "42");
        fragment.goTo(MainActivity.class, true, map);
        Intent withMap = shadowOf(activity).getNextStartedActivity();
        assertEquals(map, withMap.getSerializableExtra(UrlContainer.TRANSFER_DATA));
        // Only this call, which passes true, leaves the activity finishing.
        assertTrue(activity.isFinishing());
    }
}
