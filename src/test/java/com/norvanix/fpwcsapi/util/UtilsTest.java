/*
 * Checks the MD5 helper's lowercase hex output and two SDP edits: writing an fmtp line for a named
 * codec, and removing whole codecs from an SDP with several media sections.
 */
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
        // The H264 rtpmap line gives payload 98, so the added line is a=fmtp:98 with the given
        // parameters. Here it lands after that rtpmap line, which is also the last line of the
        // text.
        assertEquals("m=video 9 UDP/TLS/RTP/SAVPF 96 98\r\na=rtpmap:96 VP8/90000\r\na=rtpmap:98 H264/90000\r\n"
                + "a=fmtp:98 profile-level-id=42e01f\r\n", Utils.writeFmtp(video, "profile-level-id=42e01f", "H264"));

        // On a WebRTC SDP (CRLF lines, port 9 on both m-lines) only the codec's rtpmap line, its
        // exact payload id's fmtp and rtcp-fb lines and that id in the format lists go.
        String sdp = "v=0\r\n"
                + "m=audio 9 UDP/TLS/RTP/SAVPF 111 9 0 8\r\n"
                + "a=rtpmap:111 opus/48000/2\r\n"
                + "a=fmtp:111 minptime=10\r\n"
                + "a=rtpmap:9 G722/8000\r\n"
                + "a=rtpmap:0 PCMU/8000\r\n"
                + "a=rtpmap:8 PCMA/8000\r\n";
        String videoLines = "m=video 9 UDP/TLS/RTP/SAVPF 96 97\r\n"
                + "a=rtpmap:96 VP8/90000\r\n"
                + "a=rtcp-fb:96 nack\r\n"
                + "a=rtpmap:97 rtx/90000\r\n"
                + "a=fmtp:97 apt=96\r\n";
        // Lowercase "g722" still removes G722/8000, so codec names match regardless of case.
        // Payloads 9 and 8 leave the audio format list, while the video section, which lists
        // neither codec, stays unchanged.
        assertEquals("v=0\r\n"
                + "m=audio 9 UDP/TLS/RTP/SAVPF 111 0\r\n"
                + "a=rtpmap:111 opus/48000/2\r\n"
                + "a=fmtp:111 minptime=10\r\n"
                + "a=rtpmap:0 PCMU/8000\r\n" + videoLines,
                Utils.stripCodecs(sdp + videoLines, new String[]{"g722", "PCMA"}));
        // Stripping opus removes its rtpmap line and its fmtp line for payload 111, and drops 111
        // from the audio format list.
        assertEquals("v=0\r\n"
                + "m=audio 9 UDP/TLS/RTP/SAVPF 9 0 8\r\n"
                + "a=rtpmap:9 G722/8000\r\n"
                + "a=rtpmap:0 PCMU/8000\r\n"
                + "a=rtpmap:8 PCMA/8000\r\n" + videoLines,
                Utils.stripCodecs(sdp + videoLines, new String[]{"opus", ""}));
    }
}
