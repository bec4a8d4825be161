package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Getters shared by {@link ConnectRequest} and {@link ConnectRequest.Builder}.
 */
public interface ConnectRequestOrBuilder extends MessageOrBuilder {
    /**
     * <code>string runtime = 1;</code>
     * @return The runtime.
     */
    String getRuntime();

    /**
     * <code>string runtime = 1;</code>
     * @return The bytes for runtime.
     */
    ByteString getRuntimeBytes();

    /**
     * <code>string sdk_version = 2;</code>
     * @return The sdkVersion.
     */
    String getSdkVersion();

    /**
     * <code>string sdk_version = 2;</code>
     * @return The bytes for sdkVersion.
     */
    ByteString getSdkVersionBytes();

    /**
     * <code>repeated string capabilities = 3;</code>
     * @return A list containing the capabilities.
     */
    List<String> getCapabilitiesList();

    /**
     * <code>repeated string capabilities = 3;</code>
     * @return The count of capabilities.
     */
    int getCapabilitiesCount();

    /**
     * <code>repeated string capabilities = 3;</code>
     * @param index The index of the element to return.
     * @return The capabilities at the given index.
     */
    String getCapabilities(int index);

    /**
     * <code>repeated string capabilities = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the capabilities at the given index.
     */
    ByteString getCapabilitiesBytes(int index);

    /**
     * <code>string session_affinity = 4;</code>
     * @return The sessionAffinity.
     */
    String getSessionAffinity();

    /**
     * <code>string session_affinity = 4;</code>
     * @return The bytes for sessionAffinity.
     */
    ByteString getSessionAffinityBytes();
}
