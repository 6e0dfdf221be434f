/*
 * Maps the two Producer values between their wire numbers, their Java constants and their entries
 * in the descriptor. index is the position in the descriptor's value list and value is the wire
 * number, and the two happen to be equal for both constants.
 */
package com.jd.feeder.pipeline;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code feederpipeline.Producer}, declared in feeder/base.proto. Its descriptor is
 * the fourth enum of BaseProto's file.
 */
public enum Producer
        implements ProtocolMessageEnum {
    MAPREDUCE(0, 0),
    REALTIME(1, 1),
    ;

    public final int getNumber() {
        return value;
    }

    /**
     * Only 0 and 1 are known. Any other number yields null, and the parsers keep it as an unknown
     * field.
     */
    public static Producer valueOf(int value) {
        switch (value) {
            case 0: return MAPREDUCE;
            case 1: return REALTIME;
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
        // Index 3 depends on where Producer sits among the enums declared in BaseProto's file, so
        // reordering that file changes it.
        return BaseProto.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * values() returns a new array on every call, so the array is copied once here for the
     * descriptor lookup.
     */
    private static final Producer[] VALUES = values();

    public static Producer valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // The check compares object identity. Without it, a ServiceType descriptor at index 1
        // would silently become REALTIME.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Producer(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
