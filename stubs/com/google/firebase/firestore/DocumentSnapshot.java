/*
 * Stand-in for Cloud Firestore's DocumentSnapshot: the fields of one JSON document
 * (see FirebaseFirestore).
 */
package com.google.firebase.firestore;

import org.json.JSONObject;

public class DocumentSnapshot {

    private final JSONObject data;

    DocumentSnapshot(JSONObject data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    /** The field's text; null where the document or the field is missing. */
    public String getString(String field) {
        return data == null || data.isNull(field) ? null : data.optString(field);
    }
}
