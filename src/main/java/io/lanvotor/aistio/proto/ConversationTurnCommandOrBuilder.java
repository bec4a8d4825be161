package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by {@link ConversationTurnCommand} and {@link ConversationTurnCommand.Builder}.
 */
public interface ConversationTurnCommandOrBuilder extends MessageOrBuilder {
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
     * <code>string agent_id = 5;</code>
     * @return The agentId.
     */
    String getAgentId();

    /**
     * <code>string agent_id = 5;</code>
     * @return The bytes for agentId.
     */
    ByteString getAgentIdBytes();

    /**
     * <code>string binding_id = 6;</code>
     * @return The bindingId.
     */
    String getBindingId();

    /**
     * <code>string binding_id = 6;</code>
     * @return The bytes for bindingId.
     */
    ByteString getBindingIdBytes();

    /**
     * <code>string instance_id = 7;</code>
     * @return The instanceId.
     */
    String getInstanceId();

    /**
     * <code>string instance_id = 7;</code>
     * @return The bytes for instanceId.
     */
    ByteString getInstanceIdBytes();

    /**
     * <code>int64 generation = 8;</code>
     * @return The generation.
     */
    long getGeneration();

    /**
     * <code>bytes input = 9;</code>
     * @return The input.
     */
    ByteString getInput();

    /**
     * <code>int64 deadline = 10;</code>
     * @return The deadline.
     */
    long getDeadline();

    /**
     * <code>string correlation_id = 11;</code>
     * @return The correlationId.
     */
    String getCorrelationId();

    /**
     * <code>string correlation_id = 11;</code>
     * @return The bytes for correlationId.
     */
    ByteString getCorrelationIdBytes();
}
