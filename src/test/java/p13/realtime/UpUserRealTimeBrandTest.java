/*
 * Checks that a UserRealTimeBrand with two CateBrandTag entries survives both binary serialization
 * and text format unchanged.
 */
package p13.realtime;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.TextFormat;
import org.junit.Test;
import p13.realtime.UpUserRealTimeBrand.CateBrandTag;
import p13.realtime.UpUserRealTimeBrand.UserRealTimeBrand;

public class UpUserRealTimeBrandTest {

    @Test
    public void everyFieldRoundTripsThroughBytesAndTextFormat() throws Exception {
        // Both entries set all four fields with different values, so dropping or reordering an
        // entry breaks equality.
        UserRealTimeBrand user = UserRealTimeBrand.newBuilder().setId("pin-1")
                .addCateBrandTags(CateBrandTag.newBuilder().setCateId("655").setBrandId("8557").setProb(0.8f).setCfd(0.6f))
                .addCateBrandTags(CateBrandTag.newBuilder().setCateId("1349").setBrandId("15480").setProb(0.2f).setCfd(0.9f))
                .build();
        assertEquals(user, UserRealTimeBrand.parseFrom(user.toByteArray()));

        UserRealTimeBrand.Builder text = UserRealTimeBrand.newBuilder();
        TextFormat.merge(TextFormat.printToString(user), text);
        assertEquals(user, text.build());
    }
}
