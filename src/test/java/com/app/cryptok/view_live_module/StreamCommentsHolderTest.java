/*
 * Checks that StreamCommentsHolder, built on an inflated stream_comments_layout row, holds the
 * row's three TextViews by their ids.
 */
package com.app.cryptok.view_live_module;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.app.cryptok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StreamCommentsHolderTest {

    @Test
    public void holderFindsTheRowsThreeTextViews() {
        FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
        // The parent frame is passed so the row's layout parameters resolve. attachToRoot false
        // keeps the row out of that frame, as a list adapter would.
        StreamCommentsHolder holder = new StreamCommentsHolder(LayoutInflater.from(list.getContext())
                .inflate(R.layout.stream_comments_layout, list, false));

        assertEquals(R.id.tv_comment_username, holder.tv_comment_username.getId());
        assertEquals(R.id.tv_comment, holder.tv_comment.getId());
        assertEquals(R.id.tv_user_level, holder.tv_user_level.getId());
    }
}
