/*
 * Stand-in for WebRTC's old Java EglBase (a native renderer that doesn't run here): only the
 * Context type, which the streaming library's session options hold.
 */
package org.webrtc;

public interface EglBase {

    interface Context {
    }
}
