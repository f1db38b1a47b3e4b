/*
 * Stand-in for Cloud Firestore's Android client (the database is a remote server, and the client
 * isn't served here): a small working store that reads each document from a JSON file,
 * <root>/<collection path>/<document id>.json, the root given by the system property
 * "firestore.root" (README). Only the members the app calls.
 */
package com.google.firebase.firestore;

import java.io.File;

public class FirebaseFirestore {

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    /** A collection path has an odd number of segments: collection/document/collection... */
    public CollectionReference collection(String collectionPath) {
        if (collectionPath.split("/", -1).length % 2 == 0) {
            throw new IllegalArgumentException("Invalid collection reference: " + collectionPath);
        }
        return new CollectionReference(new File(System.getProperty("firestore.root", "firestore"), collectionPath));
    }
}
