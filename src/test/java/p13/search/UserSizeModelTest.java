/*
 * Checks UserSize in two ways. With every field set, it must survive binary and text round trips.
 * A uid whose bytes are not valid UTF-8 must be kept exactly through parsing, reading and writing.
 */
package p13.search;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import org.junit.Test;
import p13.search.UserSizeModel.SizeProbability;
import p13.search.UserSizeModel.UserSize;

public class UserSizeModelTest {

    @Test
    public void everyFieldRoundTripsThroughBytesAndTextFormat() throws Exception {
        SizeProbability s = SizeProbability.newBuilder().setSize("S").setProbability(0.3f).build();
        SizeProbability xl = SizeProbability.newBuilder().setSize("XL").setProbability(0.7f).build();
        // The same two SizeProbability messages fill all six repeated fields, since each list
        // holds its own references.
        UserSize size = UserSize.newBuilder().setUid("pin-1")
                .addMaleClothes(s).addMaleClothes(xl).addMalePants(s).addMalePants(xl)
                .addMaleShoes(s).addMaleShoes(xl).addFemaleClothes(s).addFemaleClothes(xl)
                .addFemalePants(s).addFemalePants(xl).addFemaleShoes(s).addFemaleShoes(xl)
                .build();
        // getAllFields lists only set fields, so this count fails if a field added to UserSize is
        // not filled here.
        assertEquals(UserSize.getDescriptor().getFields().size(), size.getAllFields().size());
        assertEquals(size, UserSize.parseFrom(size.toByteArray()));

        UserSize.Builder text = UserSize.newBuilder();
        TextFormat.merge(TextFormat.printToString(size), text);
        assertEquals(size, text.build());
    }

    @Test
    public void stringBytesThatAreNotUtf8AreKeptThroughParseAndWrite() throws Exception {
        ByteString notUtf8 = ByteString.copyFrom(new byte[] { 'p', (byte) 0xC3, 0x28, (byte) 0xFF });
        ByteString bytes = UserSize.newBuilder().setUidBytes(notUtf8).build().toByteString();

        UserSize parsed = UserSize.parseFrom(bytes);
        // The result is discarded, and the call is made only to check that decoding the string
        // does not replace the stored bytes that the next two assertions compare.
        parsed.getUid();
        assertEquals(notUtf8, parsed.getUidBytes());
        assertEquals(bytes, parsed.toByteString());
    }
}
