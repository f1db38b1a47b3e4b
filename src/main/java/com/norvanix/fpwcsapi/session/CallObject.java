/*
 * A mutable record of one call's state, created either empty or from a CallOptions that seeds the
 * callee, the media flags and the invite parameters. Every other field is filled in later through
 * setters. Several fields are boxed Booleans, so a setter can store null. toString turns most of
 * the fields into one string.
 */
package com.norvanix.fpwcsapi.session;

import com.norvanix.fpwcsapi.bean.MediaProvider;

import java.util.Map;

public class CallObject extends AbstractCallOptions {
    private String callId;
    /**
     * Starts as false and changes only through setIncoming.
     */
    private Boolean incoming = false;

    private String status;
    private Integer sipStatus;
    private String rtmpUrl;
    private String rtmpStream;

    private String caller;
    /**
     * These defaults apply only to the no-argument constructor, because the CallOptions
     * constructor overwrites both flags.
     */
    private Boolean hasAudio = true;
    private Boolean hasVideo = false;
    private String sdp;
    private String visibleName;
    /**
     * When built from CallOptions, this holds the same map instance as the options, so a change
     * made through either object shows in both.
     */
    private Map<String, String> inviteParameters;
    /**
     * Call media provider.
     */
    private MediaProvider mediaProvider = MediaProvider.WebRTC;
    private String sipMessageRaw;
    private String parentCallId;
    private Boolean isMsrp = false;
    private String target;
    private Boolean holdForTransfer = false;

    /**
     * Passes null as the callee to the superclass; every other field keeps its declared default.
     */
    public CallObject() {
        super(null);
    }

    /**
     * The options and their constraints must be non-null, or this throws NullPointerException.
     * Each media flag is true exactly when the matching constraints object exists. For example,
     * options that have audio constraints but null video constraints give hasAudio true and
     * hasVideo false. Strip codecs and renderers are not carried over.
     */
    public CallObject(CallOptions options) {
        super(options.getCallee());
        setHasAudio(options.getConstraints().getAudioConstraints() != null);
        setHasVideo(options.getConstraints().getVideoConstraints() != null);
        setInviteParameters(options.getInviteParameters());
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    /**
     * Returns a Boolean, so unboxing it in a condition throws NullPointerException after
     * setIncoming(null).
     */
    @SuppressWarnings({"BooleanMethodIsAlwaysInverted", "WeakerAccess"})
    public Boolean getIncoming() {
        return incoming;
    }

    public void setIncoming(Boolean incoming) {
        this.incoming = incoming;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getSipStatus() {
        return sipStatus;
    }

    public void setSipStatus(Integer sipStatus) {
        this.sipStatus = sipStatus;
    }

    public String getRtmpUrl() {
        return rtmpUrl;
    }

    public void setRtmpUrl(String rtmpUrl) {
        this.rtmpUrl = rtmpUrl;
    }

    public String getRtmpStream() {
        return rtmpStream;
    }

    public void setRtmpStream(String rtmpStream) {
        this.rtmpStream = rtmpStream;
    }

    public String getCaller() {
        return caller;
    }

    public void setCaller(String caller) {
        this.caller = caller;
    }

    public Boolean getHasAudio() {
        return hasAudio;
    }

    public void setHasAudio(Boolean hasAudio) {
        this.hasAudio = hasAudio;
    }

    public Boolean getHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(Boolean hasVideo) {
        this.hasVideo = hasVideo;
    }

    public String getSdp() {
        return sdp;
    }

    public void setSdp(String sdp) {
        this.sdp = sdp;
    }

    public String getVisibleName() {
        return visibleName;
    }

    public void setVisibleName(String visibleName) {
        this.visibleName = visibleName;
    }

    public Map<String, String> getInviteParameters() {
        return inviteParameters;
    }

    public void setInviteParameters(Map<String, String> inviteParameters) {
        this.inviteParameters = inviteParameters;
    }

    public MediaProvider getMediaProvider() {
        return this.mediaProvider;
    }

    /**
     * Protected, so only subclasses or classes in this package can replace the WebRTC default.
     */
    protected void setMediaProvider(MediaProvider mediaProvider) {
        this.mediaProvider = mediaProvider;
    }

    public String getSipMessageRaw() {
        return sipMessageRaw;
    }

    public void setSipMessageRaw(String sipMessageRaw) {
        this.sipMessageRaw = sipMessageRaw;
    }

    public String getParentCallId() {
        return parentCallId;
    }

    public void setParentCallId(String parentCallId) {
        this.parentCallId = parentCallId;
    }

    public Boolean getIsMsrp() {
        return isMsrp;
    }

    public void setIsMsrp(Boolean msrp) {
        isMsrp = msrp;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public Boolean getHoldForTransfer() {
        return holdForTransfer;
    }

    public void setHoldForTransfer(Boolean holdForTransfer) {
        this.holdForTransfer = holdForTransfer;
    }

    /**
     * Leaves out hasAudio, rtmpUrl and rtmpStream. It embeds the full SDP and raw SIP message, so
     * the result can be long, and it reads the callee through the superclass getter.
     */
    @Override
    public String toString() {
        return "Call{" +
                "callId='" + callId + '\'' +
                ", parentCallId='" + parentCallId + '\'' +
                ", incoming=" + incoming +
                ", status='" + status + '\'' +
                ", sipStatus=" + sipStatus +
                ", caller='" + caller + '\'' +
                ", callee='" + getCallee() + '\'' +
                ", hasVideo=" + hasVideo +
                ", sdp='" + sdp + '\'' +
                ", visibleName='" + visibleName + '\'' +
                ", inviteParameters=" + inviteParameters +
                ", mediaProvider='" + mediaProvider + '\'' +
                ", sipMessageRaw='" + sipMessageRaw + '\'' +
                ", isMsrp=" + isMsrp +
                ", target='" + target + '\'' +
                ", holdForTransfer=" + holdForTransfer +
                '}';
    }
}
