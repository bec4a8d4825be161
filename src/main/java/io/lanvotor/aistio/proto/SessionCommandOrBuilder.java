package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by {@link SessionCommand} and {@link SessionCommand.Builder}.
 */
public interface SessionCommandOrBuilder extends MessageOrBuilder {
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
     * <code>string command = 2;</code>
     * @return The command.
     */
    String getCommand();

    /**
     * <code>string command = 2;</code>
     * @return The bytes for command.
     */
    ByteString getCommandBytes();

    /**
     * <code>bytes params = 3;</code>
     * @return The params.
     */
    ByteString getParams();
}
