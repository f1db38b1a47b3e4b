/*
 * Fragment that shows the frag_beans layout through BaseFragment and does no setup once the view
 * exists.
 */
package com.app.cryptok.wallet_module;

import com.app.cryptok.R;
import com.app.cryptok.utils.BaseFragment;

public class CoinFragment extends BaseFragment {
    @Override
    protected int setLayout() {
        return R.layout.frag_beans;
    }

    @Override
    protected void onLaunch() {

    }
}
