/*
 * Static helpers: an MD5 hex digest of a string, and two SDP rewriters keyed on a=rtpmap lines.
 * writeFmtp adds an a=fmtp line after each rtpmap line that names the codec. stripCodecs collects
 * the payload ids of the given codecs, drops their rtpmap, fmtp and rtcp-fb lines, and removes
 * those ids from m=audio and m=video lines.
 */
package com.norvanix.fpwcsapi.util;

import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class Utils {
    private static final String TAG = "Utils";
    public static String md5(String in) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            // getBytes with no argument encodes with the platform default charset.
            digest.update(in.getBytes());
            byte[] messageDigest = digest.digest();
            int len = messageDigest.length;
            StringBuilder sb = new StringBuilder(len << 1);
            for (byte digestByte : messageDigest) {
                // Masking the byte with 0xf0 and shifting gives the high nibble, and 0x0f gives
                // the low one, so a byte 0x0a becomes "0a" with its leading zero kept.
                sb.append(Character.forDigit((digestByte & 0xf0) >> 4, 16));
                sb.append(Character.forDigit(digestByte & 0x0f, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String writeFmtp(String sdp, String fmtp, String codec) {
        String rows[] = sdp.split("\r\n");
        for (int i = 0; i < rows.length; i++) {
            // Matching is case-sensitive and by substring, so every rtpmap line containing the
            // codec text gets its own fmtp line.
            if (rows[i].contains(codec) && rows[i].contains("a=rtpmap")) {
                // substring(9) skips the nine characters of "a=rtpmap:", so "a=rtpmap:96
                // H264/90000" yields codec_id 96.
                String codec_id = rows[i].substring(9).split(" ")[0];
                rows[i] +=  "\r\na=fmtp:" + codec_id + " " + fmtp;
            }
        }
        String res = "";
        for(String s:rows) {
            // Every row, including the last, is followed by CRLF.
            res += s + "\r\n";
        }
        return res;
    }

    public static String stripCodecs(String sdp, String[] codecs){
        Log.d(TAG, "strip sdp: " + sdp);
        // With no codecs, the input comes back unchanged and skips the rejoin below.
        if(codecs.length == 0) {
            return sdp;
        }

        // Splitting on "\n" alone leaves the "\r" on CRLF rows.
        String[] rows = sdp.split("\n");

        List<String> codecIdsList = new ArrayList<>();

        for(int i = 0; i < codecs.length; i++) {
            Log.d(TAG, "Searching codec " + codecs[i]);
            String codec = codecs[i].toLowerCase();
            // Every line contains the empty string, so an empty name would match every rtpmap
            // line.
            if (codec.equals("")) continue;
            for (int j = 0; j < rows.length; j++) {
                String line = rows[j].toLowerCase();
                if (line.contains(codec) && line.contains("a=rtpmap")) {
                    Log.d(TAG, "Found: " + rows[j]);
                    // For "a=rtpmap:111 opus/48000/2", the first token is "a=rtpmap:111", which
                    // gives id "111".
                    String codecNum = line.split(" ")[0].split(":")[1];
                    codecIdsList.add(codecNum);
                    Log.d(TAG, "Remove " + rows[j]);
                    rows[j] = "";
                }
            }
        }

        if(!codecIdsList.isEmpty()) {
            for (String codecId : codecIdsList) {
                for (int j = 0; j < rows.length; j++) {
                    // The trailing space stops id 11 from matching lines for 111.
                    if (rows[j].contains("a=fmtp:" + codecId + " ") || rows[j].contains("a=rtcp-fb:" + codecId + " ")) {
                        Log.d(TAG, "Remove " + rows[j]);
                        rows[j] = "";
                    }
                    // Removes the payload id from the media line's format list, which follows the
                    // media, port and protocol fields; a line's closing "\r" is kept.
                    if (rows[j].startsWith("m=audio") || rows[j].startsWith("m=video")) {
                        // For "m=audio 9 UDP/TLS/RTP/SAVPF 111 0\r" and id 0, the first three
                        // fields and 111 are kept, giving "m=audio 9 UDP/TLS/RTP/SAVPF 111\r".
                        // Both audio and video lines are checked for each id.
                        final String[] m = rows[j].split(" ");
                        final String lineEnd = rows[j].endsWith("\r") ? "\r" : "";
                        Log.d(TAG, "Replace |" + rows[j] + "|");
                        rows[j] = "";
                        for (int k = 0; k < m.length; k++) {
                            if (k < 3 || !m[k].trim().equals(codecId))
                                rows[j] += m[k].trim() + " ";
                        }
                        // Drops the last space added by the loop, then restores the line end.
                        rows[j] = rows[j].substring(0, rows[j].length() - 1) + lineEnd;
                        Log.d(TAG, "To |" + rows[j] + "|");
                    }

                }
            }
        }
        // Rejoins the non-blank rows, each ended with "\n", so CRLF lines keep their CRLF.
        StringBuilder result = new StringBuilder();
        for (String s : rows) {
            if (!s.equals("")) {
                result.append(s).append("\n");
            } else {
                Log.d(TAG, "Skip line");
            }
        }
        // When every row was blanked, this is the empty string.
        return result.toString();
    }
}
