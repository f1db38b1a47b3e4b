/*
 * Adds a username to session options: the server URL goes to the superclass constructor, and the
 * username is stored here.
 */
package com.norvanix.fpwcsapi.room;

import com.norvanix.fpwcsapi.session.SessionOptions;

public class RoomManagerOptions extends SessionOptions {
    private String username;

    public RoomManagerOptions(String urlWsServer, String username) {
        super(urlWsServer);
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
