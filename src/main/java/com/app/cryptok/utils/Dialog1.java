/*
 * A plain holder for a popup's four texts, filled through setters and read back through getters,
 * with no checks on the values.
 */
package com.app.cryptok.utils;

/**
 * The texts of a popup dialog: its title, message and the labels of its two buttons.
 */
public class Dialog1 {
    /**
     * All four fields start null. DataBindingTest hands this object to LoutPopupBinding as its
     * model, which shows negativeText on tv_cancel and positiveText on tv_positive.
     */
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPositiveText() {
        return positiveText;
    }

    public void setPositiveText(String positiveText) {
        this.positiveText = positiveText;
    }

    public String getNegativeText() {
        return negativeText;
    }

    public void setNegativeText(String negativeText) {
        this.negativeText = negativeText;
    }
}
