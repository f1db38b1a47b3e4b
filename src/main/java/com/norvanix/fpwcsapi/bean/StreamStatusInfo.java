/*
 * Gathers the fixed status and reason texts that describe why a stream ended, failed or was
 * refused, as public string constants. The class has no fields or methods beyond these, so it is
 * used only by referring to its constants. A text received at runtime is a different String
 * instance, so matching it against these needs equals rather than ==.
 */
package com.norvanix.fpwcsapi.bean;

/**
 * Статус стрима
 */
public class StreamStatusInfo {
    /**
     * Covers the case where the agent serving the origin stream stops, which is separate from
     * CDN_STREAM_NOT_FOUND, where the stream is missing.
     */
    public static final String AGENT_SERVICING_ORIGIN_STREAM_IS_SHUTTING_DOWN = "Agent servicing origin stream is shutting down";
    public static final String BAD_URI = "Bad URI";
    public static final String CDN_STREAM_NOT_FOUND = "CDN stream not found";
    public static final String DISTRIBUTOR_STOPPED = "Distributor stopped";
    /**
     * The failure texts from here on each name the component that failed (DTLS, HLS writer, ICE,
     * RTMP writer or RTP), so the cause can be told from the text alone.
     */
    public static final String FAILED_BY_DTLS_ERROR = "Failed by DTLS error";
    public static final String FAILED_BY_DTLS_FINGERPRINT_ERROR = "Failed by DTLS fingerprint error";
    public static final String FAILED_BY_ERROR = "Failed by error";
    public static final String FAILED_BY_HLS_WRITER_ERROR = "Failed by HLS writer error";
    public static final String FAILED_BY_ICE_ERROR = "Failed by ICE error";
    public static final String FAILED_BY_ICE_TIMEOUT = "Failed by ICE timeout";
    /**
     * Its text reads ICE keep alive, while TERMINATED_BY_KEEP_ALIVE further down is a separate
     * text, so the two never match each other.
     */
    public static final String FAILED_BY_KEEP_ALIVE = "Failed by ICE keep alive";
    public static final String FAILED_BY_RTMP_WRITER_ERROR = "Failed by RTMP writer error";
    public static final String FAILED_BY_RTP_ACTIVITY = "Failed by RTP activity";
    public static final String FAILED_TO_ADD_STREAM_TO_PROXY = "Failed to add stream to proxy";
    public static final String FAILED_TO_CONNECT_TO_ORIGIN_STREAM = "Failed to connect to origin stream";
    public static final String FAILED_TO_CONNECT_TO_RTSP_STREAM = "Failed to connect to rtsp stream";
    public static final String FAILED_TO_GET_AGENT_STORAGE = "Failed to get agent storage";
    public static String FAILED_TO_READ_FILE = "Failed to read file";
    public static final String FILE_HAS_WRONG_FORMAT = "File has wrong format";
    public static final String FILE_NOT_FOUND = "File not found";
    public static final String GOT_EXCEPTION_WHILE_STREAMING_FILE = "Got exception while streaming file";
    /**
     * Two distinct refusals about the media session id: one for an id already taken, one for a
     * missing id.
     */
    public static final String MEDIASESSION_ID_ALREADY_IN_USE = "MediaSessionId is already in use";
    public static final String MEDIASESSION_ID_NULL = "MediaSessionId is null";
    public static final String NO_AVAILABLE_TRANSCODERS = "No available transcoders";
    public static final String NO_COMMON_CODECS = "No common codecs";
    public static final String PUBLISH_STREAM_IS_NOT_READY = "Publish stream is not ready";
    public static final String REQUESTED_STREAM_SHUTDOWN = "Requested stream shutdown";
    public static final String RESTRICTED_ACCESS = "Restricted access";
    public static final String RTSPAGENT_SHUTDOWN = "RtspAgent shutdown";
    public static final String RTSP_HAS_WRONG_FORMAT = "Rtsp has wrong format";
    public static final String RTSP_STREAM_NOT_FOUND = "Rtsp stream not found";
    public static final String SESSION_DOES_NOT_EXIST = "Session does not exist";
    public static final String SESSION_NOT_READY = "Session not ready";
    /**
     * Stop reasons naming who ended the stream: the publisher, a REST terminate request or a
     * session disconnect; STOPPED_BY_USER below is another.
     */
    public static final String STOPPED_BY_PUBLISHER_STOP = "Stopped by publisher stop";
    public static final String STOPPED_BY_REST_TERMINATE = "Stopped by rest /terminate";
    public static final String STOPPED_BY_SESSION_DISCONNECT = "Stopped by session disconnect";
    public static final String STREAM_FAILED = "Stream failed";
    public static final String STREAM_NAME_ALREADY_IN_USE = "Stream name is already in use";
    public static final String STREAM_NOT_FOUND = "Stream not found";
    public static final String TERMINATED_BY_KEEP_ALIVE = "Terminated by keep-alive";
    public static final String STOPPED_BY_USER = "Stopped by user";

    public static final String TRANSCODING_REQUIRED_BUT_DISABLED = "Transcoding required, but disabled";
}
