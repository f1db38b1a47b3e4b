/*
 * Pairs optional audio and video settings, where a null side means that kind of media is not
 * requested.
 */
package com.norvanix.fpwcsapi.constraints;

/**
 * Настройки параметров для потоков
 */
public class Constraints {
    //Настройки параметров для аудио потока
    private AudioConstraints audioConstraints;
    //Настройки параметров для видео потока
    private VideoConstraints videoConstraints;

    /**
     * Leaves both sides null, so neither audio nor video is requested until set.
     */
    public Constraints() {
    }

    public Constraints(boolean audio, boolean video) {
        if (audio) {
            this.audioConstraints = new AudioConstraints();
        }

        if (video) {
            this.videoConstraints = new VideoConstraints();
        }
    }

    /**
     * Either argument may be null to leave that side out.
     */
    public Constraints(AudioConstraints audioConstraints, VideoConstraints videoConstraints) {
        this.audioConstraints = audioConstraints;
        this.videoConstraints = videoConstraints;
    }

    /**
     * Creates settings only when they are missing and keeps existing ones: after setBitrate(64), a
     * second updateAudio(true) still holds 64, while updateAudio(false) drops them and a later
     * true starts again from defaults.
     */
    public void updateAudio(boolean audio) {
        if (audio && audioConstraints == null) {
            this.audioConstraints = new AudioConstraints();
        }
        if (!audio && audioConstraints != null) {
            this.audioConstraints = null;
        }
    }

    /**
     * Same rules as updateAudio, applied to the video side.
     */
    public void updateVideo(boolean video) {
        if (video && videoConstraints == null) {
            this.videoConstraints = new VideoConstraints();
        }
        if (!video && videoConstraints != null) {
            this.videoConstraints = null;
        }
    }


    public AudioConstraints getAudioConstraints() {
        return audioConstraints;
    }

    public void setAudioConstraints(AudioConstraints audioConstraints) {
        this.audioConstraints = audioConstraints;
    }

    public VideoConstraints getVideoConstraints() {
        return videoConstraints;
    }

    public void setVideoConstraints(VideoConstraints videoConstraints) {
        this.videoConstraints = videoConstraints;
    }
}
