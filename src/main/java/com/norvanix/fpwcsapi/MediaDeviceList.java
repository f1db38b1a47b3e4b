/*
 * Keeps audio and video media devices in two separate lists. Code in this package fills them
 * through the add methods, and the getters hand back the lists themselves rather than copies.
 */
package com.norvanix.fpwcsapi;

import com.norvanix.fpwcsapi.webrtc.MediaDevice;

import java.util.LinkedList;
import java.util.List;

public class MediaDeviceList {

	List<MediaDevice> audioList = new LinkedList<MediaDevice>();
	List<MediaDevice> videoList = new LinkedList<MediaDevice>();
		
	void addAudioDevice(MediaDevice device) {
		audioList.add(device);
	}

	void addVideoDevice(MediaDevice device) {
		videoList.add(device);
	}
	
	public List<MediaDevice> getAudioList() {
		return audioList;
	}
	
	public List<MediaDevice> getVideoList() {
		return videoList;
	}
}
