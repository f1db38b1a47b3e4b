/*
 * Shows a bottom sheet of help contact details loaded from Firestore. onCreateView inflates the
 * data-bound layout first; onActivityCreated then obtains the Firestore instance, schedules the
 * fetch and makes the close icon dismiss the sheet. The fetch reads one help document and copies
 * its about_us and email strings into the website and email text views.
 */
package com.app.cryptok.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.app.cryptok.Api.DBConstants;
import com.app.cryptok.R;
import com.app.cryptok.databinding.FragmentHelpBottomSheetBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.firestore.FirebaseFirestore;

public class HelpBottomSheet extends BottomSheetDialogFragment {

    private FragmentHelpBottomSheetBinding binding;
    private FirebaseFirestore firebaseFirestore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root and the framework adds it to
        // the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help_bottom_sheet, container, false);

        return binding.getRoot();

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        firebaseFirestore = FirebaseFirestore.getInstance();
        getInfo();
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }


    private void getInfo() {
        // The load starts 100 ms later on a Handler for the calling thread. firebaseFirestore is
        // assigned before this call, so getData does not see it null.
        new Handler().postDelayed(() -> getData(), 100);

    }

    private void getData() {
        firebaseFirestore.collection(DBConstants.App_Guidelines + "/" + DBConstants.guidlines_table_key + "/" + DBConstants.help)
                .document(DBConstants.help_document).get().addOnCompleteListener(task -> {
            // The views change only when the read succeeded and the document exists; otherwise
            // they keep their layout text.
            if (task.isSuccessful() && task.getResult() != null && task.getResult().exists()) {

                // Each field is applied separately, so a document holding only email still fills
                // tvEmail.
                if(task.getResult().getString(DBConstants.about_us)!= null) {
                    binding.tvWebsite.setText(task.getResult().getString(DBConstants.about_us));
                }
                if(task.getResult().getString(DBConstants.email)!= null) {
                    binding.tvEmail.setText(
                            task.getResult().getString(DBConstants.email));
                }

            }
        });
    }

}
