/*
 * Checks that AsdpProto's file descriptor lists exactly the message types of TYPES in that order,
 * each matching its generated class, and that the ConfigType values and the Connect stream method
 * are as expected. It then builds filled variants of every type through the reflective builder
 * API, one for each oneof member. Each variant must survive three paths back to an equal message:
 * reflection over getAllFields, a byte round trip through DynamicMessage, and a TextFormat print
 * and re-merge. filledVariants, fill and value work together to build these messages, always
 * giving each field a value other than its default.
 */
package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The schema that AsdpProto's descriptor carries and the reflective API over every message type. */
class AsdpProtoTest {

    /** The message classes in the order of AsdpProto's accessor tables. */
    static final List<Class<? extends Message>> TYPES = List.of(
            Upstream.class, UpstreamMeta.class, ConnectRequest.class, ConfigAck.class,
            SessionReport.class, SessionSnapshot.class, ExecutionAttemptReport.class, Heartbeat.class,
            InstanceHealth.class, EventReport.class, EventReportAck.class, SessionEventCursor.class,
            SessionEventMsg.class, ContextReport.class, InventoryReport.class, SubagentInfo.class,
            WorkspaceInfo.class, Downstream.class, ConnectResponse.class, ConfigPush.class,
            SessionCommand.class, ConversationTurnCommand.class, ConversationTurnReport.class,
            ExecutionAttemptCommand.class);

    /**
     * Types are matched by position, so reordering messages in the schema or in TYPES fails this
     * test even if both still hold the same set.
     */
    @Test
    void schemaLoadsWithEveryTypeAtItsIndex() throws Exception {
        Descriptors.FileDescriptor file = AsdpProto.getDescriptor();
        assertEquals("asdp.proto", file.getName());
        assertEquals("lanvotor.protocol.v1", file.getPackage());
        // Equal counts plus the per-index name check mean a new top-level message must be added to
        // TYPES at its schema position.
        assertEquals(TYPES.size(), file.getMessageTypes().size());
        for (int i = 0; i < TYPES.size(); i++) {
            Descriptors.Descriptor type = file.getMessageTypes().get(i);
            assertEquals(TYPES.get(i).getSimpleName(), type.getName());
            assertEquals("lanvotor.protocol.v1." + type.getName(), type.getFullName());
            // The static getDescriptor of each generated class must return the very same
            // descriptor instance as the file, not just an equal one.
            assertSame(type, TYPES.get(i).getMethod("getDescriptor").invoke(null));
        }

        Descriptors.EnumDescriptor configType = file.findEnumTypeByName("ConfigType");
        assertSame(configType, ConfigType.getDescriptor());
        List<String> values = new ArrayList<>();
        for (Descriptors.EnumValueDescriptor value : configType.getValues()) {
            values.add(value.getName() + "=" + value.getNumber());
        }
        // Values are compared as "NAME=number" strings in declared order, so renumbering, renaming
        // or inserting a value all fail here.
        assertEquals(List.of("CONFIG_TYPE_UNSPECIFIED=0", "CONFIG_TYPE_AGENT=1", "CONFIG_TYPE_TOOL=2",
                "CONFIG_TYPE_SKILL=3", "CONFIG_TYPE_OVERRIDE=4", "CONFIG_TYPE_MODEL=5"), values);

        Descriptors.MethodDescriptor connect =
                file.findServiceByName("AgentDataPlaneService").findMethodByName("Connect");
        assertSame(Upstream.getDescriptor(), connect.getInputType());
        assertSame(Downstream.getDescriptor(), connect.getOutputType());
        // Connect must stream in both directions: a stream of Upstream in and a stream of
        // Downstream out.
        assertTrue(connect.isClientStreaming());
        assertTrue(connect.isServerStreaming());

        assertSame(ConfigType.getDescriptor(),
                ConfigAck.getDescriptor().findFieldByName("config_type").getEnumType());
        // Field types are checked by identity, tying ConfigAck.config_type to ConfigType and
        // EventReportAck.committed to SessionEventCursor.
        assertSame(SessionEventCursor.getDescriptor(),
                EventReportAck.getDescriptor().findFieldByName("committed").getMessageType());
    }

    @Test
    void reflectionDynamicMessageAndTextFormatAgreeForEveryType() throws Exception {
        for (Class<? extends Message> type : TYPES) {
            // Each type's static newBuilder is called through reflection to get an empty builder;
            // filledVariants clones it, so it stays empty.
            Message.Builder empty = (Message.Builder) type.getMethod("newBuilder").invoke(null);
            for (Message message : filledVariants(empty)) {
                String name = type.getSimpleName();
                // Every field that was set reads back through getAllFields.
                assertEquals(expectedFieldCount(message), message.getAllFields().size(), name);

                // The generated bytes are parsed without the generated class, using only the
                // descriptor.
                byte[] bytes = message.toByteArray();
                DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
                for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
                    // Field presence must agree between the generated and the dynamic message,
                    // using the same repeated-or-hasField rule as isSet.
                    assertEquals(isSet(message, field), dynamic.getAllFields().containsKey(field), name + "." + field.getName());
                    // Message-typed fields are left to the byte round trip on the next check,
                    // which covers their contents as a whole.
                    if (field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
                        assertEquals(message.getField(field), dynamic.getField(field),
                                name + "." + field.getName());
                    }
                }
                // Re-encoding the dynamic message and parsing it with the generated parser must
                // give back a message equal to the original.
                assertEquals(message, message.getParserForType().parseFrom(dynamic.toByteArray()), name);

                String text = TextFormat.printer().printToString(message);
                Message.Builder parsed = message.newBuilderForType();
                TextFormat.merge(text, parsed);
                assertEquals(message, parsed.build(), name);
            }
        }
    }

    /**
     * Repeated fields have no hasField, so a non-empty list counts as set.
     */
    private static boolean isSet(Message message, FieldDescriptor field) {
        return field.isRepeated() ? message.getRepeatedFieldCount(field) > 0 : message.hasField(field);
    }

    /**
     * The count is every field outside a oneof plus the one oneof member that is set; this matches
     * getAllFields only because fill gives every non-oneof field a value other than its default.
     */
    private static long expectedFieldCount(Message message) {
        return message.getDescriptorForType().getFields().stream()
                .filter(field -> field.getContainingOneof() == null || message.hasField(field))
                .count();
    }

    /** One message per member of the oneof, or a single one, with every other field set. */
    private static List<Message> filledVariants(Message.Builder builder) {
        // Collects every field that belongs to any oneof in the type.
        List<FieldDescriptor> oneof = new ArrayList<>();
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            if (field.getContainingOneof() != null) {
                oneof.add(field);
            }
        }
        List<Message> variants = new ArrayList<>();
        if (oneof.isEmpty()) {
            // A type with no oneof yields exactly one fully filled message.
            variants.add(fill(builder.clone(), null).build());
        }
        for (FieldDescriptor member : oneof) {
            // Cloning per member keeps variants independent; for a oneof with three members this
            // yields three messages, each with all plain fields and one member set.
            Message message = fill(builder.clone(), member).build();
            // Confirms the chosen member really reads as set, which would fail if value produced a
            // default.
            assertTrue(message.hasField(member));
            variants.add(message);
        }
        return variants;
    }

    private static Message.Builder fill(Message.Builder builder, FieldDescriptor oneofMember) {
        // n counts only the fields actually filled, starting at 1, so each gets a distinct value:
        // the first string field named path would become "path-1-ü".
        int n = 0;
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // Skips oneof members other than the chosen one; with null every oneof member is
            // skipped.
            if (field.getContainingOneof() != null && field != oneofMember) {
                continue;
            }
            n++;
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value(builder, field, n));
                // Repeated fields get two elements, n and n + 100, so list order and length are
                // both checked.
                builder.addRepeatedField(field, value(builder, field, n + 100));
            } else {
                builder.setField(field, value(builder, field, n));
            }
        }
        return builder;
    }

    private static Object value(Message.Builder builder, FieldDescriptor field, int n) {
        switch (field.getType()) {
            case STRING:
                // Includes a non-ASCII character so string fields also exercise UTF-8 encoding.
                return field.getName() + "-" + n + "-ü";
            case BYTES:
                // Holds a zero byte and a 0xff byte, so binary content is not treated as text.
                return ByteString.copyFrom(new byte[] {(byte) n, 0, (byte) 0xff});
            case INT32:
                // Negative values for int32 exercise the long varint encoding of negative numbers.
                return -n;
            case INT64:
                // Exceeds the int range, so int64 fields must really carry 64 bits; n = 3 gives
                // 10000000003.
                return 10_000_000_000L + n;
            case DOUBLE:
                // Adding 0.25 keeps the double non-zero and exactly representable, so equality
                // holds after the round trip.
                return n + 0.25;
            case BOOL:
                return true;
            case ENUM:
                // Yields numbers 1 to 5, never 0, so the enum reads as set; n = 5 gives 1 and n =
                // 4 gives 5.
                return field.getEnumType().findValueByNumber(1 + n % 5);
            case MESSAGE:
                // Nested messages are filled recursively with null, so none of their oneof members
                // are set.
                return fill(builder.newBuilderForField(field), null).build();
            default:
                // Any other field type fails with the field's name, so adding such a field to the
                // schema needs a new case here.
                throw new AssertionError(field.getFullName());
        }
    }
}
