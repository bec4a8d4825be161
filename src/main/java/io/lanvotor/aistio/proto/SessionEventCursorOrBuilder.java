package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by {@link SessionEventCursor} and {@link SessionEventCursor.Builder}.
 */
public interface SessionEventCursorOrBuilder extends MessageOrBuilder {
    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    String getSessionId();

    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    ByteString getSessionIdBytes();

    /**
     * <code>int32 committed_seq = 2;</code>
     * @return The committedSeq.
     */
    int getCommittedSeq();
}
