/*
 * Checks HandlerMonitor in two ways. With every field set, it must survive length-delimited
 * streams and text format. When serviceType carries a number the enum lacks, that number must be
 * kept as an unknown field and written back byte for byte. The optional-enum half of the second
 * test uses QcSkuInfo to show the same behavior when the field is not required.
 */
package com.jd.feeder.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import com.jd.qc.recall.QcItemProfile.QcSkuInfo;
import com.jd.qc.recall.QcItemProfile.ShopType;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import org.junit.Test;

public class HandlerMonitorTest {

    @Test
    public void everyFieldRoundTripsThroughBytesAndTextFormat() throws Exception {
        // Every optional field is set as well, and the negative proDelayP99 of -1 checks that a
        // negative int32 survives the round trip; on the wire it takes a ten-byte varint.
        HandlerMonitor monitor = HandlerMonitor.newBuilder()
                .setReceiveNum(1200).setProNum(1180).setProFailedNum(20)
                .setProDelayAvg(35).setProDelayMax(400).setProDelayP99(-1)
                .setServiceType(ServiceType.PREDICTOR_NRT).setSubType("sku").setVersion("1.0")
                .setModuleName("ranker").setProducer(Producer.REALTIME).setTimeStamp(1700000000000L)
                .build();
        // getAllFields contains only set fields, so this equality proves that no field was left
        // unset.
        assertEquals(HandlerMonitor.getDescriptor().getFields().size(), monitor.getAllFields().size());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each call writes a length prefix before the message, so two parse calls on one stream
        // read one copy each. The second call starts exactly where the first one stopped.
        monitor.writeDelimitedTo(out);
        monitor.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(monitor, HandlerMonitor.parseDelimitedFrom(in));
        assertEquals(monitor, HandlerMonitor.PARSER.parseDelimitedFrom(in));

        HandlerMonitor.Builder text = HandlerMonitor.newBuilder();
        TextFormat.merge(TextFormat.printToString(monitor), text);
        assertEquals(monitor, text.build());
    }

    @Test
    public void enumNumbersTheEnumLacksStayInUnknownFields() throws Exception {
        // serviceType is required: the message parses only partially and stays uninitialized.
        byte[] monitorBytes = HandlerMonitor.newBuilder()
                .setReceiveNum(1).setProNum(1).setProFailedNum(0).setProDelayAvg(3).setVersion("v")
                .setUnknownFields(varint(7, 99))
                .buildPartial().toByteArray();
        // parseFrom would throw here because the required serviceType ends up unset, whereas
        // parsePartialFrom skips that check.
        HandlerMonitor monitor = HandlerMonitor.PARSER.parsePartialFrom(monitorBytes);
        assertFalse(monitor.hasServiceType());
        assertFalse(monitor.isInitialized());
        // The number 99 is outside ServiceType's range of 0 to 12, so valueOf returns null and the
        // varint stays under field 7 in the unknown fields.
        assertEquals(Collections.singletonList(99L), monitor.getUnknownFields().getField(7).getVarintList());
        assertEquals(ByteString.copyFrom(monitorBytes), monitor.toByteString());

        // shopType is optional: the message parses and reads the default.
        byte[] skuBytes = QcSkuInfo.newBuilder().setSku(42L).setUnknownFields(varint(5, 7)).build().toByteArray();
        QcSkuInfo sku = QcSkuInfo.parseFrom(skuBytes);
        assertFalse(sku.hasShopType());
        assertSame(ShopType.OTHER, sku.getShopType());
        assertEquals(Collections.singletonList(7L), sku.getUnknownFields().getField(5).getVarintList());
        assertEquals(ByteString.copyFrom(skuBytes), sku.toByteString());
    }

    /**
     * Builds an unknown-field set holding a single varint under the given field number, which is
     * how a number the enum lacks is placed into the bytes.
     */
    private static UnknownFieldSet varint(int number, long value) {
        return UnknownFieldSet.newBuilder()
                .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
                .build();
    }
}
