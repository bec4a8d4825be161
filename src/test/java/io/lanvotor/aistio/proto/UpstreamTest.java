/*
 * Builds one Upstream for each of the nine payload cases, attaching the same fully set meta to
 * each just before building. Each envelope is encoded, parsed back and must keep its payload case,
 * its meta and overall equality. The parsed copies are stored by case and then probed for list
 * order, doubles, nested repeated messages and longs. This gives a maintainer per-field evidence
 * beyond a single equality check.
 */
package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** An agent's Upstream with its meta and each of the nine payloads, written and parsed back. */
class UpstreamTest {

    @Test
    void everyPayloadRoundTripsWithItsCaseAndValues() throws Exception {
        // Every meta field is set, so a meta field dropped in encoding would break the equality
        // checks below.
        UpstreamMeta meta = UpstreamMeta.newBuilder()
                .setAgentKey("agent-1").setInstanceKey("inst-1").setNamespace("ns")
                .setTimestamp(1_700_000_000_000L).setTenant("acme").setAgentId("a1")
                .setBindingId("b1").setGeneration(3).build();
        // The map holds builders, not messages, so meta can be added to each one in the loop;
        // Map.of rejects duplicate cases.
        Map<Upstream.PayloadCase, Upstream.Builder> payloads = Map.of(
                Upstream.PayloadCase.CONNECT, Upstream.newBuilder().setConnect(ConnectRequest.newBuilder()
                        .setRuntime("python").setSdkVersion("1.2.0")
                        .addCapabilities("events").addCapabilities("context")
                        .setSessionAffinity("s-9")),
                Upstream.PayloadCase.CONFIG_ACK, Upstream.newBuilder().setConfigAck(ConfigAck.newBuilder()
                        .setConfigType(ConfigType.CONFIG_TYPE_SKILL).setVersion("v7").setNonce("n1")
                        .setAccepted(false).setRejectReason("bad schema")),
                Upstream.PayloadCase.SESSION_REPORT, Upstream.newBuilder().setSessionReport(SessionReport.newBuilder()
                        .addSessions(SessionSnapshot.newBuilder().setSessionId("s1").setPhase("running")
                                .setMessageCount(12).setPromptTokens(900).setCompletionTokens(300)
                                .setContextPressure(0.75).setFramework("fw").setFrameworkVersion("2.0")
                                .setContextHash("h1").setIsCompacted(true).setEffectiveMessageCount(5))
                        .addSessions(SessionSnapshot.newBuilder().setSessionId("s2"))),
                Upstream.PayloadCase.EXECUTION_ATTEMPT, Upstream.newBuilder().setExecutionAttempt(
                        ExecutionAttemptReport.newBuilder().setAttemptId("at1").setGeneration(2)
                                .addInputIds("i1").addInputIds("i2").setResult(ByteString.copyFromUtf8("ok"))),
                Upstream.PayloadCase.HEARTBEAT, Upstream.newBuilder().setHeartbeat(
                        Heartbeat.newBuilder().setTimestamp(42L)),
                Upstream.PayloadCase.EVENT_REPORT, Upstream.newBuilder().setEventReport(EventReport.newBuilder()
                        .setReportId("r1")
                        .addEvents(SessionEventMsg.newBuilder().setSessionId("s1").setSeq(1).setEventType("msg"))
                        .addEvents(SessionEventMsg.newBuilder().setSessionId("s1").setSeq(2).setTokensIn(7))),
                Upstream.PayloadCase.CONTEXT_REPORT, Upstream.newBuilder().setContextReport(ContextReport.newBuilder()
                        .setSessionId("s1").setSystemPrompt("be brief").setMaxTokens(8192)),
                Upstream.PayloadCase.INVENTORY, Upstream.newBuilder().setInventory(InventoryReport.newBuilder()
                        .addSubagents(SubagentInfo.newBuilder().setName("coder").addTools("git").addTools("sh")
                                .setInvokeCount(4).setLastInvokedAt(99L))
                        .addWorkspaces(WorkspaceInfo.newBuilder().setPath("/w").setMode("rw").setSizeBytes(1024)
                                .setOwnerRef("o"))
                        .setHealth(InstanceHealth.newBuilder().setHealthy(true).setActiveSessions(2)
                                .setCpuUsage(0.5).setMemoryUsage(0.25))),
                Upstream.PayloadCase.CONVERSATION_TURN, Upstream.newBuilder().setConversationTurn(
                        ConversationTurnReport.newBuilder().setInvocationId("inv").setTurnId("t1").setSequence(5)
                                .setPayload(ByteString.copyFromUtf8("{}"))));
        // Confirms that all nine payload cases are present.
        assertEquals(9, payloads.size());

        Map<Upstream.PayloadCase, Upstream> parsed = new EnumMap<>(Upstream.PayloadCase.class);
        for (Map.Entry<Upstream.PayloadCase, Upstream.Builder> entry : payloads.entrySet()) {
            // setMeta mutates the stored builder before build, so the same meta goes out with
            // every payload.
            Upstream sent = entry.getValue().setMeta(meta).build();
            Upstream received = Upstream.parseFrom(sent.toByteArray());
            // The case is read from the field number on the wire, so a misnumbered payload field
            // fails here.
            assertEquals(entry.getKey(), received.getPayloadCase());
            // Meta is checked on its own as well, before the whole-message comparison.
            assertEquals(meta, received.getMeta());
            assertEquals(sent, received);
            parsed.put(entry.getKey(), received);
        }

        Upstream connect = parsed.get(Upstream.PayloadCase.CONNECT);
        // Repeated strings keep the order they were added in.
        assertEquals(List.of("events", "context"), connect.getConnect().getCapabilitiesList());
        assertEquals("python", connect.getConnect().getRuntime());
        Upstream ack = parsed.get(Upstream.PayloadCase.CONFIG_ACK);
        assertEquals(ConfigType.CONFIG_TYPE_SKILL, ack.getConfigAck().getConfigType());
        assertEquals("bad schema", ack.getConfigAck().getRejectReason());
        Upstream sessions = parsed.get(Upstream.PayloadCase.SESSION_REPORT);
        assertEquals(2, sessions.getSessionReport().getSessionsCount());
        // 0.75 is exact in binary, so exact double equality holds after the round trip.
        assertEquals(0.75, sessions.getSessionReport().getSessions(0).getContextPressure());
        // A field set only on the first snapshot reads back from index 0, while the second
        // snapshot has just its id.
        assertEquals(5, sessions.getSessionReport().getSessions(0).getEffectiveMessageCount());
        Upstream events = parsed.get(Upstream.PayloadCase.EVENT_REPORT);
        // The second event carries tokensIn 7; the first event left it unset.
        assertEquals(7, events.getEventReport().getEvents(1).getTokensIn());
        Upstream inventory = parsed.get(Upstream.PayloadCase.INVENTORY);
        // Nested repeated strings inside a repeated message also keep their order.
        assertEquals(List.of("git", "sh"), inventory.getInventory().getSubagents(0).getToolsList());
        assertEquals(1024, inventory.getInventory().getWorkspaces(0).getSizeBytes());
        assertEquals(2, inventory.getInventory().getHealth().getActiveSessions());
        Upstream heartbeat = parsed.get(Upstream.PayloadCase.HEARTBEAT);
        // The heartbeat timestamp comes back as the long that was sent.
        assertEquals(42L, heartbeat.getHeartbeat().getTimestamp());
    }
}
