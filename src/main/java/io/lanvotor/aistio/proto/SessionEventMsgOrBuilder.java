package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by {@link SessionEventMsg} and {@link SessionEventMsg.Builder}.
 */
public interface SessionEventMsgOrBuilder extends MessageOrBuilder {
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
     * <code>int32 seq = 2;</code>
     * @return The seq.
     */
    int getSeq();

    /**
     * <code>string event_type = 3;</code>
     * @return The eventType.
     */
    String getEventType();

    /**
     * <code>string event_type = 3;</code>
     * @return The bytes for eventType.
     */
    ByteString getEventTypeBytes();

    /**
     * <code>int64 occurred_at = 4;</code>
     * @return The occurredAt.
     */
    long getOccurredAt();

    /**
     * <code>string role = 5;</code>
     * @return The role.
     */
    String getRole();

    /**
     * <code>string role = 5;</code>
     * @return The bytes for role.
     */
    ByteString getRoleBytes();

    /**
     * <code>string content = 6;</code>
     * @return The content.
     */
    String getContent();

    /**
     * <code>string content = 6;</code>
     * @return The bytes for content.
     */
    ByteString getContentBytes();

    /**
     * <code>string tool_name = 7;</code>
     * @return The toolName.
     */
    String getToolName();

    /**
     * <code>string tool_name = 7;</code>
     * @return The bytes for toolName.
     */
    ByteString getToolNameBytes();

    /**
     * <code>bytes tool_input = 8;</code>
     * @return The toolInput.
     */
    ByteString getToolInput();

    /**
     * <code>string tool_output = 9;</code>
     * @return The toolOutput.
     */
    String getToolOutput();

    /**
     * <code>string tool_output = 9;</code>
     * @return The bytes for toolOutput.
     */
    ByteString getToolOutputBytes();

    /**
     * <code>int32 tokens_in = 10;</code>
     * @return The tokensIn.
     */
    int getTokensIn();

    /**
     * <code>int32 tokens_out = 11;</code>
     * @return The tokensOut.
     */
    int getTokensOut();

    /**
     * <code>int32 duration_ms = 12;</code>
     * @return The durationMs.
     */
    int getDurationMs();

    /**
     * <code>bytes framework_meta = 13;</code>
     * @return The frameworkMeta.
     */
    ByteString getFrameworkMeta();
}
