package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by {@link WorkspaceInfo} and {@link WorkspaceInfo.Builder}.
 */
public interface WorkspaceInfoOrBuilder extends MessageOrBuilder {
    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    String getPath();

    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    ByteString getPathBytes();

    /**
     * <code>string mode = 2;</code>
     * @return The mode.
     */
    String getMode();

    /**
     * <code>string mode = 2;</code>
     * @return The bytes for mode.
     */
    ByteString getModeBytes();

    /**
     * <code>int64 size_bytes = 3;</code>
     * @return The sizeBytes.
     */
    long getSizeBytes();

    /**
     * <code>string owner_ref = 4;</code>
     * @return The ownerRef.
     */
    String getOwnerRef();

    /**
     * <code>string owner_ref = 4;</code>
     * @return The bytes for ownerRef.
     */
    ByteString getOwnerRefBytes();
}
