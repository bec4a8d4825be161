package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by {@link ContextReport} and {@link ContextReport.Builder}.
 */
public interface ContextReportOrBuilder extends MessageOrBuilder {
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
     * <code>string context_hash = 2;</code>
     * @return The contextHash.
     */
    String getContextHash();

    /**
     * <code>string context_hash = 2;</code>
     * @return The bytes for contextHash.
     */
    ByteString getContextHashBytes();

    /**
     * <code>int64 captured_at = 3;</code>
     * @return The capturedAt.
     */
    long getCapturedAt();

    /**
     * <code>string system_prompt = 4;</code>
     * @return The systemPrompt.
     */
    String getSystemPrompt();

    /**
     * <code>string system_prompt = 4;</code>
     * @return The bytes for systemPrompt.
     */
    ByteString getSystemPromptBytes();

    /**
     * <code>bytes messages = 5;</code>
     * @return The messages.
     */
    ByteString getMessages();

    /**
     * <code>bytes tools = 6;</code>
     * @return The tools.
     */
    ByteString getTools();

    /**
     * <code>bool is_compacted = 7;</code>
     * @return The isCompacted.
     */
    boolean getIsCompacted();

    /**
     * <code>string compaction_summary = 8;</code>
     * @return The compactionSummary.
     */
    String getCompactionSummary();

    /**
     * <code>string compaction_summary = 8;</code>
     * @return The bytes for compactionSummary.
     */
    ByteString getCompactionSummaryBytes();

    /**
     * <code>int32 original_message_count = 9;</code>
     * @return The originalMessageCount.
     */
    int getOriginalMessageCount();

    /**
     * <code>int64 compacted_at = 10;</code>
     * @return The compactedAt.
     */
    long getCompactedAt();

    /**
     * <code>int32 total_tokens = 11;</code>
     * @return The totalTokens.
     */
    int getTotalTokens();

    /**
     * <code>int32 max_tokens = 12;</code>
     * @return The maxTokens.
     */
    int getMaxTokens();

    /**
     * <code>string framework = 13;</code>
     * @return The framework.
     */
    String getFramework();

    /**
     * <code>string framework = 13;</code>
     * @return The bytes for framework.
     */
    ByteString getFrameworkBytes();

    /**
     * <code>bytes framework_state = 14;</code>
     * @return The frameworkState.
     */
    ByteString getFrameworkState();
}
