package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by {@link ConversationTurnReport} and {@link ConversationTurnReport.Builder}.
 */
public interface ConversationTurnReportOrBuilder extends MessageOrBuilder {
    /**
     * <code>string invocation_id = 1;</code>
     * @return The invocationId.
     */
    String getInvocationId();

    /**
     * <code>string invocation_id = 1;</code>
     * @return The bytes for invocationId.
     */
    ByteString getInvocationIdBytes();

    /**
     * <code>string conversation_id = 2;</code>
     * @return The conversationId.
     */
    String getConversationId();

    /**
     * <code>string conversation_id = 2;</code>
     * @return The bytes for conversationId.
     */
    ByteString getConversationIdBytes();

    /**
     * <code>string turn_id = 3;</code>
     * @return The turnId.
     */
    String getTurnId();

    /**
     * <code>string turn_id = 3;</code>
     * @return The bytes for turnId.
     */
    ByteString getTurnIdBytes();

    /**
     * <code>string session_id = 4;</code>
     * @return The sessionId.
     */
    String getSessionId();

    /**
     * <code>string session_id = 4;</code>
     * @return The bytes for sessionId.
     */
    ByteString getSessionIdBytes();

    /**
     * <code>int64 generation = 5;</code>
     * @return The generation.
     */
    long getGeneration();

    /**
     * <code>string action = 6;</code>
     * @return The action.
     */
    String getAction();

    /**
     * <code>string action = 6;</code>
     * @return The bytes for action.
     */
    ByteString getActionBytes();

    /**
     * <code>int64 sequence = 7;</code>
     * @return The sequence.
     */
    long getSequence();

    /**
     * <code>bytes payload = 8;</code>
     * @return The payload.
     */
    ByteString getPayload();

    /**
     * <code>string error_code = 9;</code>
     * @return The errorCode.
     */
    String getErrorCode();

    /**
     * <code>string error_code = 9;</code>
     * @return The bytes for errorCode.
     */
    ByteString getErrorCodeBytes();

    /**
     * <code>string error_message = 10;</code>
     * @return The errorMessage.
     */
    String getErrorMessage();

    /**
     * <code>string error_message = 10;</code>
     * @return The bytes for errorMessage.
     */
    ByteString getErrorMessageBytes();
}
