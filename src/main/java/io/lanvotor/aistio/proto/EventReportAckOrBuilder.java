package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Getters shared by {@link EventReportAck} and {@link EventReportAck.Builder}.
 */
public interface EventReportAckOrBuilder extends MessageOrBuilder {
    /**
     * <code>string report_id = 1;</code>
     * @return The reportId.
     */
    String getReportId();

    /**
     * <code>string report_id = 1;</code>
     * @return The bytes for reportId.
     */
    ByteString getReportIdBytes();

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
     */
    List<SessionEventCursor> getCommittedList();

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
     */
    SessionEventCursor getCommitted(int index);

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
     */
    int getCommittedCount();

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
     */
    List<? extends SessionEventCursorOrBuilder> getCommittedOrBuilderList();

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventCursor committed = 2;</code>
     */
    SessionEventCursorOrBuilder getCommittedOrBuilder(int index);

    /**
     * <code>string error = 3;</code>
     * @return The error.
     */
    String getError();

    /**
     * <code>string error = 3;</code>
     * @return The bytes for error.
     */
    ByteString getErrorBytes();
}
