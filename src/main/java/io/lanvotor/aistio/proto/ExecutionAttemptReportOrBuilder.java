package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Getters shared by {@link ExecutionAttemptReport} and {@link ExecutionAttemptReport.Builder}.
 */
public interface ExecutionAttemptReportOrBuilder extends MessageOrBuilder {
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
     * <code>string action = 6;</code>
     * @return The action.
     */
    String getAction();

    /**
     * <code>string action = 6;</code>
     * @return The bytes for action.
     */
    ByteString getActionBytes();

    /**
     * <code>repeated string input_ids = 7;</code>
     * @return A list containing the inputIds.
     */
    List<String> getInputIdsList();

    /**
     * <code>repeated string input_ids = 7;</code>
     * @return The count of inputIds.
     */
    int getInputIdsCount();

    /**
     * <code>repeated string input_ids = 7;</code>
     * @param index The index of the element to return.
     * @return The inputIds at the given index.
     */
    String getInputIds(int index);

    /**
     * <code>repeated string input_ids = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the inputIds at the given index.
     */
    ByteString getInputIdsBytes(int index);

    /**
     * <code>string content = 8;</code>
     * @return The content.
     */
    String getContent();

    /**
     * <code>string content = 8;</code>
     * @return The bytes for content.
     */
    ByteString getContentBytes();

    /**
     * <code>bytes result = 9;</code>
     * @return The result.
     */
    ByteString getResult();

    /**
     * <code>string error_code = 10;</code>
     * @return The errorCode.
     */
    String getErrorCode();

    /**
     * <code>string error_code = 10;</code>
     * @return The bytes for errorCode.
     */
    ByteString getErrorCodeBytes();

    /**
     * <code>string error_message = 11;</code>
     * @return The errorMessage.
     */
    String getErrorMessage();

    /**
     * <code>string error_message = 11;</code>
     * @return The bytes for errorMessage.
     */
    ByteString getErrorMessageBytes();

    /**
     * <code>bytes checkpoint = 12;</code>
     * @return The checkpoint.
     */
    ByteString getCheckpoint();

    /**
     * <code>bytes usage = 13;</code>
     * @return The usage.
     */
    ByteString getUsage();

    /**
     * <code>string idempotency_key = 14;</code>
     * @return The idempotencyKey.
     */
    String getIdempotencyKey();

    /**
     * <code>string idempotency_key = 14;</code>
     * @return The bytes for idempotencyKey.
     */
    ByteString getIdempotencyKeyBytes();

    /**
     * <code>string attempt_token = 15;</code>
     * @return The attemptToken.
     */
    String getAttemptToken();

    /**
     * <code>string attempt_token = 15;</code>
     * @return The bytes for attemptToken.
     */
    ByteString getAttemptTokenBytes();
}
