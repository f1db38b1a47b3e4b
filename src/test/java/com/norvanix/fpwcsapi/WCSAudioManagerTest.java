/*
 * Drives the audio manager through a call on Robolectric's shadow audio and sensor services. The
 * first test sets a known starting state and then checks several steps: init switches to
 * communication mode, asks for transient focus and unmutes the microphone; the proximity sensor
 * toggles the speaker; a mute set earlier reaches a track attached later; and close restores mode,
 * speaker and microphone mute and drops the sensor listener. The second test covers a device
 * without a proximity sensor.
 */
package com.norvanix.fpwcsapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.webrtc.AudioTrack;

@RunWith(RobolectricTestRunner.class)
public class WCSAudioManagerTest {
    /**
     * JUnit makes a new instance for each test, so both fields are fetched again for every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final AudioManager audioManager = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);

    @Test
    public void routesTheCallAudioAndPutsTheDeviceBackOnClose() {
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY);
        // A maximum range of 5 gives the readings something to be compared with. The reading 0 is
        // below it and counts as near, and the reading 5 equals it and counts as far.
        shadowOf(proximity).setMaximumRange(5f);
        shadowOf(sensorManager).addSensor(proximity);
        // These values are the opposite of what init sets, so the checks after close show the
        // values from before init coming back.
        audioManager.setMicrophoneMute(true);
        audioManager.setSpeakerphoneOn(false);
        audioManager.setMode(AudioManager.MODE_NORMAL);

        WCSAudioManager audio = WCSAudioManager.create(app);
        audio.init();
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audioManager.getMode());
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, shadowOf(audioManager).getLastAudioFocusRequest().durationHint);
        assertFalse(audioManager.isMicrophoneMute());
        audio.setUseProximitySensor(true);
        assertTrue(audioManager.isSpeakerphoneOn());
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, new float[]{0f}).build());
        assertFalse(audioManager.isSpeakerphoneOn());
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, new float[]{5f}).build());
        assertTrue(audioManager.isSpeakerphoneOn());

        audio.setUseProximitySensor(false);
        audio.setUseSpeakerPhone(true);
        audio.setUseBluetoothSco(true);
        AudioTrack track = new AudioTrack();
        // Mute is called before the track is set. The track starts enabled, yet it is expected to
        // be disabled once attached, so the mute state is applied when a track arrives.
        audio.muteAudio();
        audio.setAudioTrack(track);
        assertFalse(track.enabled());
        assertTrue(audio.isMuteAudio());
        audio.unmuteAudio();
        assertTrue(track.enabled());

        audio.close();
        assertEquals(AudioManager.MODE_NORMAL, audioManager.getMode());
        // The speaker is off again, as before init, though proximity switching is off.
        assertFalse(audioManager.isSpeakerphoneOn());
        assertTrue(audioManager.isMicrophoneMute());
        assertTrue(shadowOf(sensorManager).getListeners().isEmpty());
    }

    @Test
    public void withoutAProximitySensorTheSpeakerStaysOnFarAndCloseRestoresIt() {
        WCSAudioManager audio = WCSAudioManager.create(app);
        audio.init();
        audio.setUseProximitySensor(true);
        assertTrue(audioManager.isSpeakerphoneOn());
        audio.close();
        assertFalse(audioManager.isSpeakerphoneOn());
    }
}
