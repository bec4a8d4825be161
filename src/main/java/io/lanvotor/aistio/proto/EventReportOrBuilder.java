package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Getters shared by {@link EventReport} and {@link EventReport.Builder}.
 */
public interface EventReportOrBuilder extends MessageOrBuilder {
    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
     */
    List<SessionEventMsg> getEventsList();

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
     */
    SessionEventMsg getEvents(int index);

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
     */
    int getEventsCount();

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
     */
    List<? extends SessionEventMsgOrBuilder> getEventsOrBuilderList();

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionEventMsg events = 1;</code>
     */
    SessionEventMsgOrBuilder getEventsOrBuilder(int index);

    /**
     * <code>string report_id = 2;</code>
     * @return The reportId.
     */
    String getReportId();

    /**
     * <code>string report_id = 2;</code>
     * @return The bytes for reportId.
     */
    ByteString getReportIdBytes();
}
