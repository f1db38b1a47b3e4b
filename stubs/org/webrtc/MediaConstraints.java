/*
 * Stand-in for WebRTC's old Java MediaConstraints (a native media engine that doesn't run here):
 * only the type, which the streaming library's audio settings create and hand out.
 */
package org.webrtc;

public class MediaConstraints {
}
