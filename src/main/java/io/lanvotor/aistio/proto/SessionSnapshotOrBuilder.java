package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by {@link SessionSnapshot} and {@link SessionSnapshot.Builder}.
 */
public interface SessionSnapshotOrBuilder extends MessageOrBuilder {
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
     * <code>string phase = 2;</code>
     * @return The phase.
     */
    String getPhase();

    /**
     * <code>string phase = 2;</code>
     * @return The bytes for phase.
     */
    ByteString getPhaseBytes();

    /**
     * <code>int32 message_count = 3;</code>
     * @return The messageCount.
     */
    int getMessageCount();

    /**
     * <code>int64 prompt_tokens = 4;</code>
     * @return The promptTokens.
     */
    long getPromptTokens();

    /**
     * <code>int64 completion_tokens = 5;</code>
     * @return The completionTokens.
     */
    long getCompletionTokens();

    /**
     * <code>double context_pressure = 6;</code>
     * @return The contextPressure.
     */
    double getContextPressure();

    /**
     * <code>string framework = 10;</code>
     * @return The framework.
     */
    String getFramework();

    /**
     * <code>string framework = 10;</code>
     * @return The bytes for framework.
     */
    ByteString getFrameworkBytes();

    /**
     * <code>string framework_version = 11;</code>
     * @return The frameworkVersion.
     */
    String getFrameworkVersion();

    /**
     * <code>string framework_version = 11;</code>
     * @return The bytes for frameworkVersion.
     */
    ByteString getFrameworkVersionBytes();

    /**
     * <code>string context_hash = 12;</code>
     * @return The contextHash.
     */
    String getContextHash();

    /**
     * <code>string context_hash = 12;</code>
     * @return The bytes for contextHash.
     */
    ByteString getContextHashBytes();

    /**
     * <code>bool is_compacted = 13;</code>
     * @return The isCompacted.
     */
    boolean getIsCompacted();

    /**
     * <code>int32 effective_message_count = 14;</code>
     * @return The effectiveMessageCount.
     */
    int getEffectiveMessageCount();
}
