package com.norvanix.fpwcsapi.webrtc;

/**
 * A media device of the phone: its id and a readable label.
 */
public class MediaDevice {
    private final String id;
    private final String label;

    public MediaDevice(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }
}
