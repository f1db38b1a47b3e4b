package com.norvanix.fpwcsapi.constraints;

/**
 * Settings for the video stream; its presence in Constraints means the stream has video.
 */
public class VideoConstraints {
}
