package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by {@link ConfigPush} and {@link ConfigPush.Builder}.
 */
public interface ConfigPushOrBuilder extends MessageOrBuilder {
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
     * <code>bytes resources = 3;</code>
     * @return The resources.
     */
    ByteString getResources();

    /**
     * <code>string nonce = 4;</code>
     * @return The nonce.
     */
    String getNonce();

    /**
     * <code>string nonce = 4;</code>
     * @return The bytes for nonce.
     */
    ByteString getNonceBytes();
}
