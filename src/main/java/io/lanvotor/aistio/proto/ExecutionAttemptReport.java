package io.lanvotor.aistio.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * <pre>
 * 执行 attempt 上报信息。
 * </pre>
 *
 * Protobuf type {@code lanvotor.protocol.v1.ExecutionAttemptReport}
 */
public final class ExecutionAttemptReport extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:lanvotor.protocol.v1.ExecutionAttemptReport)
    ExecutionAttemptReportOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails here if the protobuf Java runtime on the classpath cannot serve a class
    // declared against 4.29.3. The failure comes before any message exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ExecutionAttemptReport.class.getName());
  }
  // Use ExecutionAttemptReport.newBuilder() to construct.
  private ExecutionAttemptReport(GeneratedMessage.Builder<?> builder) {
    // Fields take their defaults from the initializers. buildPartial0 then overwrites only those
    // the builder marked as set.
    super(builder);
  }
  /**
   * All fields start at their proto3 defaults: empty strings, empty bytes, an empty unmodifiable
   * list and zero. This is the state the default instance exposes.
   */
  private ExecutionAttemptReport() {
    attemptId_ = "";
    agentTaskId_ = "";
    runId_ = "";
    nodeId_ = "";
    action_ = "";
    inputIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    content_ = "";
    result_ = com.google.protobuf.ByteString.EMPTY;
    errorCode_ = "";
    errorMessage_ = "";
    checkpoint_ = com.google.protobuf.ByteString.EMPTY;
    usage_ = com.google.protobuf.ByteString.EMPTY;
    idempotencyKey_ = "";
    attemptToken_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AsdpProto.internal_static_lanvotor_protocol_v1_ExecutionAttemptReport_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessors are bound on first use. Descriptor-based operations such as merging
    // from a generic Message depend on them.
    return AsdpProto.internal_static_lanvotor_protocol_v1_ExecutionAttemptReport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecutionAttemptReport.class, ExecutionAttemptReport.Builder.class);
  }

  public static final int ATTEMPT_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object attemptId_ = "";
  /**
   * <pre>
   * 当前 attempt 唯一标识。
   * </pre>
   *
   * <code>string attempt_id = 1;</code>
   * @return The attemptId.
   */
  @Override
  public String getAttemptId() {
    // The field holds either a String or the ByteString it was set from. The first String read
    // decodes it and caches the result. If two threads convert at the same moment, each stores an
    // equal String, so either write gives the same value. Decoding loses nothing because bytes
    // only get here through UTF-8-checked paths.
    Object ref = attemptId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      attemptId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 当前 attempt 唯一标识。
   * </pre>
   *
   * <code>string attempt_id = 1;</code>
   * @return The bytes for attemptId.
   */
  @Override
  public ByteString
      getAttemptIdBytes() {
    // This is the reverse cache. The UTF-8 encoding of a String value is stored, so repeated byte
    // reads and serialization encode only once.
    Object ref = attemptId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      attemptId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AGENT_TASK_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object agentTaskId_ = "";
  /**
   * <pre>
   * 所属 AgentTask 标识。
   * </pre>
   *
   * <code>string agent_task_id = 2;</code>
   * @return The agentTaskId.
   */
  @Override
  public String getAgentTaskId() {
    Object ref = agentTaskId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      agentTaskId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 所属 AgentTask 标识。
   * </pre>
   *
   * <code>string agent_task_id = 2;</code>
   * @return The bytes for agentTaskId.
   */
  @Override
  public ByteString
      getAgentTaskIdBytes() {
    Object ref = agentTaskId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      agentTaskId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RUN_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object runId_ = "";
  /**
   * <pre>
   * 所属 WorkflowRun 标识。
   * </pre>
   *
   * <code>string run_id = 3;</code>
   * @return The runId.
   */
  @Override
  public String getRunId() {
    Object ref = runId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      runId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 所属 WorkflowRun 标识。
   * </pre>
   *
   * <code>string run_id = 3;</code>
   * @return The bytes for runId.
   */
  @Override
  public ByteString
      getRunIdBytes() {
    Object ref = runId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      runId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NODE_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object nodeId_ = "";
  /**
   * <pre>
   * WorkflowNode 标识。
   * </pre>
   *
   * <code>string node_id = 4;</code>
   * @return The nodeId.
   */
  @Override
  public String getNodeId() {
    Object ref = nodeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nodeId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * WorkflowNode 标识。
   * </pre>
   *
   * <code>string node_id = 4;</code>
   * @return The bytes for nodeId.
   */
  @Override
  public ByteString
      getNodeIdBytes() {
    Object ref = nodeId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nodeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GENERATION_FIELD_NUMBER = 5;
  private long generation_ = 0L;
  /**
   * <pre>
   * 所属 WorkflowRun generation。
   * </pre>
   *
   * <code>int64 generation = 5;</code>
   * @return The generation.
   */
  @Override
  public long getGeneration() {
    return generation_;
  }

  public static final int ACTION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object action_ = "";
  /**
   * <pre>
   * 节点执行动作标识。
   * </pre>
   *
   * <code>string action = 6;</code>
   * @return The action.
   */
  @Override
  public String getAction() {
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      action_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 节点执行动作标识。
   * </pre>
   *
   * <code>string action = 6;</code>
   * @return The bytes for action.
   */
  @Override
  public ByteString
      getActionBytes() {
    Object ref = action_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      action_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_IDS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList inputIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * 本次 attempt 所消费的 Artifact ID 清单。
   * </pre>
   *
   * <code>repeated string input_ids = 7;</code>
   * @return A list containing the inputIds.
   */
  public com.google.protobuf.ProtocolStringList
      getInputIdsList() {
    // For a built message this list is unmodifiable. It is either the shared empty list or a list
    // frozen in buildPartial.
    return inputIds_;
  }
  /**
   * <pre>
   * 本次 attempt 所消费的 Artifact ID 清单。
   * </pre>
   *
   * <code>repeated string input_ids = 7;</code>
   * @return The count of inputIds.
   */
  public int getInputIdsCount() {
    return inputIds_.size();
  }
  /**
   * <pre>
   * 本次 attempt 所消费的 Artifact ID 清单。
   * </pre>
   *
   * <code>repeated string input_ids = 7;</code>
   * @param index The index of the element to return.
   * @return The inputIds at the given index.
   */
  public String getInputIds(int index) {
    // An index outside 0 to getInputIdsCount() - 1 throws IndexOutOfBoundsException.
    return inputIds_.get(index);
  }
  /**
   * <pre>
   * 本次 attempt 所消费的 Artifact ID 清单。
   * </pre>
   *
   * <code>repeated string input_ids = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the inputIds at the given index.
   */
  public ByteString
      getInputIdsBytes(int index) {
    // The element is handed out in byte form, without forcing it through a String first.
    return inputIds_.getByteString(index);
  }

  public static final int CONTENT_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object content_ = "";
  /**
   * <pre>
   * 本次 attempt 输出内容。
   * </pre>
   *
   * <code>string content = 8;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      content_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 本次 attempt 输出内容。
   * </pre>
   *
   * <code>string content = 8;</code>
   * @return The bytes for content.
   */
  @Override
  public ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESULT_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString result_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * 结构化输出载荷。
   * </pre>
   *
   * <code>bytes result = 9;</code>
   * @return The result.
   */
  @Override
  public com.google.protobuf.ByteString getResult() {
    // The ByteString is returned as stored. ByteString is immutable, so callers cannot change the
    // message through it.
    return result_;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object errorCode_ = "";
  /**
   * <pre>
   * attempt 失败码。
   * </pre>
   *
   * <code>string error_code = 10;</code>
   * @return The errorCode.
   */
  @Override
  public String getErrorCode() {
    Object ref = errorCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      errorCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * attempt 失败码。
   * </pre>
   *
   * <code>string error_code = 10;</code>
   * @return The bytes for errorCode.
   */
  @Override
  public ByteString
      getErrorCodeBytes() {
    Object ref = errorCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errorCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object errorMessage_ = "";
  /**
   * <pre>
   * attempt 失败描述。
   * </pre>
   *
   * <code>string error_message = 11;</code>
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * attempt 失败描述。
   * </pre>
   *
   * <code>string error_message = 11;</code>
   * @return The bytes for errorMessage.
   */
  @Override
  public ByteString
      getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHECKPOINT_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString checkpoint_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * checkpoint 载荷。
   * </pre>
   *
   * <code>bytes checkpoint = 12;</code>
   * @return The checkpoint.
   */
  @Override
  public com.google.protobuf.ByteString getCheckpoint() {
    return checkpoint_;
  }

  public static final int USAGE_FIELD_NUMBER = 13;
  private com.google.protobuf.ByteString usage_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * 资源消耗计量快照。
   * </pre>
   *
   * <code>bytes usage = 13;</code>
   * @return The usage.
   */
  @Override
  public com.google.protobuf.ByteString getUsage() {
    return usage_;
  }

  public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object idempotencyKey_ = "";
  /**
   * <pre>
   * 幂等键。
   * </pre>
   *
   * <code>string idempotency_key = 14;</code>
   * @return The idempotencyKey.
   */
  @Override
  public String getIdempotencyKey() {
    Object ref = idempotencyKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      idempotencyKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 幂等键。
   * </pre>
   *
   * <code>string idempotency_key = 14;</code>
   * @return The bytes for idempotencyKey.
   */
  @Override
  public ByteString
      getIdempotencyKeyBytes() {
    Object ref = idempotencyKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      idempotencyKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTEMPT_TOKEN_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object attemptToken_ = "";
  /**
   * <pre>
   * attempt 令牌。
   * </pre>
   *
   * <code>string attempt_token = 15;</code>
   * @return The attemptToken.
   */
  @Override
  public String getAttemptToken() {
    Object ref = attemptToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      attemptToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * attempt 令牌。
   * </pre>
   *
   * <code>string attempt_token = 15;</code>
   * @return The bytes for attemptToken.
   */
  @Override
  public ByteString
      getAttemptTokenBytes() {
    Object ref = attemptToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      attemptToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet computed, 0 means false and 1 means true. The message has no required
    // fields, so the value always settles at 1 on the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields use implicit presence. An empty string, zero or empty bytes is never written, so
    // after a round trip "" and an unset field look the same. Fields go out in ascending
    // field-number order.
    if (!isStringEmpty(attemptId_)) {
      GeneratedMessage.writeString(output, 1, attemptId_);
    }
    if (!isStringEmpty(agentTaskId_)) {
      GeneratedMessage.writeString(output, 2, agentTaskId_);
    }
    if (!isStringEmpty(runId_)) {
      GeneratedMessage.writeString(output, 3, runId_);
    }
    if (!isStringEmpty(nodeId_)) {
      GeneratedMessage.writeString(output, 4, nodeId_);
    }
    // A negative generation is written as a full 10-byte varint, because int64 values are not
    // zigzag-encoded.
    if (generation_ != 0L) {
      output.writeInt64(5, generation_);
    }
    if (!isStringEmpty(action_)) {
      GeneratedMessage.writeString(output, 6, action_);
    }
    // Each element gets its own tag, and an empty list writes nothing. getRaw hands over whichever
    // form is stored, so no String conversion is forced.
    for (int i = 0; i < inputIds_.size(); i++) {
      GeneratedMessage.writeString(output, 7, inputIds_.getRaw(i));
    }
    if (!isStringEmpty(content_)) {
      GeneratedMessage.writeString(output, 8, content_);
    }
    if (!result_.isEmpty()) {
      output.writeBytes(9, result_);
    }
    if (!isStringEmpty(errorCode_)) {
      GeneratedMessage.writeString(output, 10, errorCode_);
    }
    if (!isStringEmpty(errorMessage_)) {
      GeneratedMessage.writeString(output, 11, errorMessage_);
    }
    if (!checkpoint_.isEmpty()) {
      output.writeBytes(12, checkpoint_);
    }
    if (!usage_.isEmpty()) {
      output.writeBytes(13, usage_);
    }
    if (!isStringEmpty(idempotencyKey_)) {
      GeneratedMessage.writeString(output, 14, idempotencyKey_);
    }
    if (!isStringEmpty(attemptToken_)) {
      GeneratedMessage.writeString(output, 15, attemptToken_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The encoded size cannot change once the message is
    // built, so it is computed at most once. Switching a field between String and ByteString form
    // does not change the byte count.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(attemptId_)) {
      // For example, attempt_id "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += GeneratedMessage.computeStringSize(1, attemptId_);
    }
    if (!isStringEmpty(agentTaskId_)) {
      size += GeneratedMessage.computeStringSize(2, agentTaskId_);
    }
    if (!isStringEmpty(runId_)) {
      size += GeneratedMessage.computeStringSize(3, runId_);
    }
    if (!isStringEmpty(nodeId_)) {
      size += GeneratedMessage.computeStringSize(4, nodeId_);
    }
    if (generation_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, generation_);
    }
    if (!isStringEmpty(action_)) {
      size += GeneratedMessage.computeStringSize(6, action_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < inputIds_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes but leaves out the
        // tag. The tags are added separately below.
        dataSize += computeStringSizeNoTag(inputIds_.getRaw(i));
      }
      size += dataSize;
      // Each input_ids element costs exactly one tag byte: (7 << 3) | 2 = 58 is below 128, so the
      // varint tag fits in a single byte. For the two elements "a" and "bc", dataSize is (1+1) +
      // (1+2) = 5, and adding 2 tag bytes gives 7.
      size += 1 * getInputIdsList().size();
    }
    if (!isStringEmpty(content_)) {
      size += GeneratedMessage.computeStringSize(8, content_);
    }
    if (!result_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(9, result_);
    }
    if (!isStringEmpty(errorCode_)) {
      size += GeneratedMessage.computeStringSize(10, errorCode_);
    }
    if (!isStringEmpty(errorMessage_)) {
      size += GeneratedMessage.computeStringSize(11, errorMessage_);
    }
    if (!checkpoint_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(12, checkpoint_);
    }
    if (!usage_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(13, usage_);
    }
    if (!isStringEmpty(idempotencyKey_)) {
      size += GeneratedMessage.computeStringSize(14, idempotencyKey_);
    }
    if (!isStringEmpty(attemptToken_)) {
      size += GeneratedMessage.computeStringSize(15, attemptToken_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison and is not rejected here.
    if (!(obj instanceof ExecutionAttemptReport)) {
      return super.equals(obj);
    }
    ExecutionAttemptReport other = (ExecutionAttemptReport) obj;

    // Values are compared through the getters, so a side holding a ByteString and a side holding a
    // String with the same text compare equal.
    if (!getAttemptId()
        .equals(other.getAttemptId())) return false;
    if (!getAgentTaskId()
        .equals(other.getAgentTaskId())) return false;
    if (!getRunId()
        .equals(other.getRunId())) return false;
    if (!getNodeId()
        .equals(other.getNodeId())) return false;
    if (getGeneration()
        != other.getGeneration()) return false;
    if (!getAction()
        .equals(other.getAction())) return false;
    if (!getInputIdsList()
        .equals(other.getInputIdsList())) return false;
    if (!getContent()
        .equals(other.getContent())) return false;
    if (!getResult()
        .equals(other.getResult())) return false;
    if (!getErrorCode()
        .equals(other.getErrorCode())) return false;
    if (!getErrorMessage()
        .equals(other.getErrorMessage())) return false;
    if (!getCheckpoint()
        .equals(other.getCheckpoint())) return false;
    if (!getUsage()
        .equals(other.getUsage())) return false;
    if (!getIdempotencyKey()
        .equals(other.getIdempotencyKey())) return false;
    if (!getAttemptToken()
        .equals(other.getAttemptToken())) return false;
    // Unknown fields take part in equality. Two reports that carry different unrecognised fields
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose real hash is 0 recomputes it on every call and
    // gets the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in so that messages of different types with equal field values
    // still hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ATTEMPT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAttemptId().hashCode();
    hash = (37 * hash) + AGENT_TASK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAgentTaskId().hashCode();
    hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRunId().hashCode();
    hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNodeId().hashCode();
    hash = (37 * hash) + GENERATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGeneration());
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getAction().hashCode();
    // An empty list adds nothing. This stays consistent with equals, because any two empty lists
    // compare equal.
    if (getInputIdsCount() > 0) {
      hash = (37 * hash) + INPUT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getInputIdsList().hashCode();
    }
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getResult().hashCode();
    hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorCode().hashCode();
    hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    hash = (37 * hash) + CHECKPOINT_FIELD_NUMBER;
    hash = (53 * hash) + getCheckpoint().hashCode();
    hash = (37 * hash) + USAGE_FIELD_NUMBER;
    hash = (53 * hash) + getUsage().hashCode();
    hash = (37 * hash) + IDEMPOTENCY_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getIdempotencyKey().hashCode();
    hash = (37 * hash) + ATTEMPT_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAttemptToken().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExecutionAttemptReport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionAttemptReport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionAttemptReport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionAttemptReport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionAttemptReport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutionAttemptReport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutionAttemptReport parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExecutionAttemptReport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExecutionAttemptReport parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExecutionAttemptReport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExecutionAttemptReport parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExecutionAttemptReport parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin empty or zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecutionAttemptReport prototype) {
    // The prototype's non-default fields are merged onto an empty builder, and its input_ids are
    // appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 执行 attempt 上报信息。
   * </pre>
   *
   * Protobuf type {@code lanvotor.protocol.v1.ExecutionAttemptReport}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:lanvotor.protocol.v1.ExecutionAttemptReport)
      ExecutionAttemptReportOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AsdpProto.internal_static_lanvotor_protocol_v1_ExecutionAttemptReport_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AsdpProto.internal_static_lanvotor_protocol_v1_ExecutionAttemptReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutionAttemptReport.class, ExecutionAttemptReport.Builder.class);
    }

    // Construct using io.lanvotor.aistio.proto.ExecutionAttemptReport.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Clearing all bits means a following buildPartial copies no field and returns a message
      // equal to the default instance.
      super.clear();
      bitField0_ = 0;
      attemptId_ = "";
      agentTaskId_ = "";
      runId_ = "";
      nodeId_ = "";
      generation_ = 0L;
      action_ = "";
      inputIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      content_ = "";
      result_ = com.google.protobuf.ByteString.EMPTY;
      errorCode_ = "";
      errorMessage_ = "";
      checkpoint_ = com.google.protobuf.ByteString.EMPTY;
      usage_ = com.google.protobuf.ByteString.EMPTY;
      idempotencyKey_ = "";
      attemptToken_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AsdpProto.internal_static_lanvotor_protocol_v1_ExecutionAttemptReport_descriptor;
    }

    @Override
    public ExecutionAttemptReport getDefaultInstanceForType() {
      return ExecutionAttemptReport.getDefaultInstance();
    }

    @Override
    public ExecutionAttemptReport build() {
      ExecutionAttemptReport result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized is always true for this type, so this exception is never reached.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExecutionAttemptReport buildPartial() {
      ExecutionAttemptReport result = new ExecutionAttemptReport(this);
      // bitField0_ holds one bit per field: field n is bit n-1, from attempt_id at 0x1 to
      // attempt_token at 0x4000. Only fields whose bit is set are copied. All others keep the
      // defaults from the message's field initializers, and with no bits set the copy is skipped
      // entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ExecutionAttemptReport result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.attemptId_ = attemptId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.agentTaskId_ = agentTaskId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.runId_ = runId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nodeId_ = nodeId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.generation_ = generation_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.action_ = action_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The list is frozen before the message shares it. The builder keeps the same reference,
        // so any later edit goes through ensureInputIdsIsMutable, which copies an unmodifiable
        // list first. The built message never sees those edits.
        inputIds_.makeImmutable();
        result.inputIds_ = inputIds_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.content_ = content_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.result_ = result_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.errorCode_ = errorCode_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.errorMessage_ = errorMessage_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.checkpoint_ = checkpoint_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.usage_ = usage_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.idempotencyKey_ = idempotencyKey_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.attemptToken_ = attemptToken_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge. Any other message is merged through the
      // superclass by descriptor.
      if (other instanceof ExecutionAttemptReport) {
        return mergeFrom((ExecutionAttemptReport)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecutionAttemptReport other) {
      // Merging the default instance would change nothing, so it returns at once. That includes
      // skipping onChanged.
      if (other == ExecutionAttemptReport.getDefaultInstance()) return this;
      // For singular fields only a non-default value in other overwrites this builder. An empty
      // string or zero in other can never blank a field here; clearX and the setters do that.
      if (!other.getAttemptId().isEmpty()) {
        attemptId_ = other.attemptId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAgentTaskId().isEmpty()) {
        agentTaskId_ = other.agentTaskId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getRunId().isEmpty()) {
        runId_ = other.runId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getNodeId().isEmpty()) {
        nodeId_ = other.nodeId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // setGeneration sets the bit itself, so buildPartial will copy the merged value.
      if (other.getGeneration() != 0L) {
        setGeneration(other.getGeneration());
      }
      if (!other.getAction().isEmpty()) {
        action_ = other.action_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // input_ids is appended, never replaced. If this builder's list is empty it just takes the
      // other message's list, which is already unmodifiable, and copies it only on the next edit.
      // Otherwise it makes its own list mutable and appends every element.
      if (!other.inputIds_.isEmpty()) {
        if (inputIds_.isEmpty()) {
          inputIds_ = other.inputIds_;
          bitField0_ |= 0x00000040;
        } else {
          ensureInputIdsIsMutable();
          inputIds_.addAll(other.inputIds_);
        }
        onChanged();
      }
      if (!other.getContent().isEmpty()) {
        content_ = other.content_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getResult().isEmpty()) {
        setResult(other.getResult());
      }
      if (!other.getErrorCode().isEmpty()) {
        errorCode_ = other.errorCode_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getErrorMessage().isEmpty()) {
        errorMessage_ = other.errorMessage_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getCheckpoint().isEmpty()) {
        setCheckpoint(other.getCheckpoint());
      }
      if (!other.getUsage().isEmpty()) {
        setUsage(other.getUsage());
      }
      if (!other.getIdempotencyKey().isEmpty()) {
        idempotencyKey_ = other.idempotencyKey_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getAttemptToken().isEmpty()) {
        attemptToken_ = other.attemptToken_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      // Unknown fields from other are merged in as well, so fields this schema does not know
      // survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged is always called at the end, even when other contributed no known field.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so build() never throws for an incomplete builder.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is (field number << 3) | wire type. Strings and bytes use wire type 2, so
          // attempt_id is (1 << 3) | 2 = 10 and attempt_token is (15 << 3) | 2 = 122. generation
          // is a varint with wire type 0, so its tag is (5 << 3) | 0 = 40. Tag 0 means the input
          // is exhausted.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings on the wire must be valid UTF-8. Otherwise reading fails and the whole
              // parse fails.
              attemptId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              agentTaskId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              runId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              nodeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              generation_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              action_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // input_ids is repeated, so every occurrence appends. Entries keep their wire order
            // and duplicates are kept. For the singular cases a repeated tag just overwrites the
            // field, so the last value on the wire wins.
            case 58: {
              String s = input.readStringRequireUtf8();
              ensureInputIdsIsMutable();
              inputIds_.add(s);
              break;
            } // case 58
            case 66: {
              content_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Bytes fields are taken as read, and no encoding check applies.
              result_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              errorCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              errorMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              checkpoint_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              usage_ = input.readBytes();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              idempotencyKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              attemptToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            default: {
              // Tags this schema does not know are kept in the unknown-field set, so writeTo emits
              // them again and nothing is lost on a read-modify-write. parseUnknownField returns
              // false only for an end-group tag, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown as itself, so callers see the real I/O failure and not
        // a protocol error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder still learns of the fields that
        // were read before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object attemptId_ = "";
    /**
     * <pre>
     * 当前 attempt 唯一标识。
     * </pre>
     *
     * <code>string attempt_id = 1;</code>
     * @return The attemptId.
     */
    public String getAttemptId() {
      Object ref = attemptId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        attemptId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 当前 attempt 唯一标识。
     * </pre>
     *
     * <code>string attempt_id = 1;</code>
     * @return The bytes for attemptId.
     */
    public ByteString
        getAttemptIdBytes() {
      Object ref = attemptId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        attemptId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 当前 attempt 唯一标识。
     * </pre>
     *
     * <code>string attempt_id = 1;</code>
     * @param value The attemptId to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptId(
        String value) {
      // null is rejected, but "" is accepted. An empty value is then simply not serialized.
      if (value == null) { throw new NullPointerException(); }
      attemptId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前 attempt 唯一标识。
     * </pre>
     *
     * <code>string attempt_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttemptId() {
      // The bit is cleared so buildPartial leaves the message's default in place of this value.
      attemptId_ = getDefaultInstance().getAttemptId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前 attempt 唯一标识。
     * </pre>
     *
     * <code>string attempt_id = 1;</code>
     * @param value The bytes for attemptId to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here. That keeps the later String and
      // ByteString conversions lossless.
      checkByteStringIsUtf8(value);
      attemptId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object agentTaskId_ = "";
    /**
     * <pre>
     * 所属 AgentTask 标识。
     * </pre>
     *
     * <code>string agent_task_id = 2;</code>
     * @return The agentTaskId.
     */
    public String getAgentTaskId() {
      Object ref = agentTaskId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agentTaskId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 所属 AgentTask 标识。
     * </pre>
     *
     * <code>string agent_task_id = 2;</code>
     * @return The bytes for agentTaskId.
     */
    public ByteString
        getAgentTaskIdBytes() {
      Object ref = agentTaskId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        agentTaskId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 所属 AgentTask 标识。
     * </pre>
     *
     * <code>string agent_task_id = 2;</code>
     * @param value The agentTaskId to set.
     * @return This builder for chaining.
     */
    public Builder setAgentTaskId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      agentTaskId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 所属 AgentTask 标识。
     * </pre>
     *
     * <code>string agent_task_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentTaskId() {
      agentTaskId_ = getDefaultInstance().getAgentTaskId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 所属 AgentTask 标识。
     * </pre>
     *
     * <code>string agent_task_id = 2;</code>
     * @param value The bytes for agentTaskId to set.
     * @return This builder for chaining.
     */
    public Builder setAgentTaskIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      agentTaskId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object runId_ = "";
    /**
     * <pre>
     * 所属 WorkflowRun 标识。
     * </pre>
     *
     * <code>string run_id = 3;</code>
     * @return The runId.
     */
    public String getRunId() {
      Object ref = runId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        runId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 所属 WorkflowRun 标识。
     * </pre>
     *
     * <code>string run_id = 3;</code>
     * @return The bytes for runId.
     */
    public ByteString
        getRunIdBytes() {
      Object ref = runId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        runId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 所属 WorkflowRun 标识。
     * </pre>
     *
     * <code>string run_id = 3;</code>
     * @param value The runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      runId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 所属 WorkflowRun 标识。
     * </pre>
     *
     * <code>string run_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunId() {
      runId_ = getDefaultInstance().getRunId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 所属 WorkflowRun 标识。
     * </pre>
     *
     * <code>string run_id = 3;</code>
     * @param value The bytes for runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      runId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object nodeId_ = "";
    /**
     * <pre>
     * WorkflowNode 标识。
     * </pre>
     *
     * <code>string node_id = 4;</code>
     * @return The nodeId.
     */
    public String getNodeId() {
      Object ref = nodeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * WorkflowNode 标识。
     * </pre>
     *
     * <code>string node_id = 4;</code>
     * @return The bytes for nodeId.
     */
    public ByteString
        getNodeIdBytes() {
      Object ref = nodeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        nodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * WorkflowNode 标识。
     * </pre>
     *
     * <code>string node_id = 4;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      nodeId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * WorkflowNode 标识。
     * </pre>
     *
     * <code>string node_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      nodeId_ = getDefaultInstance().getNodeId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * WorkflowNode 标识。
     * </pre>
     *
     * <code>string node_id = 4;</code>
     * @param value The bytes for nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      nodeId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private long generation_ ;
    /**
     * <pre>
     * 所属 WorkflowRun generation。
     * </pre>
     *
     * <code>int64 generation = 5;</code>
     * @return The generation.
     */
    @Override
    public long getGeneration() {
      return generation_;
    }
    /**
     * <pre>
     * 所属 WorkflowRun generation。
     * </pre>
     *
     * <code>int64 generation = 5;</code>
     * @param value The generation to set.
     * @return This builder for chaining.
     */
    public Builder setGeneration(long value) {

      // Any long is accepted, including zero and negative values. Zero is not written on the wire.
      generation_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 所属 WorkflowRun generation。
     * </pre>
     *
     * <code>int64 generation = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeneration() {
      bitField0_ = (bitField0_ & ~0x00000010);
      generation_ = 0L;
      onChanged();
      return this;
    }

    private Object action_ = "";
    /**
     * <pre>
     * 节点执行动作标识。
     * </pre>
     *
     * <code>string action = 6;</code>
     * @return The action.
     */
    public String getAction() {
      Object ref = action_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        action_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 节点执行动作标识。
     * </pre>
     *
     * <code>string action = 6;</code>
     * @return The bytes for action.
     */
    public ByteString
        getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        action_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 节点执行动作标识。
     * </pre>
     *
     * <code>string action = 6;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      action_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 节点执行动作标识。
     * </pre>
     *
     * <code>string action = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      action_ = getDefaultInstance().getAction();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 节点执行动作标识。
     * </pre>
     *
     * <code>string action = 6;</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      action_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList inputIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * The bit is set even when nothing is added yet. buildPartial then copies the list, which may
     * be empty, into the message.
     */
    private void ensureInputIdsIsMutable() {
      if (!inputIds_.isModifiable()) {
        // Lists from the default instance, from another message or from getInputIdsList are
        // unmodifiable. They are copied here before the first write, so the original owner is
        // never changed.
        inputIds_ = new com.google.protobuf.LazyStringArrayList(inputIds_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * 本次 attempt 所消费的 Artifact ID 清单。
     * </pre>
     *
     * <code>repeated string input_ids = 7;</code>
     * @return A list containing the inputIds.
     */
    public com.google.protobuf.ProtocolStringList
        getInputIdsList() {
      // The returned list is frozen so a caller cannot change it. The next add or set on this
      // builder copies it first.
      inputIds_.makeImmutable();
      return inputIds_;
    }
    /**
     * <pre>
     * 本次 attempt 所消费的 Artifact ID 清单。
     * </pre>
     *
     * <code>repeated string input_ids = 7;</code>
     * @return The count of inputIds.
     */
    public int getInputIdsCount() {
      return inputIds_.size();
    }
    /**
     * <pre>
     * 本次 attempt 所消费的 Artifact ID 清单。
     * </pre>
     *
     * <code>repeated string input_ids = 7;</code>
     * @param index The index of the element to return.
     * @return The inputIds at the given index.
     */
    public String getInputIds(int index) {
      return inputIds_.get(index);
    }
    /**
     * <pre>
     * 本次 attempt 所消费的 Artifact ID 清单。
     * </pre>
     *
     * <code>repeated string input_ids = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the inputIds at the given index.
     */
    public ByteString
        getInputIdsBytes(int index) {
      return inputIds_.getByteString(index);
    }
    /**
     * <pre>
     * 本次 attempt 所消费的 Artifact ID 清单。
     * </pre>
     *
     * <code>repeated string input_ids = 7;</code>
     * @param index The index to set the value at.
     * @param value The inputIds to set.
     * @return This builder for chaining.
     */
    public Builder setInputIds(
        int index, String value) {
      // The index must already exist. set on a list position past the end throws
      // IndexOutOfBoundsException.
      if (value == null) { throw new NullPointerException(); }
      ensureInputIdsIsMutable();
      inputIds_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 本次 attempt 所消费的 Artifact ID 清单。
     * </pre>
     *
     * <code>repeated string input_ids = 7;</code>
     * @param value The inputIds to add.
     * @return This builder for chaining.
     */
    public Builder addInputIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureInputIdsIsMutable();
      inputIds_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 本次 attempt 所消费的 Artifact ID 清单。
     * </pre>
     *
     * <code>repeated string input_ids = 7;</code>
     * @param values The inputIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllInputIds(
        Iterable<String> values) {
      ensureInputIdsIsMutable();
      // Both a null iterable and a null element end in a NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, inputIds_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 本次 attempt 所消费的 Artifact ID 清单。
     * </pre>
     *
     * <code>repeated string input_ids = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputIds() {
      // This switches back to the shared empty list and does not empty the current one in place. A
      // list handed out earlier by getInputIdsList is left as it was.
      inputIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 本次 attempt 所消费的 Artifact ID 清单。
     * </pre>
     *
     * <code>repeated string input_ids = 7;</code>
     * @param value The bytes of the inputIds to add.
     * @return This builder for chaining.
     */
    public Builder addInputIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureInputIdsIsMutable();
      inputIds_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object content_ = "";
    /**
     * <pre>
     * 本次 attempt 输出内容。
     * </pre>
     *
     * <code>string content = 8;</code>
     * @return The content.
     */
    public String getContent() {
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        content_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 本次 attempt 输出内容。
     * </pre>
     *
     * <code>string content = 8;</code>
     * @return The bytes for content.
     */
    public ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 本次 attempt 输出内容。
     * </pre>
     *
     * <code>string content = 8;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      content_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 本次 attempt 输出内容。
     * </pre>
     *
     * <code>string content = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      content_ = getDefaultInstance().getContent();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 本次 attempt 输出内容。
     * </pre>
     *
     * <code>string content = 8;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      content_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString result_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * 结构化输出载荷。
     * </pre>
     *
     * <code>bytes result = 9;</code>
     * @return The result.
     */
    @Override
    public com.google.protobuf.ByteString getResult() {
      return result_;
    }
    /**
     * <pre>
     * 结构化输出载荷。
     * </pre>
     *
     * <code>bytes result = 9;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(com.google.protobuf.ByteString value) {
      // Any bytes are accepted, including empty ones. Only null is refused, and no UTF-8 check
      // applies to a bytes field.
      if (value == null) { throw new NullPointerException(); }
      result_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 结构化输出载荷。
     * </pre>
     *
     * <code>bytes result = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      bitField0_ = (bitField0_ & ~0x00000100);
      result_ = getDefaultInstance().getResult();
      onChanged();
      return this;
    }

    private Object errorCode_ = "";
    /**
     * <pre>
     * attempt 失败码。
     * </pre>
     *
     * <code>string error_code = 10;</code>
     * @return The errorCode.
     */
    public String getErrorCode() {
      Object ref = errorCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * attempt 失败码。
     * </pre>
     *
     * <code>string error_code = 10;</code>
     * @return The bytes for errorCode.
     */
    public ByteString
        getErrorCodeBytes() {
      Object ref = errorCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        errorCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * attempt 失败码。
     * </pre>
     *
     * <code>string error_code = 10;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      errorCode_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * attempt 失败码。
     * </pre>
     *
     * <code>string error_code = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      errorCode_ = getDefaultInstance().getErrorCode();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * attempt 失败码。
     * </pre>
     *
     * <code>string error_code = 10;</code>
     * @param value The bytes for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      errorCode_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object errorMessage_ = "";
    /**
     * <pre>
     * attempt 失败描述。
     * </pre>
     *
     * <code>string error_message = 11;</code>
     * @return The errorMessage.
     */
    public String getErrorMessage() {
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * attempt 失败描述。
     * </pre>
     *
     * <code>string error_message = 11;</code>
     * @return The bytes for errorMessage.
     */
    public ByteString
        getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * attempt 失败描述。
     * </pre>
     *
     * <code>string error_message = 11;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      errorMessage_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * attempt 失败描述。
     * </pre>
     *
     * <code>string error_message = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      errorMessage_ = getDefaultInstance().getErrorMessage();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * attempt 失败描述。
     * </pre>
     *
     * <code>string error_message = 11;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      errorMessage_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString checkpoint_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * checkpoint 载荷。
     * </pre>
     *
     * <code>bytes checkpoint = 12;</code>
     * @return The checkpoint.
     */
    @Override
    public com.google.protobuf.ByteString getCheckpoint() {
      return checkpoint_;
    }
    /**
     * <pre>
     * checkpoint 载荷。
     * </pre>
     *
     * <code>bytes checkpoint = 12;</code>
     * @param value The checkpoint to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpoint(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkpoint_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * checkpoint 载荷。
     * </pre>
     *
     * <code>bytes checkpoint = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckpoint() {
      bitField0_ = (bitField0_ & ~0x00000800);
      checkpoint_ = getDefaultInstance().getCheckpoint();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString usage_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * 资源消耗计量快照。
     * </pre>
     *
     * <code>bytes usage = 13;</code>
     * @return The usage.
     */
    @Override
    public com.google.protobuf.ByteString getUsage() {
      return usage_;
    }
    /**
     * <pre>
     * 资源消耗计量快照。
     * </pre>
     *
     * <code>bytes usage = 13;</code>
     * @param value The usage to set.
     * @return This builder for chaining.
     */
    public Builder setUsage(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      usage_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 资源消耗计量快照。
     * </pre>
     *
     * <code>bytes usage = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsage() {
      bitField0_ = (bitField0_ & ~0x00001000);
      usage_ = getDefaultInstance().getUsage();
      onChanged();
      return this;
    }

    private Object idempotencyKey_ = "";
    /**
     * <pre>
     * 幂等键。
     * </pre>
     *
     * <code>string idempotency_key = 14;</code>
     * @return The idempotencyKey.
     */
    public String getIdempotencyKey() {
      Object ref = idempotencyKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        idempotencyKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 幂等键。
     * </pre>
     *
     * <code>string idempotency_key = 14;</code>
     * @return The bytes for idempotencyKey.
     */
    public ByteString
        getIdempotencyKeyBytes() {
      Object ref = idempotencyKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        idempotencyKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 幂等键。
     * </pre>
     *
     * <code>string idempotency_key = 14;</code>
     * @param value The idempotencyKey to set.
     * @return This builder for chaining.
     */
    public Builder setIdempotencyKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      idempotencyKey_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 幂等键。
     * </pre>
     *
     * <code>string idempotency_key = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdempotencyKey() {
      idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 幂等键。
     * </pre>
     *
     * <code>string idempotency_key = 14;</code>
     * @param value The bytes for idempotencyKey to set.
     * @return This builder for chaining.
     */
    public Builder setIdempotencyKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      idempotencyKey_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private Object attemptToken_ = "";
    /**
     * <pre>
     * attempt 令牌。
     * </pre>
     *
     * <code>string attempt_token = 15;</code>
     * @return The attemptToken.
     */
    public String getAttemptToken() {
      Object ref = attemptToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        attemptToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * attempt 令牌。
     * </pre>
     *
     * <code>string attempt_token = 15;</code>
     * @return The bytes for attemptToken.
     */
    public ByteString
        getAttemptTokenBytes() {
      Object ref = attemptToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        attemptToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * attempt 令牌。
     * </pre>
     *
     * <code>string attempt_token = 15;</code>
     * @param value The attemptToken to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptToken(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      attemptToken_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * attempt 令牌。
     * </pre>
     *
     * <code>string attempt_token = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttemptToken() {
      attemptToken_ = getDefaultInstance().getAttemptToken();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * attempt 令牌。
     * </pre>
     *
     * <code>string attempt_token = 15;</code>
     * @param value The bytes for attemptToken to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      attemptToken_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lanvotor.protocol.v1.ExecutionAttemptReport)
  }

  // @@protoc_insertion_point(class_scope:lanvotor.protocol.v1.ExecutionAttemptReport)
  private static final ExecutionAttemptReport DEFAULT_INSTANCE;
  static {
    // This is the only use of the private no-arg constructor. newBuilder starts from the one
    // shared default instance, and the string and bytes clearX methods read their defaults from it.
    DEFAULT_INSTANCE = new ExecutionAttemptReport();
  }

  public static ExecutionAttemptReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExecutionAttemptReport>
      PARSER = new AbstractParser<ExecutionAttemptReport>() {
    @Override
    public ExecutionAttemptReport parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far as the unfinished message. Callers
        // can inspect the fields parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // The failure comes back as InvalidProtocolBufferException, so callers only handle that
        // one checked type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped as well, and they keep the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. isInitialized is always true for this type, so
      // the result is the same as build() would give.
      return builder.buildPartial();
    }
  };

  public static Parser<ExecutionAttemptReport> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExecutionAttemptReport> getParserForType() {
    return PARSER;
  }

  @Override
  public ExecutionAttemptReport getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
