/*
 * Gives Robolectric's shadow audio and camera services one built-in microphone and one
 * front-facing camera with id "1". It then checks that getMediaDevices reports exactly one audio
 * entry and one video entry, and that the camera's id and lens facing become the entry's id and
 * label.
 */
package com.norvanix.fpwcsapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NorvanixTest {

    @Test
    public void listsTheMicrophonesAndCameras() {
        Application app = RuntimeEnvironment.getApplication();
        AudioManager audioManager = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        shadowOf(audioManager).setInputDevices(Collections.singletonList(
                AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_MIC).build()));
        // The lens facing is set because the expected label ends with it, and a front lens gives
        // "facing front".
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        ((ShadowCameraCharacteristics) Shadow.extract(front)).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera("1", front);

        MediaDeviceList devices = Norvanix.getMediaDevices(app);

        assertEquals(1, devices.getAudioList().size());
        assertEquals(1, devices.getVideoList().size());
        // The id registered with the camera service is expected both as the entry's id and inside
        // its label, as in "Camera 1".
        assertEquals("1", devices.getVideoList().get(0).getId());
        assertEquals("Camera 1, facing front", devices.getVideoList().get(0).getLabel());
    }
}
