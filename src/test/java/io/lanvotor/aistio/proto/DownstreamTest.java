/*
 * Builds one Downstream for each of the seven payload cases, encodes it, parses it back and
 * requires an equal message with the same payload case. The parsed copies are kept by case in an
 * EnumMap, and afterwards selected values are read out of them. These cover enums, raw bytes,
 * repeated cursors and longs, so a single equality check on each message is not the only evidence.
 */
package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

import java.util.EnumMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The control plane's Downstream with each of the seven payloads, written and parsed back. */
class DownstreamTest {

    @Test
    void everyPayloadRoundTripsWithItsCaseAndValues() throws Exception {
        // The keys are the expected cases for each message; ConnectResponse's empty reject reason
        // is the default, so it is absent on the wire but still compares equal.
        Map<Downstream.PayloadCase, Downstream> payloads = Map.of(
                Downstream.PayloadCase.CONNECT_ACK, Downstream.newBuilder().setConnectAck(ConnectResponse.newBuilder()
                        .setAccepted(true).setRejectReason("").setControlPlaneVersion("cp-1.4")).build(),
                Downstream.PayloadCase.CONFIG_PUSH, Downstream.newBuilder().setConfigPush(ConfigPush.newBuilder()
                        .setConfigType(ConfigType.CONFIG_TYPE_MODEL).setVersion("v3")
                        .setResources(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xfe})).setNonce("n2")).build(),
                Downstream.PayloadCase.SESSION_CMD, Downstream.newBuilder().setSessionCmd(SessionCommand.newBuilder()
                        .setSessionId("s1").setCommand("compact").setParams(ByteString.copyFromUtf8("{}"))).build(),
                Downstream.PayloadCase.EXECUTION_ATTEMPT, Downstream.newBuilder().setExecutionAttempt(
                        ExecutionAttemptCommand.newBuilder().setAttemptId("at1").setAgentTaskId("task")
                                .setRunId("run").setNodeId("node").setGeneration(4).setCommand("start")
                                .setContextUrl("mem://ctx").setTaskToken("tt").setAttemptToken("att")
                                .setRuntimeBinding(ByteString.copyFromUtf8("rb"))
                                .setPayload(ByteString.copyFromUtf8("p")).setTimestamp(77L)).build(),
                Downstream.PayloadCase.HEARTBEAT, Downstream.newBuilder().setHeartbeat(
                        Heartbeat.newBuilder().setTimestamp(5L)).build(),
                Downstream.PayloadCase.CONVERSATION_TURN, Downstream.newBuilder().setConversationTurn(
                        ConversationTurnCommand.newBuilder().setInvocationId("inv").setConversationId("c")
                                .setTurnId("t").setSessionId("s").setAgentId("a").setBindingId("b")
                                .setInstanceId("i").setGeneration(9).setInput(ByteString.copyFromUtf8("hi"))
                                .setDeadline(1000L).setCorrelationId("corr")).build(),
                Downstream.PayloadCase.EVENT_ACK, Downstream.newBuilder().setEventAck(EventReportAck.newBuilder()
                        .setReportId("r1").setError("late")
                        .addCommitted(SessionEventCursor.newBuilder().setSessionId("s1").setCommittedSeq(10))
                        .addCommitted(SessionEventCursor.newBuilder().setSessionId("s2").setCommittedSeq(3))).build());
        // Map.of already rejects duplicate keys, so this confirms that all seven cases are
        // covered.
        assertEquals(7, payloads.size());

        Map<Downstream.PayloadCase, Downstream> parsed = new EnumMap<>(Downstream.PayloadCase.class);
        for (Map.Entry<Downstream.PayloadCase, Downstream> entry : payloads.entrySet()) {
            // The message is decoded from its own bytes with the generic Downstream parser, the
            // way a receiver would.
            Downstream received = Downstream.parseFrom(entry.getValue().toByteArray());
            // The case comes from the field number on the wire, so a swapped setter or field
            // number shows up here.
            assertEquals(entry.getKey(), received.getPayloadCase());
            assertEquals(entry.getValue(), received);
            parsed.put(entry.getKey(), received);
        }

        ConfigPush push = parsed.get(Downstream.PayloadCase.CONFIG_PUSH).getConfigPush();
        assertEquals(ConfigType.CONFIG_TYPE_MODEL, push.getConfigType());
        // The numeric accessor and the generated constant must agree with the enum read back.
        assertEquals(ConfigType.CONFIG_TYPE_MODEL_VALUE, push.getConfigTypeValue());
        // Bytes with a zero and a 0xfe byte come back unchanged.
        assertEquals(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xfe}), push.getResources());
        ExecutionAttemptCommand attempt = parsed.get(Downstream.PayloadCase.EXECUTION_ATTEMPT).getExecutionAttempt();
        assertEquals("mem://ctx", attempt.getContextUrl());
        assertEquals(77L, attempt.getTimestamp());
        ConversationTurnCommand turn = parsed.get(Downstream.PayloadCase.CONVERSATION_TURN).getConversationTurn();
        assertEquals("corr", turn.getCorrelationId());
        assertEquals(1000L, turn.getDeadline());
        EventReportAck ack = parsed.get(Downstream.PayloadCase.EVENT_ACK).getEventAck();
        // Repeated cursors keep their order: index 1 is the second one added, s2 with seq 3.
        assertEquals(3, ack.getCommitted(1).getCommittedSeq());
        assertEquals("s2", ack.getCommitted(1).getSessionId());
        assertEquals("cp-1.4", parsed.get(Downstream.PayloadCase.CONNECT_ACK).getConnectAck().getControlPlaneVersion());
        assertEquals("compact", parsed.get(Downstream.PayloadCase.SESSION_CMD).getSessionCmd().getCommand());
    }
}
