/*
 * SurfaceViewRenderer that records the size of the last frame it rendered, so callers can read the
 * current video width and height. It also stores a VideoRenderer reference that callers set and
 * read; this class does not use that reference itself.
 */
package com.norvanix.fpwcsapi;

import android.content.Context;
import android.util.AttributeSet;

import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoRenderer;

public class FPSurfaceViewRenderer extends SurfaceViewRenderer {
    /**
     * Both sizes stay 0 until the first frame is rendered.
     */
    private int frameWidth = 0;
    private int frameHeight = 0;
    private VideoRenderer videoRenderer;

    public FPSurfaceViewRenderer(Context context) {
        super(context);
    }

    public FPSurfaceViewRenderer(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    @Override
    public void renderFrame(VideoRenderer.I420Frame frame){
        super.renderFrame(frame);
        // Recorded after the parent has drawn the frame, so the getters report the most recently
        // rendered size.
        frameWidth = frame.width;
        frameHeight = frame.height;
    }

    public int getFrameWidth() {
		return frameWidth;
	}

    public int getFrameHeight() {
		return frameHeight;
	}
    
    public VideoRenderer getVideoRenderer() {
		return videoRenderer;
	}
    
    public void setVideoRenderer(VideoRenderer videoRenderer) {
		this.videoRenderer = videoRenderer;
	}
    
}
