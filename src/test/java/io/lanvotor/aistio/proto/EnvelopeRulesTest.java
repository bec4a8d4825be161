/*
 * Tests the wire-level rules that the Upstream and Downstream envelopes rely on. It covers
 * length-delimited framing over one stream, how mergeFrom and nested builders combine or replace
 * fields and oneof members, and how unknown fields and unrecognized enum numbers are kept through
 * re-encoding. It also checks which malformed input is rejected and which is only set aside as
 * unknown. The small helpers at the end hand-build raw field encodings with CodedOutputStream and
 * join byte arrays, so tests can append or prepend fields the generated classes would never write.
 */
package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules every envelope rests on: a delimited stream, editing, forward compatibility and bad
 * input.
 */
class EnvelopeRulesTest {

    /**
     * Shared by several tests as a known meta; it is immutable, so reuse across tests is harmless.
     */
    private static final UpstreamMeta META = UpstreamMeta.newBuilder().setAgentKey("agent-1").build();

    @Test
    void delimitedStreamReadsBackInOrderThenNull() throws IOException {
        // The middle message is the default instance, which encodes to zero bytes and is framed
        // only by a zero length prefix.
        List<Upstream> sent = List.of(
                Upstream.newBuilder().setMeta(META).setConnect(ConnectRequest.newBuilder().setRuntime("java")).build(),
                Upstream.getDefaultInstance(),
                Upstream.newBuilder().setMeta(META).setHeartbeat(Heartbeat.newBuilder().setTimestamp(9)).build());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Upstream upstream : sent) {
            upstream.writeDelimitedTo(out);
        }
        // Framing carries no type, so a Downstream can share the stream; the reader must already
        // know what comes next.
        Downstream.newBuilder().setHeartbeat(Heartbeat.newBuilder().setTimestamp(10)).build().writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        for (Upstream upstream : sent) {
            assertEquals(upstream, Upstream.parseDelimitedFrom(in));
        }
        // The fourth frame is read as Downstream, matching the order it was written.
        assertEquals(10, Downstream.parseDelimitedFrom(in).getHeartbeat().getTimestamp());
        // A clean end of stream yields null instead of an exception.
        assertNull(Upstream.parseDelimitedFrom(in));
    }

    @Test
    void mergeFromMergesMessagesAppendsListsAndFollowsTheOneof() throws IOException {
        Upstream base = Upstream.newBuilder()
                .setMeta(UpstreamMeta.newBuilder().setAgentKey("a").setTimestamp(1))
                .setConnect(ConnectRequest.newBuilder().setRuntime("py").addCapabilities("x"))
                .build();
        Upstream other = Upstream.newBuilder()
                .setMeta(UpstreamMeta.newBuilder().setNamespace("ns").setTimestamp(2))
                .setConnect(ConnectRequest.newBuilder().setSdkVersion("1.0").addCapabilities("y"))
                .build();

        // Singular scalars set in other overwrite, nested messages merge field by field, and
        // repeated fields append: meta keeps agentKey "a", gains namespace and takes timestamp 2
        // over 1.
        Upstream merged = base.toBuilder().mergeFrom(other).build();
        assertEquals(UpstreamMeta.newBuilder().setAgentKey("a").setNamespace("ns").setTimestamp(2).build(),
                merged.getMeta());
        assertEquals(Upstream.PayloadCase.CONNECT, merged.getPayloadCase());
        assertEquals(ConnectRequest.newBuilder().setRuntime("py").setSdkVersion("1.0")
                .addCapabilities("x").addCapabilities("y").build(), merged.getConnect());
        // toBuilder works on a copy, so merging never changes base.
        assertEquals("py", base.getConnect().getRuntime());
        assertEquals(List.of("x"), base.getConnect().getCapabilitiesList());

        // Merging a message with a different oneof member switches the case, dropping connect;
        // meta is kept because the merged message has none.
        Upstream replaced = base.toBuilder()
                .mergeFrom(Upstream.newBuilder().setHeartbeat(Heartbeat.newBuilder().setTimestamp(5)).build())
                .build();
        assertEquals(Upstream.PayloadCase.HEARTBEAT, replaced.getPayloadCase());
        assertFalse(replaced.hasConnect());
        assertEquals("a", replaced.getMeta().getAgentKey());

        InventoryReport inventory = InventoryReport.newBuilder()
                .addSubagents(SubagentInfo.newBuilder().setName("one"))
                .setHealth(InstanceHealth.newBuilder().setHealthy(true))
                .mergeFrom(InventoryReport.newBuilder()
                        .addSubagents(SubagentInfo.newBuilder().setName("two"))
                        .setHealth(InstanceHealth.newBuilder().setReason("busy")).build())
                .build();
        assertEquals(List.of("one", "two"),
                inventory.getSubagentsList().stream().map(SubagentInfo::getName).toList());
        // Nested messages merge: healthy from the first and reason from the second end up in one
        // InstanceHealth.
        assertEquals(InstanceHealth.newBuilder().setHealthy(true).setReason("busy").build(), inventory.getHealth());

        Downstream ack = Downstream.newBuilder()
                .setEventAck(EventReportAck.newBuilder().setReportId("r1")
                        .addCommitted(SessionEventCursor.newBuilder().setSessionId("s1")))
                .mergeFrom(Downstream.newBuilder().setEventAck(EventReportAck.newBuilder()
                        .addCommitted(SessionEventCursor.newBuilder().setSessionId("s2"))).build())
                .build();
        assertEquals("r1", ack.getEventAck().getReportId());
        assertEquals(2, ack.getEventAck().getCommittedCount());
        assertEquals("s2", ack.getEventAck().getCommitted(1).getSessionId());

        ExecutionAttemptReport report = ExecutionAttemptReport.newBuilder()
                .setResult(ByteString.copyFromUtf8("ok")).build();
        // An empty ByteString is the proto3 default, so it counts as unset and does not overwrite
        // "ok".
        assertEquals(report, report.toBuilder().mergeFrom(ExecutionAttemptReport.newBuilder()
                .setResult(ByteString.copyFromUtf8("")).build()).build());

        ConnectResponse reason = ConnectResponse.newBuilder().setRejectReason("full").build();
        // Concatenated encodings parse as if merged in order.
        byte[] acceptedThenHeartbeatThenReason = concat(concat(
                Downstream.newBuilder().setConnectAck(ConnectResponse.newBuilder().setAccepted(true))
                        .build().toByteArray(),
                Downstream.newBuilder().setHeartbeat(Heartbeat.getDefaultInstance()).build().toByteArray()),
                Downstream.newBuilder().setConnectAck(reason).build().toByteArray());
        // The heartbeat switches the oneof away, so the last connect ack starts fresh:
        // accepted=true from the first is lost and only the reject reason remains.
        assertEquals(reason, Downstream.parseFrom(acceptedThenHeartbeatThenReason).getConnectAck());
    }

    @Test
    void nestedBuildersChangeTheBuiltMessageAndClearPayloadKeepsMeta() {
        // Calling get...Builder on an unset field creates it; getInventoryBuilder also selects
        // INVENTORY as the payload case.
        Upstream.Builder builder = Upstream.newBuilder();
        builder.getMetaBuilder().setAgentKey("k").setGeneration(2);
        builder.getInventoryBuilder().addSubagentsBuilder().setName("coder").addTools("git");
        builder.getInventoryBuilder().addWorkspacesBuilder().setPath("/w");
        builder.getInventoryBuilder().getHealthBuilder().setActiveSessions(3);
        Upstream first = builder.build();
        assertEquals("k", first.getMeta().getAgentKey());
        assertEquals(Upstream.PayloadCase.INVENTORY, first.getPayloadCase());
        assertEquals("git", first.getInventory().getSubagents(0).getTools(0));
        assertEquals("/w", first.getInventory().getWorkspaces(0).getPath());
        assertEquals(3, first.getInventory().getHealth().getActiveSessions());

        // Editing nested builders after build changes only later builds; first still holds "coder"
        // and "k".
        builder.getInventoryBuilder().getSubagentsBuilder(0).setName("reviewer");
        builder.getMetaBuilder().setAgentKey("k2");
        Upstream second = builder.build();
        assertEquals("reviewer", second.getInventory().getSubagents(0).getName());
        assertEquals("k2", second.getMeta().getAgentKey());
        assertEquals("coder", first.getInventory().getSubagents(0).getName());
        assertEquals("k", first.getMeta().getAgentKey());

        EventReportAck.Builder ack = EventReportAck.newBuilder();
        ack.addCommittedBuilder().setSessionId("s1").setCommittedSeq(4);
        ack.addCommittedBuilder().setSessionId("s2").setCommittedSeq(8);
        // addCommittedBuilder appends an element whose later edits show up in build, giving seq 8
        // at index 1.
        assertEquals(8, ack.build().getCommitted(1).getCommittedSeq());

        // clearPayload removes only the oneof member; the result equals a fresh Upstream with just
        // the same meta.
        Upstream cleared = second.toBuilder().clearPayload().build();
        assertEquals(Upstream.PayloadCase.PAYLOAD_NOT_SET, cleared.getPayloadCase());
        assertFalse(cleared.hasInventory());
        assertEquals(second.getMeta(), cleared.getMeta());
        assertEquals(Upstream.newBuilder().setMeta(second.getMeta()).build(), cleared);

        // After clearing, getInventoryBuilder starts a new empty inventory, so the earlier
        // subagent is gone.
        builder.clearPayload();
        builder.getInventoryBuilder().getHealthBuilder().setHealthy(true);
        assertEquals(0, builder.build().getInventory().getSubagentsCount());
    }

    @Test
    void unknownFieldsAndUnknownConfigTypesSurvive() throws IOException {
        // Field 99 with value 7 is appended to the ConnectRequest bytes; the schema does not use
        // it, so it is kept as unknown.
        ConnectRequest request = ConnectRequest.parseFrom(concat(
                ConnectRequest.newBuilder().setRuntime("go").build().toByteArray(),
                varintField(99, 7)));
        // A second unknown field, 200, is added at the envelope level, around a nested message
        // that already has one.
        Upstream upstream = Upstream.parseFrom(concat(
                Upstream.newBuilder().setMeta(META).setConnect(request).build().toByteArray(),
                varintField(200, 1)));
        // Unknown fields are written back out on re-encode, at both nesting levels.
        Upstream again = Upstream.parseFrom(upstream.toByteArray());
        assertEquals(List.of(1L), again.getUnknownFields().getField(200).getVarintList());
        assertEquals(List.of(7L), again.getConnect().getUnknownFields().getField(99).getVarintList());
        assertEquals("go", again.getConnect().getRuntime());
        assertEquals(upstream, again);

        // The enum field is written first with 42, a number ConfigType does not define, followed
        // by a known field.
        ConfigPush push = ConfigPush.parseFrom(concat(varintField(ConfigPush.CONFIG_TYPE_FIELD_NUMBER, 42),
                ConfigPush.newBuilder().setVersion("v9").build().toByteArray()));
        // The enum getter reports UNRECOGNIZED while the raw number 42 stays available and
        // survives re-encoding below.
        assertEquals(ConfigType.UNRECOGNIZED, push.getConfigType());
        assertEquals(42, push.getConfigTypeValue());
        assertEquals("v9", push.getVersion());
        ConfigAck ack = ConfigAck.parseFrom(ConfigAck.newBuilder().setConfigTypeValue(42).build().toByteArray());
        assertEquals(ConfigType.UNRECOGNIZED, ack.getConfigType());
        assertEquals(42, ConfigAck.parseFrom(ack.toByteArray()).getConfigTypeValue());
        Downstream downstream = Downstream.parseFrom(Downstream.newBuilder().setConfigPush(push).build().toByteArray());
        assertEquals(42, downstream.getConfigPush().getConfigTypeValue());
        // UNRECOGNIZED has no number of its own, so asking for one throws.
        assertThrows(IllegalArgumentException.class, () -> ConfigType.UNRECOGNIZED.getNumber());
    }

    @Test
    void badInputIsRejectedAndMistypedFieldsAreKeptAsUnknown() throws IOException {
        byte[] whole = Upstream.newBuilder().setMeta(META)
                .setConnect(ConnectRequest.newBuilder().setRuntime("java")).build().toByteArray();
        // Dropping the last byte leaves a field shorter than its length prefix, which fails to
        // parse.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Upstream.parseFrom(Arrays.copyOf(whole, whole.length - 1)));

        byte[] invalidUtf8 = {(byte) 0xc3, (byte) 0x28};
        byte[] metaWithBadKey = lengthField(Upstream.META_FIELD_NUMBER,
                lengthField(UpstreamMeta.AGENT_KEY_FIELD_NUMBER, invalidUtf8));
        // String fields are checked as UTF-8 on parse, here inside the nested meta.
        assertThrows(InvalidProtocolBufferException.class, () -> Upstream.parseFrom(metaWithBadKey));
        // The same check rejects a top-level string field of another message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> SessionSnapshot.parseFrom(lengthField(SessionSnapshot.SESSION_ID_FIELD_NUMBER, invalidUtf8)));

        // A tag is the field number shifted left by three with the wire type in the low bits; wire
        // types 6 and 7 are not defined, so both parses fail.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Heartbeat.parseFrom(new byte[] {(Heartbeat.TIMESTAMP_FIELD_NUMBER << 3) | 6, 1}));
        assertThrows(InvalidProtocolBufferException.class,
                () -> Downstream.parseFrom(new byte[] {(Downstream.CONNECT_ACK_FIELD_NUMBER << 3) | 7, 1}));

        // The timestamp number is sent length-delimited instead of as a varint, then a valid meta
        // follows.
        UpstreamMeta meta = UpstreamMeta.parseFrom(concat(
                lengthField(UpstreamMeta.TIMESTAMP_FIELD_NUMBER, new byte[] {'x'}),
                META.toByteArray()));
        // A field whose wire type does not match the schema is not applied; timestamp stays 0 and
        // parsing carries on.
        assertEquals(0L, meta.getTimestamp());
        assertEquals("agent-1", meta.getAgentKey());
        UnknownFieldSet.Field kept = meta.getUnknownFields().getField(UpstreamMeta.TIMESTAMP_FIELD_NUMBER);
        // The mismatched field is kept as unknown with its raw bytes.
        assertEquals(List.of(ByteString.copyFromUtf8("x")), kept.getLengthDelimitedList());
        assertTrue(UpstreamMeta.parseFrom(meta.toByteArray()).getUnknownFields()
                .hasField(UpstreamMeta.TIMESTAMP_FIELD_NUMBER));
    }

    /**
     * Writes one field of varint wire type: the tag, then the value.
     */
    private static byte[] varintField(int number, long value) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeUInt64(number, value);
        // CodedOutputStream buffers internally, so without flush the byte array could come out
        // empty or short.
        coded.flush();
        return out.toByteArray();
    }

    /**
     * Writes one length-delimited field: the tag, a length prefix and then the raw bytes.
     */
    private static byte[] lengthField(int number, byte[] value) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeByteArray(number, value);
        coded.flush();
        return out.toByteArray();
    }

    /**
     * Returns first followed by second in a new array; neither input is changed.
     */
    private static byte[] concat(byte[] first, byte[] second) {
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }
}
