package com.app.cryptok.wallet_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
    public void showsTheBeansPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new CoinFragment()).commitNow();

        assertTrue(activity.findViewById(R.id.tv_current_beans).isShown());
        assertEquals("Exchange to diamonds",
                ((TextView) activity.findViewById(R.id.bt_exchange_diamond)).getText().toString());
    }
}
