/*
 * Checks a fresh Connection's defaults: a media provider list holding only WebRTC and the app key
 * "defaultApp". It also checks how the typed custom getters read stored values.
 */
package com.norvanix.fpwcsapi.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {

    @Test
    public void startsOnWebRtcAndReadsCustomValuesByType() {
        Connection connection = new Connection();
        assertEquals(Collections.singletonList(MediaProvider.WebRTC), connection.getMediaProviders());
        assertEquals("defaultApp", connection.getAppKey());

        connection.setCustom("name", "stream1");
        connection.setCustom("width", 640);
        connection.setCustom("nested", new HashMap<String, Object>());
        assertEquals("stream1", connection.getCustomAsString("name", null));
        assertEquals(Integer.valueOf(640), connection.getCustomAsInteger("width", 0));
        // Width is stored as an Integer, so the string getter gives back its fallback instead of
        // converting the value, and the number getter likewise gives back its fallback of 1.5.
        assertEquals("none", connection.getCustomAsString("width", "none"));
        assertEquals(Double.valueOf(1.5), connection.getCustomAsNumber("width", 1.5));
        // Writing into the returned context and reading it again shows that the nested map is
        // updated in place, not copied.
        connection.getCustomAsContext("nested", null).setCustom("bitrate", 500);
        assertEquals(Integer.valueOf(500), connection.getCustomAsContext("nested", null).getCustomAsInteger("bitrate", 0));
    }
}
