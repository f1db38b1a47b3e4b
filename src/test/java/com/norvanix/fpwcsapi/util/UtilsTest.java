package com.norvanix.fpwcsapi.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void hashesAndEditsAnSdp() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Utils.md5("abc"));

        String video = "m=video 9 UDP/TLS/RTP/SAVPF 96 98\r\na=rtpmap:96 VP8/90000\r\na=rtpmap:98 H264/90000\r\n";
        assertEquals("m=video 9 UDP/TLS/RTP/SAVPF 96 98\r\na=rtpmap:96 VP8/90000\r\na=rtpmap:98 H264/90000\r\n"
                + "a=fmtp:98 profile-level-id=42e01f\r\n", Utils.writeFmtp(video, "profile-level-id=42e01f", "H264"));

        // Codec names match case-insensitively; the codec's rtpmap, rtcp-fb and fmtp lines and its
        // payload id on the m-line go, and the rows are rejoined with "\n".
        String sdp = "v=0\n"
                + "m=video 9 UDP/TLS/RTP/SAVPF 96 98 100\n"
                + "a=rtpmap:96 VP8/90000\n"
                + "a=rtpmap:98 VP9/90000\n"
                + "a=rtcp-fb:98 nack\n"
                + "a=fmtp:98 profile-id=0\n"
                + "a=rtpmap:100 H264/90000";
        assertEquals("v=0\n"
                + "m=video 9 UDP/TLS/RTP/SAVPF 96 100\n"
                + "a=rtpmap:96 VP8/90000\n"
                + "a=rtpmap:100 H264/90000", Utils.stripCodecs(sdp, new String[]{"vp9", ""}));
    }
}
