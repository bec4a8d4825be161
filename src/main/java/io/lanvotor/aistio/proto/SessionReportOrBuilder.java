package io.lanvotor.aistio.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Getters shared by {@link SessionReport} and {@link SessionReport.Builder}.
 */
public interface SessionReportOrBuilder extends MessageOrBuilder {
    /**
     * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
     */
    List<SessionSnapshot> getSessionsList();

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
     */
    SessionSnapshot getSessions(int index);

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
     */
    int getSessionsCount();

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
     */
    List<? extends SessionSnapshotOrBuilder> getSessionsOrBuilderList();

    /**
     * <code>repeated .lanvotor.protocol.v1.SessionSnapshot sessions = 1;</code>
     */
    SessionSnapshotOrBuilder getSessionsOrBuilder(int index);
}
