/*
 * Holds one video statistics sample for a media session as plain mutable fields with getters and
 * setters: video rate, fps, nack and pli counts, lost packets, and frame width and height.
 * Instances are the argument that VideoRateStatCallback.onVideoRateStat receives.
 */
package com.norvanix.fpwcsapi.session;

public class VideoRateStat {
    private String mediaSessionId;
    private int videoRate;
    private int fps;
    private long nack;
    private long pli;
    private int lostPackets;
    private int width;
    private int height;

    /**
     * Leaves every field at its default, which is a null id and zero for every number.
     */
    public VideoRateStat() {
    }

    /**
     * Sets only the session id and rate, so fps, nack, pli, lostPackets, width and height stay 0
     * until their setters are called.
     */
    public VideoRateStat(String mediaSessionId, int videoRate) {
        this.mediaSessionId = mediaSessionId;
        this.videoRate = videoRate;
    }

    public void setMediaSessionId(String mediaSessionId) {
        this.mediaSessionId = mediaSessionId;
    }

    public void setVideoRate(int videoRate) {
        this.videoRate = videoRate;
    }

    public String getMediaSessionId() {
        return mediaSessionId;
    }

    public int getVideoRate() {
        return videoRate;
    }

    public int getFps() {
        return fps;
    }

    public void setFps(int fps) {
        this.fps = fps;
    }

    public long getNack() {
        return nack;
    }

    public void setNack(long nack) {
        this.nack = nack;
    }

    public long getPli() {
        return pli;
    }

    public void setPli(long pli) {
        this.pli = pli;
    }

    public int getLostPackets() {
        return lostPackets;
    }

    public void setLostPackets(int lostPackets) {
        this.lostPackets = lostPackets;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public String toString() {
        // Lists every metric field but leaves out mediaSessionId.
        return "VideoRateStat{" +
                "videoRate=" + videoRate +
                ", fps=" + fps +
                ", nack=" + nack +
                ", pli=" + pli +
                ", lostPackets=" + lostPackets +
                ", width=" + width +
                ", height=" + height +
                '}';
    }
}
