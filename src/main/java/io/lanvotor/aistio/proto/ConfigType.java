/*
 * Maps config type wire numbers 0 to 5 to named constants and back, and returns UNRECOGNIZED from
 * ConfigPush.getConfigType for numbers that are not listed. forNumber is the one lookup that
 * valueOf(int) and internalValueMap go through. getValueDescriptor and
 * valueOf(EnumValueDescriptor) link the constants to the first enum in AsdpProto by position, so
 * the declaration order must match the descriptor order.
 */
package io.lanvotor.aistio.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code lanvotor.protocol.v1.ConfigType}
 */
public enum ConfigType implements ProtocolMessageEnum {
    /**
     * <code>CONFIG_TYPE_UNSPECIFIED = 0;</code>
     */
    CONFIG_TYPE_UNSPECIFIED(0),
    /**
     * <code>CONFIG_TYPE_AGENT = 1;</code>
     */
    CONFIG_TYPE_AGENT(1),
    /**
     * <code>CONFIG_TYPE_TOOL = 2;</code>
     */
    CONFIG_TYPE_TOOL(2),
    /**
     * <code>CONFIG_TYPE_SKILL = 3;</code>
     */
    CONFIG_TYPE_SKILL(3),
    /**
     * <code>CONFIG_TYPE_OVERRIDE = 4;</code>
     */
    CONFIG_TYPE_OVERRIDE(4),
    /**
     * <code>CONFIG_TYPE_MODEL = 5;</code>
     */
    CONFIG_TYPE_MODEL(5),
    /**
     * Has no wire number; getNumber throws for it, so it can never be written.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "", ConfigType.class.getName());
    }

    /**
     * <code>CONFIG_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int CONFIG_TYPE_UNSPECIFIED_VALUE = 0;

    /**
     * <code>CONFIG_TYPE_AGENT = 1;</code>
     */
    public static final int CONFIG_TYPE_AGENT_VALUE = 1;

    /**
     * <code>CONFIG_TYPE_TOOL = 2;</code>
     */
    public static final int CONFIG_TYPE_TOOL_VALUE = 2;

    /**
     * <code>CONFIG_TYPE_SKILL = 3;</code>
     */
    public static final int CONFIG_TYPE_SKILL_VALUE = 3;

    /**
     * <code>CONFIG_TYPE_OVERRIDE = 4;</code>
     */
    public static final int CONFIG_TYPE_OVERRIDE_VALUE = 4;

    /**
     * <code>CONFIG_TYPE_MODEL = 5;</code>
     */
    public static final int CONFIG_TYPE_MODEL_VALUE = 5;

    /**
     * Throws for UNRECOGNIZED; every other constant returns the number given to its constructor.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConfigType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ConfigType forNumber(int value) {
        // forNumber(3) gives CONFIG_TYPE_SKILL and forNumber(9) gives null, which ConfigPush turns
        // into UNRECOGNIZED.
        switch (value) {
            case 0: return CONFIG_TYPE_UNSPECIFIED;
            case 1: return CONFIG_TYPE_AGENT;
            case 2: return CONFIG_TYPE_TOOL;
            case 3: return CONFIG_TYPE_SKILL;
            case 4: return CONFIG_TYPE_OVERRIDE;
            case 5: return CONFIG_TYPE_MODEL;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ConfigType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets the protobuf runtime look up constants by number through forNumber.
     */
    private static final Internal.EnumLiteMap<ConfigType> internalValueMap =
            new Internal.EnumLiteMap<ConfigType>() {
                public ConfigType findValueByNumber(int number) {
                    return ConfigType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the ordinal as an index into the descriptor's values, which holds only while both
        // list the constants in the same order.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return AsdpProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final ConfigType[] VALUES = values();

    public static ConfigType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 maps to UNRECOGNIZED; any other index picks the constant at
        // that position.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private ConfigType(int value) {
        this.value = value;
    }
}
