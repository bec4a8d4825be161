/*
 * Read-only accessors shared by the Downstream message and its builder, so code can inspect either
 * one without building it first. Each of the seven payload alternatives has a has method that
 * tests whether it is set, a getter that returns its value, and an OrBuilder getter that lets a
 * builder expose a nested builder's live state without building it. Because getPayloadCase exists,
 * the alternatives form one protobuf oneof. At most one is set at a time, and setting one on the
 * builder clears whichever was set before. A getter for an alternative that is not set returns
 * that type's default instance rather than null, so check the has method or the payload case
 * first.
 */
package io.lanvotor.aistio.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by {@link Downstream} and {@link Downstream.Builder}.
 */
public interface DownstreamOrBuilder extends MessageOrBuilder {
    /**
     * <code>.lanvotor.protocol.v1.ConnectResponse connect_ack = 10;</code>
     * @return Whether the connectAck field is set.
     */
    boolean hasConnectAck();

    /**
     * <code>.lanvotor.protocol.v1.ConnectResponse connect_ack = 10;</code>
     * @return The connectAck.
     */
    ConnectResponse getConnectAck();

    /**
     * <code>.lanvotor.protocol.v1.ConnectResponse connect_ack = 10;</code>
     */
    ConnectResponseOrBuilder getConnectAckOrBuilder();

    /**
     * <code>.lanvotor.protocol.v1.ConfigPush config_push = 11;</code>
     * @return Whether the configPush field is set.
     */
    boolean hasConfigPush();

    /**
     * <code>.lanvotor.protocol.v1.ConfigPush config_push = 11;</code>
     * @return The configPush.
     */
    ConfigPush getConfigPush();

    /**
     * <code>.lanvotor.protocol.v1.ConfigPush config_push = 11;</code>
     */
    ConfigPushOrBuilder getConfigPushOrBuilder();

    /**
     * <code>.lanvotor.protocol.v1.SessionCommand session_cmd = 12;</code>
     * @return Whether the sessionCmd field is set.
     */
    boolean hasSessionCmd();

    /**
     * <code>.lanvotor.protocol.v1.SessionCommand session_cmd = 12;</code>
     * @return The sessionCmd.
     */
    SessionCommand getSessionCmd();

    /**
     * <code>.lanvotor.protocol.v1.SessionCommand session_cmd = 12;</code>
     */
    SessionCommandOrBuilder getSessionCmdOrBuilder();

    /**
     * <code>.lanvotor.protocol.v1.ExecutionAttemptCommand execution_attempt = 13;</code>
     * @return Whether the executionAttempt field is set.
     */
    boolean hasExecutionAttempt();

    /**
     * <code>.lanvotor.protocol.v1.ExecutionAttemptCommand execution_attempt = 13;</code>
     * @return The executionAttempt.
     */
    ExecutionAttemptCommand getExecutionAttempt();

    /**
     * <code>.lanvotor.protocol.v1.ExecutionAttemptCommand execution_attempt = 13;</code>
     */
    ExecutionAttemptCommandOrBuilder getExecutionAttemptOrBuilder();

    /**
     * <code>.lanvotor.protocol.v1.Heartbeat heartbeat = 14;</code>
     * @return Whether the heartbeat field is set.
     */
    boolean hasHeartbeat();

    /**
     * <code>.lanvotor.protocol.v1.Heartbeat heartbeat = 14;</code>
     * @return The heartbeat.
     */
    Heartbeat getHeartbeat();

    /**
     * <code>.lanvotor.protocol.v1.Heartbeat heartbeat = 14;</code>
     */
    HeartbeatOrBuilder getHeartbeatOrBuilder();

    /**
     * <code>.lanvotor.protocol.v1.ConversationTurnCommand conversation_turn = 15;</code>
     * @return Whether the conversationTurn field is set.
     */
    boolean hasConversationTurn();

    /**
     * <code>.lanvotor.protocol.v1.ConversationTurnCommand conversation_turn = 15;</code>
     * @return The conversationTurn.
     */
    ConversationTurnCommand getConversationTurn();

    /**
     * <code>.lanvotor.protocol.v1.ConversationTurnCommand conversation_turn = 15;</code>
     */
    ConversationTurnCommandOrBuilder getConversationTurnOrBuilder();

    /**
     * <code>.lanvotor.protocol.v1.EventReportAck event_ack = 16;</code>
     * @return Whether the eventAck field is set.
     */
    boolean hasEventAck();

    /**
     * <code>.lanvotor.protocol.v1.EventReportAck event_ack = 16;</code>
     * @return The eventAck.
     */
    EventReportAck getEventAck();

    /**
     * <code>.lanvotor.protocol.v1.EventReportAck event_ack = 16;</code>
     */
    EventReportAckOrBuilder getEventAckOrBuilder();

    /**
     * Reports which payload alternative is currently set, or the not-set case when none is.
     * Switching on the result is the direct way to dispatch a received Downstream: it names the
     * branch in one call instead of testing each has method in turn, and a branch added to the
     * oneof shows up as a new enum constant.
     */
    Downstream.PayloadCase getPayloadCase();
}
