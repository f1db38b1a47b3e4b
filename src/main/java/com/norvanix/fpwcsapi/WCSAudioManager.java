/*
 * Controls device audio for a WebRTC call. init saves the current audio mode, speakerphone and
 * microphone-mute settings, takes transient voice-call audio focus and switches to communication
 * mode; close writes the saved settings back and gives up focus. Between the two, speaker routing
 * follows the caller's choice or, when enabled, the proximity sensor, which turns the speaker off
 * while something is near. The mute choice for the WebRTC track is kept in a flag, so a track
 * supplied later starts in that state.
 */
package com.norvanix.fpwcsapi;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import com.norvanix.fpwcsapi.util.AppRTCUtils;

import org.webrtc.AudioTrack;

public class WCSAudioManager {
    private static final String TAG = "WCSAudioManager";

    private final Context apprtcContext;
    private AudioManager audioManager;
    /**
     * Lets init and close each run their body once per cycle, and stops sensor callbacks from
     * changing routing while closed.
     */
    private volatile boolean initialized = false;
    /**
     * Captured by init and written back by close.
     */
    private int savedAudioMode = AudioManager.MODE_INVALID;
    private boolean savedIsSpeakerPhoneOn = false;
    private boolean savedIsMicrophoneMute = false;

    private boolean useProximitySensor = false;
    /**
     * The caller's speaker choice, applied whenever proximity-driven routing is off.
     */
    private boolean useSpeakerPhone = false;

    private WCSProximitySensor proximitySensor = null;

    private AudioDevice defaultAudioDevice;
    private AudioTrack audioTrack = null;
    /**
     * Last mute request, applied to any track passed later to setAudioTrack.
     */
    private boolean muteAudioTrack = false;

    public enum AudioDevice {
        SPEAKER_PHONE,
        EARPIECE
    }

    private WCSAudioManager(Context context) {
        this.apprtcContext = context;
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        defaultAudioDevice = AudioDevice.SPEAKER_PHONE;
        proximitySensor = WCSProximitySensor.create(context,
            // This method will be called each time a state change is done in the sensor.
            new Runnable() {
                @Override
                public void run() {
                    onProximitySensorChangedState();
                }
            });

        AppRTCUtils.logDeviceInfo(TAG);
    }

    private synchronized void onProximitySensorChangedState() {
        if (!useProximitySensor) {
            return;
        }

        if (!initialized) {
            return;
        }

        // A near reading turns the speaker off; a far reading turns it on.
        setSpeakerphoneOn(!proximitySensor.sensorReportsNearState());
    }

    public static WCSAudioManager create(Context context) {
        return new WCSAudioManager(context);
    }

    public synchronized void init() {
        Log.d(TAG, "init");

        if (initialized) {
            return;
        }

        savedAudioMode = audioManager.getMode();
        savedIsSpeakerPhoneOn = audioManager.isSpeakerphoneOn();
        savedIsMicrophoneMute = audioManager.isMicrophoneMute();

        // With a null listener, focus changes are never reported back to this class.
        audioManager.requestAudioFocus(null, AudioManager.STREAM_VOICE_CALL, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        // Starts the session with the microphone unmuted, whatever the saved state; close restores
        // the saved value.
        setMicrophoneMute(false);

        if (proximitySensor != null) {
            proximitySensor.start();
        }

        initialized = true;
    }

    public synchronized void close() {
        Log.d(TAG, "close");

        if (!initialized) {
            return;
        }

        setSpeakerphoneOn(savedIsSpeakerPhoneOn);
        setMicrophoneMute(savedIsMicrophoneMute);
        audioManager.setMode(savedAudioMode);
        audioManager.abandonAudioFocus(null);

        if (proximitySensor != null) {
            proximitySensor.stop();
        }

        // With no track held, muteAudio and unmuteAudio only update the flag until a new track is
        // set.
        audioTrack = null;
        initialized = false;
    }

    public synchronized void setUseProximitySensor(boolean useProxymitySensor) {
        this.useProximitySensor = useProxymitySensor;

        // If the sensor could not be created, routing falls back to the caller's speaker choice.
        if (useProxymitySensor && proximitySensor != null) {
            setSpeakerphoneOn(!proximitySensor.sensorReportsNearState());
        } else {
            setSpeakerphoneOn(this.useSpeakerPhone);
        }
    }

    public synchronized void setUseSpeakerPhone(boolean useSpeakerPhone) {
        this.useSpeakerPhone = useSpeakerPhone;
        setSpeakerphoneOn(useSpeakerPhone);
    }

    /**
     * Not synchronized, and works whether or not init has run.
     */
    public void setUseBluetoothSco(boolean bluetoothOn) {
        if (bluetoothOn)
            audioManager.startBluetoothSco();
        else
            audioManager.stopBluetoothSco();
    }

    private void setSpeakerphoneOn(boolean on) {
        boolean wasOn = audioManager.isSpeakerphoneOn();

        // Skips the system call when the speakerphone is already in the requested state.
        if (wasOn == on) {
            return;
        }

        audioManager.setSpeakerphoneOn(on);
    }

    private void setMicrophoneMute(boolean on) {
        boolean wasMuted = audioManager.isMicrophoneMute();

        // Skips the system call when the microphone is already in the requested state.
        if (wasMuted == on) {
            return;
        }

        audioManager.setMicrophoneMute(on);
    }

    public AudioManager getAudioManager() {
        return audioManager;
    }

    /**
     * Mute the microphone input WebRTC audio
     */
    public void muteAudio() {
        if (audioTrack != null) {
            audioTrack.setEnabled(false);
        }
        muteAudioTrack = true;
    }

    /**
     * Unmute the microphone input WebRTC audio
     */
    public void unmuteAudio() {
        if (audioTrack != null) {
            audioTrack.setEnabled(true);
        }
        muteAudioTrack = false;
    }

    /**
     * Return whether the current audio track is muted
     *
     * @return microphone mute status
     */
    public boolean isMuteAudio() {
        // Reads the track, not the flag, so this is false when no track is set, even after
        // muteAudio.
        return audioTrack != null && !audioTrack.enabled();
    }

    /**
     * Set incoming Audio track
     */
    public void setAudioTrack(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
        // A null track throws NullPointerException here; the pending mute choice is applied at
        // once.
        this.audioTrack.setEnabled(!muteAudioTrack);
    }
}
