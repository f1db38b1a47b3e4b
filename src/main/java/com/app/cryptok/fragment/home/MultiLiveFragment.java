/*
 * Shows a two-column grid of MultiLiveAdapter items, with this fragment acting as the adapter's
 * item click listener.
 */
package com.app.cryptok.fragment.home;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.R;
import com.app.cryptok.adapter.ItemClickListner;
import com.app.cryptok.adapter.MultiLiveAdapter;
import com.app.cryptok.utils.BaseFragment;

public class MultiLiveFragment extends BaseFragment implements ItemClickListner {

    RecyclerView rv_nearby;
    Activity activity;
    Context context;
    MultiLiveAdapter adapter;

    @Override
    protected int setLayout() {
        return R.layout.frag_live_view;
    }

    @Override
    protected void onLaunch() {
        // The host activity serves as both Activity and Context. The adapter gets 16 as its first
        // argument and this fragment as its ItemClickListner.
        context = activity = getActivity();
        rv_nearby = find(R.id.rv_nearby);
        rv_nearby.setLayoutManager(new GridLayoutManager(context, 2));
        adapter = new MultiLiveAdapter(16, this);
        rv_nearby.setAdapter(adapter);
    }

    @Override
    public void itemClick(int pos, String status) {

    }

}
