package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by {@link ExecutionAttemptCommand} and {@link ExecutionAttemptCommand.Builder}.
 */
public interface ExecutionAttemptCommandOrBuilder extends MessageOrBuilder {
    /**
     * <code>string attempt_id = 1;</code>
     * @return The attemptId.
     */
    String getAttemptId();

    /**
     * <code>string attempt_id = 1;</code>
     * @return The bytes for attemptId.
     */
    ByteString getAttemptIdBytes();

    /**
     * <code>string agent_task_id = 2;</code>
     * @return The agentTaskId.
     */
    String getAgentTaskId();

    /**
     * <code>string agent_task_id = 2;</code>
     * @return The bytes for agentTaskId.
     */
    ByteString getAgentTaskIdBytes();

    /**
     * <code>string run_id = 3;</code>
     * @return The runId.
     */
    String getRunId();

    /**
     * <code>string run_id = 3;</code>
     * @return The bytes for runId.
     */
    ByteString getRunIdBytes();

    /**
     * <code>string node_id = 4;</code>
     * @return The nodeId.
     */
    String getNodeId();

    /**
     * <code>string node_id = 4;</code>
     * @return The bytes for nodeId.
     */
    ByteString getNodeIdBytes();

    /**
     * <code>int64 generation = 5;</code>
     * @return The generation.
     */
    long getGeneration();

    /**
     * <code>string command = 6;</code>
     * @return The command.
     */
    String getCommand();

    /**
     * <code>string command = 6;</code>
     * @return The bytes for command.
     */
    ByteString getCommandBytes();

    /**
     * <code>string context_url = 7;</code>
     * @return The contextUrl.
     */
    String getContextUrl();

    /**
     * <code>string context_url = 7;</code>
     * @return The bytes for contextUrl.
     */
    ByteString getContextUrlBytes();

    /**
     * <code>string task_token = 8;</code>
     * @return The taskToken.
     */
    String getTaskToken();

    /**
     * <code>string task_token = 8;</code>
     * @return The bytes for taskToken.
     */
    ByteString getTaskTokenBytes();

    /**
     * <code>string attempt_token = 9;</code>
     * @return The attemptToken.
     */
    String getAttemptToken();

    /**
     * <code>string attempt_token = 9;</code>
     * @return The bytes for attemptToken.
     */
    ByteString getAttemptTokenBytes();

    /**
     * <code>bytes runtime_binding = 10;</code>
     * @return The runtimeBinding.
     */
    ByteString getRuntimeBinding();

    /**
     * <code>bytes payload = 11;</code>
     * @return The payload.
     */
    ByteString getPayload();

    /**
     * <code>int64 timestamp = 12;</code>
     * @return The timestamp.
     */
    long getTimestamp();
}
