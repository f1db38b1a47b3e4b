package com.app.cryptok;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.cryptok.fragment.home.MultiLiveFragment;

/**
 * The launcher screen: the home grid of live streams.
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
}
