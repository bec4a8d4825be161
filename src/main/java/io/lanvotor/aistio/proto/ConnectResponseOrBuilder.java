package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by {@link ConnectResponse} and {@link ConnectResponse.Builder}.
 */
public interface ConnectResponseOrBuilder extends MessageOrBuilder {
    /**
     * <code>bool accepted = 1;</code>
     * @return The accepted.
     */
    boolean getAccepted();

    /**
     * <code>string reject_reason = 2;</code>
     * @return The rejectReason.
     */
    String getRejectReason();

    /**
     * <code>string reject_reason = 2;</code>
     * @return The bytes for rejectReason.
     */
    ByteString getRejectReasonBytes();

    /**
     * <code>string control_plane_version = 3;</code>
     * @return The controlPlaneVersion.
     */
    String getControlPlaneVersion();

    /**
     * <code>string control_plane_version = 3;</code>
     * @return The bytes for controlPlaneVersion.
     */
    ByteString getControlPlaneVersionBytes();
}
