/*
 * Maps the thirteen ServiceType values between their wire numbers, their Java constants and their
 * entries in the descriptor. The numeric valueOf is used when parsing, the descriptor valueOf when
 * reflecting, and getValueDescriptor goes in the opposite direction, all relying on the same
 * order.
 */
package com.jd.feeder.pipeline;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code feederpipeline.ServiceType}, declared in feeder/base.proto. Its descriptor
 * is the first enum of BaseProto's file.
 */
public enum ServiceType
        implements ProtocolMessageEnum {
    /**
     * The first argument is the position in the descriptor and the second the wire number. For
     * example, ITEM_PROFILE(1, 1) gives getNumber() 1 and getValueDescriptor() getValues().get(1).
     * The two numbers are equal for every constant here.
     */
    PREDICTOR(0, 0),
    ITEM_PROFILE(1, 1),
    ITEM_INFO(2, 2),
    USER_PROFILE(3, 3),
    USER_BEHAVIOR(4, 4),
    USER_FEEDBACK(5, 5),
    PROMOTION(6, 6),
    SELECTION(7, 7),
    CUSTOM(8, 8),
    USER_PROFILE_NRT(9, 9),
    ITEM_PROFILE_NRT(10, 10),
    PROMOTION_NRT(11, 11),
    PREDICTOR_NRT(12, 12),
    ;

    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for a number the enum lacks, so that parsers keep it as an unknown field.
     */
    public static ServiceType valueOf(int value) {
        // Any number outside 0 to 12, such as 13 or -1, falls to the default and returns null.
        switch (value) {
            case 0: return PREDICTOR;
            case 1: return ITEM_PROFILE;
            case 2: return ITEM_INFO;
            case 3: return USER_PROFILE;
            case 4: return USER_BEHAVIOR;
            case 5: return USER_FEEDBACK;
            case 6: return PROMOTION;
            case 7: return SELECTION;
            case 8: return CUSTOM;
            case 9: return USER_PROFILE_NRT;
            case 10: return ITEM_PROFILE_NRT;
            case 11: return PROMOTION_NRT;
            case 12: return PREDICTOR_NRT;
            default: return null;
        }
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return BaseProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final ServiceType[] VALUES = values();

    /**
     * Used by reflection. The descriptor's index is the constant's position, which matches the
     * order of the values in the descriptor data.
     */
    public static ServiceType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // The check compares descriptor identity, not names. A Producer descriptor such as
        // REALTIME has index 1, and without this check it would return ITEM_PROFILE instead of
        // failing.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ServiceType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
