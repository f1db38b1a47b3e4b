/*
 * Base for fragments: a subclass gives its layout resource through setLayout and its setup code
 * through onLaunch. onLaunch runs only after the view is inflated and stored, so find can look up
 * child views by id. The goTo overloads start another activity, optionally pass a map or a
 * Serializable object under the TRANSFER_DATA extra key, and can finish the hosting activity.
 */
package com.app.cryptok.utils;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.HashMap;

public abstract class BaseFragment extends Fragment {

    /**
     * Root view assigned in onCreateView; it is null before that, so find must not be called
     * earlier.
     */
    View itemView;

    // set resourceId layout
    protected abstract int setLayout();

    // called once the view has been created
    protected abstract void onLaunch();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return itemView = inflater.inflate(setLayout(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Called after onCreateView has stored itemView, so subclass setup can use find.
        onLaunch();

    }

    public <T extends View> T find(int id) {
        return itemView.findViewById(id);
    }

    public void goTo(Class className, Boolean isFinish) {
        Intent in = new Intent(getActivity(), className);
        startActivity(in);

        // isFinish is a boxed Boolean, so passing null throws on unboxing.
        if (isFinish) {
            getActivity().finish();
        }
    }
    public void goTo(Class className, Boolean isFinish,HashMap hashMap) {
        Intent in = new Intent(getActivity(), className);
        in.putExtra(UrlContainer.TRANSFER_DATA,hashMap);
        startActivity(in);

        if (isFinish) {
            getActivity().finish();
        }
    }

    public void goTo(Class className, Boolean isFinish, Object object) {
        Intent in = new Intent(getActivity(), className);
        // The cast throws ClassCastException when object does not implement Serializable.
        in.putExtra(UrlContainer.TRANSFER_DATA, (Serializable) object);
        startActivity(in);

        if (isFinish) {
            getActivity().finish();
        }
    }

}
