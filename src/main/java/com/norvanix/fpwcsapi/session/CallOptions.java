/*
 * Parameters for placing a call: the callee goes to the superclass, and this class adds media
 * constraints, codecs to strip, invite parameters and the local and remote renderers. CallObject's
 * constructor reads the callee, the constraints and the invite parameters from it.
 */
package com.norvanix.fpwcsapi.session;

import com.norvanix.fpwcsapi.constraints.Constraints;

import java.util.HashMap;
import java.util.Map;

import org.webrtc.SurfaceViewRenderer;

/**
 * specifies call parameters
 */
public class CallOptions extends AbstractCallOptions {
    /**
     * Non-null by default, but the setter accepts null, and the CallObject constructor then fails
     * when it dereferences the constraints.
     */
    private Constraints constraints = new Constraints(true, false);
    /**
     * An empty array by default, so the getter returns no codecs rather than null.
     */
    private String[] stripCodecs = new String[0];
    private Map<String, String> inviteParameters = new HashMap<>();

    private SurfaceViewRenderer localRenderer;
    private SurfaceViewRenderer remoteRenderer;

    /**
     * Copies only the callee from the call object; constraints, codecs and invite parameters keep
     * their defaults, and the object's media flags are ignored.
     */
    public CallOptions(CallObject callObject) {
        super(callObject.getCallee());
    }

    public CallOptions(String callee) {
        super(callee);
    }

    @SuppressWarnings("NullableProblems")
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

    public Constraints getConstraints() {
        return constraints;
    }

    public void setConstraints(Constraints constraints) {
        this.constraints = constraints;
    }

    public String[] getStripCodecs() {
        return stripCodecs;
    }

    public void setStripCodecs(String[] stripCodecs) {
        this.stripCodecs = stripCodecs;
    }

    public Map<String, String> getInviteParameters() {
        return inviteParameters;
    }

    public void setInviteParameters(Map<String, String> inviteParameters) {
        this.inviteParameters = inviteParameters;
    }
}
