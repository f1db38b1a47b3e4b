package com.norvanix.fpwcsapi.session;

/**
 * Listener for VideoRateStat notifications delivered to the SDK user.
 */
public interface VideoRateStatCallback {
    /**
     * The videoRateStat event notification to SDK user.
     * @param videoRateStat the VideoRateStat object
     */
    void onVideoRateStat(VideoRateStat videoRateStat);
}
