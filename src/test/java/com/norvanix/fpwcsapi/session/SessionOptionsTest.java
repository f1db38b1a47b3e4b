/*
 * Checks that room options keep the server URL and the user name, and that they take their shared
 * EGL context from Norvanix.context at construction.
 */
package com.norvanix.fpwcsapi.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.norvanix.fpwcsapi.Norvanix;
import com.norvanix.fpwcsapi.room.RoomManagerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.webrtc.EglBase;

@RunWith(RobolectricTestRunner.class)
public class SessionOptionsTest {

    @Test
    public void roomOptionsTakeTheServerTheUserAndTheSharedEglContext() {
        EglBase.Context eglContext = new EglBase.Context() {
        };
        Norvanix.context = eglContext;
        RoomManagerOptions options = new RoomManagerOptions("wss://example.com:8443", "alice");
        // The static field is cleared right after construction so no other test sees it. The
        // context still comes back afterwards, so the options hold their own reference to it.
        Norvanix.context = null;

        assertEquals("wss://example.com:8443", options.getUrlWsServer());
        assertEquals("alice", options.getUsername());
        assertSame(eglContext, options.getSharedContext());
    }
}
