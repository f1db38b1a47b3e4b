package com.app.cryptok;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.app.cryptok.fragment.HelpBottomSheet;
import com.app.cryptok.fragment.home.MultiLiveFragment;
import com.app.cryptok.wallet_module.CoinFragment;

/**
 * The launcher screen: the home grid of live streams. The action bar's Help item shows the help
 * sheet over the grid; Beans shows the beans page in its place, and Back brings the grid back.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new MultiLiveFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_help) {
            new HelpBottomSheet().show(getSupportFragmentManager(), "help");
            return true;
        }
        if (item.getItemId() == R.id.menu_beans) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new CoinFragment())
                    .addToBackStack(null)
                    .commit();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
