package com.norvanix.fpwcsapi.bean;

/**
 * Media providers a connection or call can use.
 */
public enum MediaProvider {
    WebRTC
}
