/*
 * Stand-in for WebRTC's old Java PeerConnection (a native media engine that doesn't run here):
 * only the RTCConfiguration type, which the streaming library's session options hold.
 */
package org.webrtc;

public class PeerConnection {

    public static class RTCConfiguration {
    }
}
