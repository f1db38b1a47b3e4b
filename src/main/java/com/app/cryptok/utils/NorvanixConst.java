package com.app.cryptok.utils;

public interface NorvanixConst
{
    /**
     * Secure WebSocket (wss scheme, TLS) URL with an explicit port 8080.
     */
    String BASE_URL="wss://203.0.113.10:8080";
}
