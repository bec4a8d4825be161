package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by {@link UpstreamMeta} and {@link UpstreamMeta.Builder}.
 */
public interface UpstreamMetaOrBuilder extends MessageOrBuilder {
    /**
     * <code>string agent_key = 1;</code>
     * @return The agentKey.
     */
    String getAgentKey();

    /**
     * <code>string agent_key = 1;</code>
     * @return The bytes for agentKey.
     */
    ByteString getAgentKeyBytes();

    /**
     * <code>string instance_key = 2;</code>
     * @return The instanceKey.
     */
    String getInstanceKey();

    /**
     * <code>string instance_key = 2;</code>
     * @return The bytes for instanceKey.
     */
    ByteString getInstanceKeyBytes();

    /**
     * <code>string namespace = 3;</code>
     * @return The namespace.
     */
    String getNamespace();

    /**
     * <code>string namespace = 3;</code>
     * @return The bytes for namespace.
     */
    ByteString getNamespaceBytes();

    /**
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>string tenant = 5;</code>
     * @return The tenant.
     */
    String getTenant();

    /**
     * <code>string tenant = 5;</code>
     * @return The bytes for tenant.
     */
    ByteString getTenantBytes();

    /**
     * <code>string agent_id = 6;</code>
     * @return The agentId.
     */
    String getAgentId();

    /**
     * <code>string agent_id = 6;</code>
     * @return The bytes for agentId.
     */
    ByteString getAgentIdBytes();

    /**
     * <code>string binding_id = 7;</code>
     * @return The bindingId.
     */
    String getBindingId();

    /**
     * <code>string binding_id = 7;</code>
     * @return The bytes for bindingId.
     */
    ByteString getBindingIdBytes();

    /**
     * <code>int64 generation = 8;</code>
     * @return The generation.
     */
    long getGeneration();
}
