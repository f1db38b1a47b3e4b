package com.norvanix.fpwcsapi.session;

/**
 * Holds the callee shared by call options and call objects.
 */
public abstract class AbstractCallOptions {
    private String callee;

    public AbstractCallOptions(String callee) {
        this.callee = callee;
    }

    public String getCallee() {
        return callee;
    }
}
