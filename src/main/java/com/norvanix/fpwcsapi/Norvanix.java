/*
 * Gathers the phone's audio inputs and cameras into one MediaDeviceList and keeps the EGL context
 * that later sessions share. Audio inputs come from AudioManager and cameras from CameraManager.
 * Each one becomes a MediaDevice holding an id and a label.
 */
package com.norvanix.fpwcsapi;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.util.Log;

import com.norvanix.fpwcsapi.webrtc.MediaDevice;

import org.webrtc.EglBase;

public class Norvanix {
    private static final String TAG = "Norvanix";

    /**
     * The EGL context that new SessionOptions take as their shared context; null until set.
     */
    public static EglBase.Context context;

    /**
     * Lists the device's audio inputs (id and product name) and cameras (camera id and which way
     * the lens faces).
     */
    public static MediaDeviceList getMediaDevices(Context appContext) {
        MediaDeviceList mediaDeviceList = new MediaDeviceList();

        AudioManager audioManager = (AudioManager) appContext.getSystemService(Context.AUDIO_SERVICE);
        for (AudioDeviceInfo device : audioManager.getDevices(AudioManager.GET_DEVICES_INPUTS)) {
            // The numeric device id becomes a string id. The product name is a CharSequence, which
            // String.valueOf turns into a String.
            mediaDeviceList.addAudioDevice(new MediaDevice(String.valueOf(device.getId()), String.valueOf(device.getProductName())));
        }

        CameraManager cameraManager = (CameraManager) appContext.getSystemService(Context.CAMERA_SERVICE);
        try {
            for (String cameraId : cameraManager.getCameraIdList()) {
                Integer facing = cameraManager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.LENS_FACING);
                // For example, camera id 1 facing the front gives "Camera 1, facing front". A
                // facing value that is neither front nor back reads as external.
                String label = "Camera " + cameraId + ", facing "
                        + (facing == null ? "unknown" : facing == CameraCharacteristics.LENS_FACING_FRONT ? "front"
                        : facing == CameraCharacteristics.LENS_FACING_BACK ? "back" : "external");
                mediaDeviceList.addVideoDevice(new MediaDevice(cameraId, label));
            }
        } catch (CameraAccessException e) {
            // A failed camera query ends the camera loop. Audio inputs, and any cameras added
            // before the failure, stay in the returned list.
            Log.e(TAG, "Can't list the cameras", e);
        }
        return mediaDeviceList;
    }
}
