/*
 * Checks that the beans menu item replaces the home grid with the beans page, and that back
 * restores the grid without closing MainActivity.
 */
package com.app.cryptok.wallet_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.app.cryptok.MainActivity;
import com.app.cryptok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoinFragmentTest {

    @Test
    public void theBeansItemShowsTheBeansPageAndBackBringsTheGridBack() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_beans));
        // Idling runs the pending fragment change, so the page's views exist before they are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.findViewById(R.id.tv_current_beans).isShown());
        assertEquals("Exchange to diamonds",
                ((TextView) activity.findViewById(R.id.bt_exchange_diamond)).getText().toString());

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.rv_nearby).isShown());
        // The beans page's views must be gone from the tree. The activity not finishing shows that
        // back only closed the page.
        assertTrue(activity.findViewById(R.id.tv_current_beans) == null);
        assertFalse(activity.isFinishing());
    }
}
