/*
 * Checks that a BlackList with two Cid3Info entries survives both binary serialization and text
 * format unchanged.
 */
package p13.nearline;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.TextFormat;
import org.junit.Test;
import p13.nearline.NlEntranceCid3Blacklist.BlackList;
import p13.nearline.NlEntranceCid3Blacklist.Cid3Info;

public class NlEntranceCid3BlacklistTest {

    @Test
    public void everyFieldRoundTripsThroughBytesAndTextFormat() throws Exception {
        // The two entries differ in both fields, so a swapped or merged entry would break
        // equality.
        BlackList blackList = BlackList.newBuilder()
                .addCid3List(Cid3Info.newBuilder().setCid3(9719).setTime(1700000000L))
                .addCid3List(Cid3Info.newBuilder().setCid3(12345).setTime(1700003600L))
                .build();
        assertEquals(blackList, BlackList.parseFrom(blackList.toByteArray()));

        BlackList.Builder text = BlackList.newBuilder();
        TextFormat.merge(TextFormat.printToString(blackList), text);
        assertEquals(blackList, text.build());
    }
}
