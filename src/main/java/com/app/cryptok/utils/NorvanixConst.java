package com.app.cryptok.utils;

public interface NorvanixConst
{
    /**
     * Plain WebSocket (ws scheme) URL with an explicit port 8080.
     */
    String BASE_URL="ws://203.0.113.10:8080";
}
