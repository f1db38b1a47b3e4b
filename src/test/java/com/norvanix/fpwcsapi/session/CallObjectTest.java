/*
 * Turns CallOptions for callee "bob" into call objects. With no constraints set, the call has
 * audio only and uses the WebRTC provider, and after Constraints(false, true) is set, it has video
 * only. CallOptions can also be rebuilt from a call object.
 */
package com.norvanix.fpwcsapi.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.norvanix.fpwcsapi.bean.MediaProvider;
import com.norvanix.fpwcsapi.constraints.Constraints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallObjectTest {

    @Test
    public void callOptionsBecomeACallObject() {
        CallOptions options = new CallOptions("bob");
        options.getInviteParameters().put("room", "1");
        CallObject audioCall = new CallObject(options);
        assertEquals("bob", audioCall.getCallee());
        assertTrue(audioCall.getHasAudio());
        assertFalse(audioCall.getHasVideo());
        // This uses assertSame, not assertEquals: the call holds the very map the options filled,
        // so "room" reaches the call without any copying.
        assertSame(options.getInviteParameters(), audioCall.getInviteParameters());
        assertEquals(MediaProvider.WebRTC, audioCall.getMediaProvider());

        options.setConstraints(new Constraints(false, true));
        CallObject videoCall = new CallObject(options);
        assertFalse(videoCall.getHasAudio());
        assertTrue(videoCall.getHasVideo());
        assertEquals("bob", new CallOptions(videoCall).getCallee());
    }
}
