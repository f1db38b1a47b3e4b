package com.app.cryptok.adapter;

/**
 * Told which list item was tapped, and in what state.
 */
public interface ItemClickListner {
    void itemClick(int pos, String status);
}
