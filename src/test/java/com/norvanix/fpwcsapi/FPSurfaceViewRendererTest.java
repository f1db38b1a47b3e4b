/*
 * Checks that the renderer keeps the size of the most recent frame it was given. Two frames of
 * different sizes go through renderFrame, and only the second frame's width and height are
 * expected back.
 */
package com.norvanix.fpwcsapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.webrtc.VideoRenderer;

@RunWith(RobolectricTestRunner.class)
public class FPSurfaceViewRendererTest {

    @Test
    public void remembersTheSizeOfTheLastFrame() {
        FPSurfaceViewRenderer renderer = new FPSurfaceViewRenderer(RuntimeEnvironment.getApplication());
        renderer.renderFrame(new VideoRenderer.I420Frame(640, 480));
        renderer.renderFrame(new VideoRenderer.I420Frame(1280, 720));
        assertEquals(1280, renderer.getFrameWidth());
        assertEquals(720, renderer.getFrameHeight());
    }
}
