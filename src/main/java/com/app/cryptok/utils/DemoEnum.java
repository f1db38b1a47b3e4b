/*
 * Enum declaring a single constant, BaseActivity.
 */
package com.app.cryptok.utils;

public enum DemoEnum{
    BaseActivity
}
