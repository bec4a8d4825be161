package io.lanvotor.aistio.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by {@link Heartbeat} and {@link Heartbeat.Builder}.
 */
public interface HeartbeatOrBuilder extends MessageOrBuilder {
    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    long getTimestamp();
}
