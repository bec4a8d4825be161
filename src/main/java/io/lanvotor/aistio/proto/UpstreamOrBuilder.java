/*
 * Read-only view of an upstream message, implemented by both the immutable Upstream and its
 * Builder, so code can read either one without knowing which it has. It exposes a meta field
 * (number 1) and a group of payload messages numbered 10 to 18: connect, config ack, session,
 * execution attempt, heartbeat, event, context, inventory and conversation turn. Each message
 * field has three readers: has* says whether it is set, get* returns its value, and get*OrBuilder
 * returns it as a read-only view. getPayloadCase names the payload that is present, so callers can
 * switch on it instead of testing each has* in turn.
 */
package io.lanvotor.aistio.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by {@link Upstream} and {@link Upstream.Builder}.
 */
public interface UpstreamOrBuilder extends MessageOrBuilder {
    /**
     * <code>.lanvotor.protocol.v1.UpstreamMeta meta = 1;</code>
     * @return Whether the meta field is set.
     */
    boolean hasMeta();

    /**
     * <code>.lanvotor.protocol.v1.UpstreamMeta meta = 1;</code>
     * @return The meta.
     */
    UpstreamMeta getMeta();

    /**
     * <code>.lanvotor.protocol.v1.UpstreamMeta meta = 1;</code>
     */
    UpstreamMetaOrBuilder getMetaOrBuilder();

    /**
     * <code>.lanvotor.protocol.v1.ConnectRequest connect = 10;</code>
     * @return Whether the connect field is set.
     */
    boolean hasConnect();

    /**
     * <code>.lanvotor.protocol.v1.ConnectRequest connect = 10;</code>
     * @return The connect.
     */
    ConnectRequest getConnect();

    /**
     * <code>.lanvotor.protocol.v1.ConnectRequest connect = 10;</code>
     */
    ConnectRequestOrBuilder getConnectOrBuilder();

    /**
     * <code>.lanvotor.protocol.v1.ConfigAck config_ack = 11;</code>
     * @return Whether the configAck field is set.
     */
    boolean hasConfigAck();

    /**
     * <code>.lanvotor.protocol.v1.ConfigAck config_ack = 11;</code>
     * @return The configAck.
     */
    ConfigAck getConfigAck();

    /**
     * <code>.lanvotor.protocol.v1.ConfigAck config_ack = 11;</code>
     */
    ConfigAckOrBuilder getConfigAckOrBuilder();

    /**
     * <code>.lanvotor.protocol.v1.SessionReport session_report = 12;</code>
     * @return Whether the sessionReport field is set.
     */
    boolean hasSessionReport();

    /**
     * <code>.lanvotor.protocol.v1.SessionReport session_report = 12;</code>
     * @return The sessionReport.
     */
    SessionReport getSessionReport();

    /**
     * <code>.lanvotor.protocol.v1.SessionReport session_report = 12;</code>
     */
    SessionReportOrBuilder getSessionReportOrBuilder();

    /**
     * <code>.lanvotor.protocol.v1.ExecutionAttemptReport execution_attempt = 13;</code>
     * @return Whether the executionAttempt field is set.
     */
    boolean hasExecutionAttempt();

    /**
     * <code>.lanvotor.protocol.v1.ExecutionAttemptReport execution_attempt = 13;</code>
     * @return The executionAttempt.
     */
    ExecutionAttemptReport getExecutionAttempt();

    /**
     * <code>.lanvotor.protocol.v1.ExecutionAttemptReport execution_attempt = 13;</code>
     */
    ExecutionAttemptReportOrBuilder getExecutionAttemptOrBuilder();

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
     * <code>.lanvotor.protocol.v1.EventReport event_report = 15;</code>
     * @return Whether the eventReport field is set.
     */
    boolean hasEventReport();

    /**
     * <code>.lanvotor.protocol.v1.EventReport event_report = 15;</code>
     * @return The eventReport.
     */
    EventReport getEventReport();

    /**
     * <code>.lanvotor.protocol.v1.EventReport event_report = 15;</code>
     */
    EventReportOrBuilder getEventReportOrBuilder();

    /**
     * <code>.lanvotor.protocol.v1.ContextReport context_report = 16;</code>
     * @return Whether the contextReport field is set.
     */
    boolean hasContextReport();

    /**
     * <code>.lanvotor.protocol.v1.ContextReport context_report = 16;</code>
     * @return The contextReport.
     */
    ContextReport getContextReport();

    /**
     * <code>.lanvotor.protocol.v1.ContextReport context_report = 16;</code>
     */
    ContextReportOrBuilder getContextReportOrBuilder();

    /**
     * <code>.lanvotor.protocol.v1.InventoryReport inventory = 17;</code>
     * @return Whether the inventory field is set.
     */
    boolean hasInventory();

    /**
     * <code>.lanvotor.protocol.v1.InventoryReport inventory = 17;</code>
     * @return The inventory.
     */
    InventoryReport getInventory();

    /**
     * <code>.lanvotor.protocol.v1.InventoryReport inventory = 17;</code>
     */
    InventoryReportOrBuilder getInventoryOrBuilder();

    /**
     * <code>.lanvotor.protocol.v1.ConversationTurnReport conversation_turn = 18;</code>
     * @return Whether the conversationTurn field is set.
     */
    boolean hasConversationTurn();

    /**
     * <code>.lanvotor.protocol.v1.ConversationTurnReport conversation_turn = 18;</code>
     * @return The conversationTurn.
     */
    ConversationTurnReport getConversationTurn();

    /**
     * <code>.lanvotor.protocol.v1.ConversationTurnReport conversation_turn = 18;</code>
     */
    ConversationTurnReportOrBuilder getConversationTurnOrBuilder();

    /**
     * Reports which member of the payload group is set, or the not-set constant when none is;
     * since a protobuf oneof holds at most one member, setting one payload clears the one set
     * before it, and at most one of hasConnect through hasConversationTurn can return true at a
     * time.
     */
    Upstream.PayloadCase getPayloadCase();
}
