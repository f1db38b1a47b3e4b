/*
 * Stand-in for WebRTC's old Java VideoRenderer (a native media engine that doesn't run here):
 * only the frame type and its size, which the streaming library reads.
 */
package org.webrtc;

public class VideoRenderer {

    /** A decoded video frame; only its size is kept. */
    public static class I420Frame {
        public final int width;
        public final int height;

        public I420Frame(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
