/*
 * Stand-in for WebRTC's old Java AudioTrack (a native media engine that doesn't run here): only
 * the track's enabled flag, which the streaming library switches to mute and unmute.
 */
package org.webrtc;

public class AudioTrack {
    private boolean enabled = true;

    public boolean setEnabled(boolean enable) {
        enabled = enable;
        return true;
    }

    public boolean enabled() {
        return enabled;
    }
}
