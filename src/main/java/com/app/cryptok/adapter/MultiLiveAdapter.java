/*
 * Fills a RecyclerView with a fixed number of tiles inflated from hot_live_layout and binds no
 * data to them. A tap on a tile hands its position and an empty status string to the listener
 * given at construction.
 */
package com.app.cryptok.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cryptok.R;

/**
 * The home grid: count live tiles (hot_live_layout); tapping one tells the listener its position.
 */
public class MultiLiveAdapter extends RecyclerView.Adapter<MultiLiveAdapter.Holder> {

    /**
     * Final and returned unchanged by getItemCount, so the grid's size never changes after
     * construction.
     */
    private final int count;
    private final ItemClickListner listener;

    public MultiLiveAdapter(int count, ItemClickListner listener) {
        this.count = count;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.hot_live_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The position is read at tap time rather than captured at bind time, so a moved holder
        // reports its current slot; it is -1 (NO_POSITION) while an update is pending.
        holder.itemView.setOnClickListener(v -> listener.itemClick(holder.getAdapterPosition(), ""));
    }

    @Override
    public int getItemCount() {
        return count;
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
