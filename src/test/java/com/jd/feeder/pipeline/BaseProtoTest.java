/*
 * Checks BaseProto's runtime descriptor in two ways. A Message built only through descriptors and
 * DynamicMessage must survive serialization and parsing unchanged, and the ServiceType and
 * Producer Java enums must match the descriptor's enum values one to one by count, name, number
 * and descriptor identity. Fields and values are looked up by name, so a renamed one fails when
 * the test runs rather than when it compiles.
 */
package com.jd.feeder.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import org.junit.Test;

public class BaseProtoTest {

    @Test
    public void messageRoundTripsThroughDynamicMessageAndEnumsMatchTheDescriptor() throws Exception {
        Descriptors.FileDescriptor file = BaseProto.getDescriptor();
        Descriptors.Descriptor message = file.findMessageTypeByName("Message");
        Descriptors.Descriptor msgData = file.findMessageTypeByName("MsgData");
        Descriptors.Descriptor cmd = file.findMessageTypeByName("Cmd");

        // DynamicMessage takes enum fields as EnumValueDescriptor objects, not Java constants.
        // cmdType's value is found through the field's own enum type because it has no Java enum
        // here. The two msgData elements set disjoint fields (jimKey and ttl in one, value in the
        // other), so element order and partial elements are both covered.
        DynamicMessage built = DynamicMessage.newBuilder(message)
                .setField(message.findFieldByName("serviceType"), ServiceType.USER_BEHAVIOR.getValueDescriptor())
                .setField(message.findFieldByName("timeStamp"), 1700000000L)
                .setField(message.findFieldByName("producer"), Producer.REALTIME.getValueDescriptor())
                .addRepeatedField(message.findFieldByName("msgData"), DynamicMessage.newBuilder(msgData)
                        .setField(msgData.findFieldByName("jimKey"), ByteString.copyFromUtf8("k1"))
                        .setField(msgData.findFieldByName("ttl"), 60).build())
                .addRepeatedField(message.findFieldByName("msgData"), DynamicMessage.newBuilder(msgData)
                        .setField(msgData.findFieldByName("value"), ByteString.copyFromUtf8("v2")).build())
                .setField(message.findFieldByName("cmd"), DynamicMessage.newBuilder(cmd)
                        .setField(cmd.findFieldByName("cmdType"), cmd.findFieldByName("cmdType").getEnumType().findValueByName("FEEDING"))
                        .setField(cmd.findFieldByName("tableName"), "t").build())
                .build();
        // Parsing goes through the same message descriptor, so this equality fails if any field or
        // element is dropped or reordered.
        assertEquals(built, DynamicMessage.parseFrom(message, built.toByteArray()));

        Descriptors.EnumDescriptor serviceTypes = file.findEnumTypeByName("ServiceType");
        // Comparing counts first catches a value present on only one side, which the loop alone
        // would miss if the Java enum had an extra constant.
        assertEquals(serviceTypes.getValues().size(), ServiceType.values().length);
        for (Descriptors.EnumValueDescriptor value : serviceTypes.getValues()) {
            ServiceType constant = ServiceType.valueOf(value);
            assertEquals(value.getName(), constant.name());
            // assertSame holds because valueOf(int) returns the enum constant itself, and the next
            // line holds because getValueDescriptor indexes the same value list.
            assertSame(constant, ServiceType.valueOf(value.getNumber()));
            assertSame(value, constant.getValueDescriptor());
        }
        Descriptors.EnumDescriptor producers = file.findEnumTypeByName("Producer");
        assertEquals(producers.getValues().size(), Producer.values().length);
        for (Descriptors.EnumValueDescriptor value : producers.getValues()) {
            Producer constant = Producer.valueOf(value);
            assertEquals(value.getName(), constant.name());
            assertSame(constant, Producer.valueOf(value.getNumber()));
            assertSame(value, constant.getValueDescriptor());
        }
    }
}
