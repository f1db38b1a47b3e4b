/*
 * Holds audio options (FEC, stereo and a bitrate) next to a WebRTC MediaConstraints object that
 * starts empty.
 */
package com.norvanix.fpwcsapi.constraints;

import org.webrtc.MediaConstraints;

/**
 * Класс с настройками параметров для аудиопотока
 */
public class AudioConstraints {
    //Включить использование FEC
    private boolean useFEC = false;
    //Включить использование двуканального звука
    private boolean useStereo = false;
    private int bitrate = 0;
    /**
     * Created once per instance and returned by reference, so entries added by callers persist;
     * the flags and bitrate here are kept apart from it and are not written into it by this class.
     */
    private MediaConstraints mediaConstraints;

    public AudioConstraints() {
        this.mediaConstraints = new MediaConstraints();
    }

    public MediaConstraints getMediaConstraints() {
        return mediaConstraints;
    }

    public void setUseFEC(boolean useFEC) {
        this.useFEC = useFEC;
    }

    public void setUseStereo(boolean useStereo) {
        this.useStereo = useStereo;
    }

    public boolean isUseFEC() {
        return useFEC;
    }

    public boolean isUseStereo() {
        return useStereo;
    }

    public int getBitrate() {
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    @Override
    public String toString() {
        // Leaves out mediaConstraints and appends Object's default class-and-hash text.
        return "AudioConstraints{" +
                "useFEC=" + useFEC +
                ", useStereo=" + useStereo +
                ", bitrate=" + bitrate +
                '}' + super.toString();
    }
}
