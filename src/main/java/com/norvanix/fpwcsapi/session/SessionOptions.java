/*
 * Holds the settings for one session: a server URL fixed by the constructor, plus renderers, an
 * RTC configuration, an EGL context and a certificate-trust flag that setters can replace at any
 * time without validation.
 */
package com.norvanix.fpwcsapi.session;

import com.norvanix.fpwcsapi.Norvanix;

import org.webrtc.EglBase;
import org.webrtc.PeerConnection;
import org.webrtc.SurfaceViewRenderer;

public class SessionOptions {

    private String urlWsServer;
    /**
     * Read from Norvanix.context when this object is built, so a later change to
     * Norvanix.context does not reach options that already exist; setSharedContext overrides
     * it.
     */
    private EglBase.Context sharedContext = Norvanix.context;
    /**
     * Both renderers stay null until their setters are called.
     */
    private SurfaceViewRenderer localRenderer;
    private SurfaceViewRenderer remoteRenderer;
    /**
     * Null until setMediaOptions is called, so getMediaOptions can return null.
     */
    private PeerConnection.RTCConfiguration mediaOptions;
    /**
     * Starts false; only trustAllCertificates(boolean) changes it.
     */
    private boolean trustAllCertificate = false;

    /**
     * The URL is stored as given, null included, and cannot change later because no setter exists.
     */
    public SessionOptions(String url) {
        urlWsServer = url;
    }

    public String getUrlWsServer() {
        return urlWsServer;
    }

    public EglBase.Context getSharedContext() {
        return sharedContext;
    }

    /**
     * Passing null replaces the value read from Norvanix.context.
     */
    public void setSharedContext(EglBase.Context context) {
        sharedContext = context;
    }

    public SurfaceViewRenderer getLocalRenderer() {
        return localRenderer;
    }

    public void setLocalRenderer(SurfaceViewRenderer localRenderer) {
        this.localRenderer = localRenderer;
    }

    public SurfaceViewRenderer getRemoteRenderer() {
        return remoteRenderer;
    }

    public void setRemoteRenderer(SurfaceViewRenderer remoteRenderer) {
        this.remoteRenderer = remoteRenderer;
    }

    public void setMediaOptions(PeerConnection.RTCConfiguration mediaOptions) {
        this.mediaOptions = mediaOptions;
    }

    public PeerConnection.RTCConfiguration getMediaOptions() {
        return mediaOptions;
    }

    public boolean isTrustAllCertificates() {
        return trustAllCertificate;
    }

    public void trustAllCertificates(boolean trustAllCertificate) {
        this.trustAllCertificate = trustAllCertificate;
    }
}
