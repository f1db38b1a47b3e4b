/*
 * Stand-in for Cloud Firestore's CollectionReference: a folder of the file store
 * (see FirebaseFirestore).
 */
package com.google.firebase.firestore;

import java.io.File;

public class CollectionReference {

    private final File folder;

    CollectionReference(File folder) {
        this.folder = folder;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(new File(folder, documentPath + ".json"));
    }
}
