package com.norvanix.fpwcsapi.layout;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.norvanix.fpwcsapi.FPSurfaceViewRenderer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PercentFrameLayoutTest {

    @Test
    public void inflatesAsTheFrameOfAVideoRenderer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(app);
        FrameLayout frame = (FrameLayout) inflater.createView(app, PercentFrameLayout.class.getName(), null,
                Robolectric.buildAttributeSet().build());
        View renderer = inflater.createView(app, FPSurfaceViewRenderer.class.getName(), null,
                Robolectric.buildAttributeSet().build());
        frame.addView(renderer);
        assertSame(frame, renderer.getParent());
    }
}
