/*
 * Stand-in for Cloud Firestore's DocumentReference: one JSON file of the file store
 * (see FirebaseFirestore).
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class DocumentReference {

    private final File file;

    DocumentReference(File file) {
        this.file = file;
    }

    /**
     * Reads the document. No file: a snapshot that doesn't exist; a file that can't be read or
     * parsed: a failed task. Listeners run on the main thread.
     */
    public Task<DocumentSnapshot> get() {
        if (!file.exists()) {
            return Tasks.forResult(new DocumentSnapshot(null));
        }
        try {
            String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return Tasks.forResult(new DocumentSnapshot(new JSONObject(json)));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
