/*
 * Holds the connection settings sent for a session: SIP account details, preferred video width and
 * height, proxy and DTLS flags, an auth token, status and client version strings, and the list of
 * media providers. It inherits the free-form custom map from CustomObject, so extra keys travel
 * alongside the typed fields. Boxed types are used throughout, so null marks a setting that was
 * never given. A new instance starts with WebRTC as its only media provider and defaultApp as its
 * application key.
 */
package com.norvanix.fpwcsapi.bean;

import java.util.ArrayList;
import java.util.List;

public class Connection extends CustomObject {
    private String sipLogin;
    private String sipAuthenticationName;
    private String sipPassword;
    private String sipVisibleName;
    private String sipDomain;
    private String sipOutboundProxy;
    /**
     * Boxed so that an unset port stays null instead of becoming 0.
     */
    private Integer sipPort;
    private String sipContactParams;
    private Integer width;
    private Integer height;
    /**
     * Null here means the caller did not say whether SIP registration is needed, which is distinct
     * from an explicit false.
     */
    private Boolean sipRegisterRequired;
    String supportedResolutions;
    Boolean useProxy;
    Boolean useDTLS;
    private String authToken;
    private String status;
    private String clientVersion;
    private String clientOSVersion;
    private String appKey;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public Boolean getSipRegisterRequired() {
        return sipRegisterRequired;
    }

    public void setSipRegisterRequired(Boolean sipRegisterRequired) {
        this.sipRegisterRequired = sipRegisterRequired;
    }

    public String getSipLogin() {
        return sipLogin;
    }

    public void setSipLogin(String sipLogin) {
        this.sipLogin = sipLogin;
    }

    public String getSipAuthenticationName() {
        return sipAuthenticationName;
    }

    public void setSipAuthenticationName(String sipAuthenticationName) {
        this.sipAuthenticationName = sipAuthenticationName;
    }

    public String getSipPassword() {
        return sipPassword;
    }

    public void setSipPassword(String sipPassword) {
        this.sipPassword = sipPassword;
    }

    public String getSipVisibleName() {
        return sipVisibleName;
    }

    public void setSipVisibleName(String sipVisibleName) {
        this.sipVisibleName = sipVisibleName;
    }

    public String getSipDomain() {
        return sipDomain;
    }

    public void setSipDomain(String sipDomain) {
        this.sipDomain = sipDomain;
    }

    public String getSipOutboundProxy() {
        return sipOutboundProxy;
    }

    public void setSipOutboundProxy(String sipOutboundProxy) {
        this.sipOutboundProxy = sipOutboundProxy;
    }

    public Integer getSipPort() {
        return sipPort;
    }

    public void setSipPort(Integer sipPort) {
        this.sipPort = sipPort;
    }

    public String getSipContactParams() {
        return sipContactParams;
    }

    public void setSipContactParams(String sipContactParams) {
        this.sipContactParams = sipContactParams;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public String getSupportedResolutions() {
        return supportedResolutions;
    }

    public void setSupportedResolutions(String supportedResolutions) {
        this.supportedResolutions = supportedResolutions;
    }

    public Boolean getUseProxy() {
        return useProxy;
    }

    public void setUseProxy(Boolean useProxy) {
        this.useProxy = useProxy;
    }

    public Boolean getUseDTLS() {
        return useDTLS;
    }

    public void setUseDTLS(Boolean useDTLS) {
        this.useDTLS = useDTLS;
    }

    /**
     * Created by the field initialiser before the constructor body runs, which is why the
     * constructor can add to it even though the declaration appears later in the class.
     */
    private List<MediaProvider> mediaProviders = new ArrayList<MediaProvider>();

    /**
     * Returns the live list, not a copy, so callers add or remove providers through it; since
     * setMediaProviders is protected, this is the only public way to change the list.
     */
    public List<MediaProvider> getMediaProviders() {
        return mediaProviders;
    }

    /**
     * Replaces the list reference outright, dropping the default WebRTC entry unless the new list
     * contains it.
     */
    protected void setMediaProviders(List<MediaProvider> mediaProviders) {
        this.mediaProviders = mediaProviders;
    }

    public String getAuthToken() {
        return authToken;
    }

    /**
     * The token is stored as given; nothing here checks or formats it.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of the typed fields followed by the CustomObject text, so the
        // custom map appears after the closing brace; appKey and clientOSVersion are not included.
        return "Connection{" +
                "sipRegisterRequired=" + sipRegisterRequired +
                ", sipLogin='" + sipLogin + '\'' +
                ", sipAuthenticationName='" + sipAuthenticationName + '\'' +
                ", sipPassword='" + sipPassword + '\'' +
                ", sipVisibleName='" + sipVisibleName + '\'' +
                ", sipDomain='" + sipDomain + '\'' +
                ", sipOutboundProxy='" + sipOutboundProxy + '\'' +
                ", sipPort=" + sipPort +
                ", sipContactParams='" + sipContactParams + '\'' +
                ", width=" + width +
                ", height=" + height +
                ", supportedResolutions='" + supportedResolutions + '\'' +
                ", useProxy=" + useProxy +
                ", useDTLS=" + useDTLS +
                ", mediaProviders=" + mediaProviders +
                ", authToken='" + authToken + '\'' +
                ", status='" + status + '\'' +
                ", clientVersion=" + clientVersion +
                '}' + super.toString();
    }

    /**
     * Leaves mediaProviders as a one-element list holding WebRTC and sets the default application
     * key; every other field stays null.
     */
    public Connection() {
        mediaProviders.add(MediaProvider.WebRTC);
        appKey = "defaultApp";
    }

    public String getClientOSVersion() {
        return clientOSVersion;
    }

    public void setClientOSVersion(String clientOSVersion) {
        this.clientOSVersion = clientOSVersion;
    }
}
