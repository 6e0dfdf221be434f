/*
 * Checks RecProfile and its nested BasicData through binary and text round trips. It then writes
 * the same two repeated scalar fields in two encodings, one tagged record per element and one
 * packed length-delimited block, and asserts that both encodings parse to the same lists. The
 * hand-written bytes serve two message types at once.
 */
package com.jd.uds.grpc;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.TextFormat;
import com.google.protobuf.WireFormat;
import com.jd.qc.recall.QcItemProfile.ExpAttr;
import com.jd.uds.grpc.BasicDataTypes.BasicData;
import com.jd.uds.grpc.BasicDataTypes.LongPair;
import com.jd.uds.grpc.BasicDataTypes.RecProfile;
import com.jd.uds.grpc.BasicDataTypes.StrPair;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class BasicDataTypesTest {

    @Test
    public void everyFieldRoundTripsThroughBytesAndTextFormat() throws Exception {
        BasicData first = BasicData.newBuilder()
                .setStrkey("user-1").setKey(11L).addVector(0.5f).addVector(-1.25f)
                .addLongPair(LongPair.newBuilder().setKey(1L).setValue(0.1f))
                .addLongPair(LongPair.newBuilder().setKey(2L).setValue(0.2f))
                .addStrPair(StrPair.newBuilder().setKey("a").setValue(0.3f))
                .addStrPair(StrPair.newBuilder().setKey("b").setValue(0.4f))
                .build();
        assertEquals(BasicData.getDescriptor().getFields().size(), first.getAllFields().size());
        // The second BasicData sets only key and vector, so repeated messages whose elements fill
        // in different fields are covered.
        RecProfile profile = RecProfile.newBuilder()
                .addBasicData(first).addBasicData(BasicData.newBuilder().setKey(12L).addVector(3f))
                .build();
        assertEquals(profile, RecProfile.parseFrom(profile.toByteArray()));

        RecProfile.Builder text = RecProfile.newBuilder();
        TextFormat.merge(TextFormat.printToString(profile), text);
        assertEquals(profile, text.build());
    }

    @Test
    public void packedAndUnpackedRepeatedScalarsParseToTheSameList() throws Exception {
        ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(unpacked);
        out.writeFloat(3, 1.5f);
        out.writeFloat(3, 2.5f);
        out.writeInt32(2, 7);
        out.writeInt32(2, -8);
        // CodedOutputStream buffers its writes, so without flush the ByteArrayOutputStream could
        // still be empty when read.
        out.flush();

        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        out = CodedOutputStream.newInstance(packed);
        out.writeTag(3, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        // The length is 8 because each float is written as four bytes, and two are written here.
        out.writeRawVarint32(8);
        out.writeFloatNoTag(1.5f);
        out.writeFloatNoTag(2.5f);
        out.writeTag(2, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        // The length is computed rather than fixed because int32 varints vary in size: 7 takes 1
        // byte and -8 is sign-extended to 10 bytes, giving 11.
        out.writeRawVarint32(CodedOutputStream.computeInt32SizeNoTag(7) + CodedOutputStream.computeInt32SizeNoTag(-8));
        out.writeInt32NoTag(7);
        out.writeInt32NoTag(-8);
        out.flush();

        // Field 3 is BasicData.vector (float) and field 2 is ExpAttr.attVl (int32).
        assertEquals(Arrays.asList(1.5f, 2.5f), BasicData.parseFrom(unpacked.toByteArray()).getVectorList());
        assertEquals(Arrays.asList(1.5f, 2.5f), BasicData.parseFrom(packed.toByteArray()).getVectorList());
        assertEquals(Arrays.asList(7, -8), ExpAttr.parseFrom(unpacked.toByteArray()).getAttVlList());
        assertEquals(Arrays.asList(7, -8), ExpAttr.parseFrom(packed.toByteArray()).getAttVlList());
    }
}
