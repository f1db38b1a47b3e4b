/*
 * Stand-in for WebRTC's SurfaceViewRenderer (a native renderer that doesn't run here): a plain
 * SurfaceView that takes frames and draws nothing.
 */
package org.webrtc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView {

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public SurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void renderFrame(VideoRenderer.I420Frame frame) {
    }
}
