package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by {@link InstanceHealth} and {@link InstanceHealth.Builder}.
 */
public interface InstanceHealthOrBuilder extends MessageOrBuilder {
    /**
     * <code>bool healthy = 1;</code>
     * @return The healthy.
     */
    boolean getHealthy();

    /**
     * <code>string reason = 2;</code>
     * @return The reason.
     */
    String getReason();

    /**
     * <code>string reason = 2;</code>
     * @return The bytes for reason.
     */
    ByteString getReasonBytes();

    /**
     * <code>int32 active_sessions = 3;</code>
     * @return The activeSessions.
     */
    int getActiveSessions();

    /**
     * <code>double cpu_usage = 4;</code>
     * @return The cpuUsage.
     */
    double getCpuUsage();

    /**
     * <code>double memory_usage = 5;</code>
     * @return The memoryUsage.
     */
    double getMemoryUsage();
}
