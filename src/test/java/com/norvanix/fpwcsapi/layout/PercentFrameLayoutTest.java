/*
 * Starts MainActivity, then inflates the live screen layout through data binding. It checks that
 * the local renderer sits directly in the preview container and that the joined surface view sits
 * directly in the joined video frame.
 */
package com.norvanix.fpwcsapi.layout;

import static org.junit.Assert.assertSame;

import androidx.databinding.DataBindingUtil;

import com.app.cryptok.MainActivity;
import com.app.cryptok.R;
import com.app.cryptok.databinding.ActivityLiveBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PercentFrameLayoutTest {

    @Test
    public void theLiveScreenInflatesItAroundItsVideoRenderers() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ActivityLiveBinding live = DataBindingUtil.setContentView(activity, R.layout.activity_live);
        assertSame(live.preview, live.localRender.getParent());
        assertSame(live.joinedVideoFrame, live.joinedSurfaceView.getParent());
    }
}
