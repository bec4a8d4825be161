package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by {@link ConfigAck} and {@link ConfigAck.Builder}.
 */
public interface ConfigAckOrBuilder extends MessageOrBuilder {
    /**
     * <code>.lanvotor.protocol.v1.ConfigType config_type = 1;</code>
     * @return The enum numeric value on the wire for configType.
     */
    int getConfigTypeValue();

    /**
     * <code>.lanvotor.protocol.v1.ConfigType config_type = 1;</code>
     * @return The configType.
     */
    ConfigType getConfigType();

    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    String getVersion();

    /**
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    ByteString getVersionBytes();

    /**
     * <code>string nonce = 3;</code>
     * @return The nonce.
     */
    String getNonce();

    /**
     * <code>string nonce = 3;</code>
     * @return The bytes for nonce.
     */
    ByteString getNonceBytes();

    /**
     * <code>bool accepted = 4;</code>
     * @return The accepted.
     */
    boolean getAccepted();

    /**
     * <code>string reject_reason = 5;</code>
     * @return The rejectReason.
     */
    String getRejectReason();

    /**
     * <code>string reject_reason = 5;</code>
     * @return The bytes for rejectReason.
     */
    ByteString getRejectReasonBytes();
}
