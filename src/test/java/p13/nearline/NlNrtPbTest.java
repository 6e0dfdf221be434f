/*
 * Checks the four top-level NlNrtPb messages through binary and text round trips. It also checks
 * how required fields are enforced: build() and parseFrom reject a missing one, buildPartial and
 * parsePartialFrom accept it, and a nested element that lacks a required field makes the outer
 * message count as uninitialized.
 */
package p13.nearline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import java.util.Arrays;
import org.junit.Test;
import p13.nearline.NlNrtPb.BurstCid3BrandIdSkus;
import p13.nearline.NlNrtPb.BurstCid3Skus;
import p13.nearline.NlNrtPb.BurstGlobalSkus;
import p13.nearline.NlNrtPb.HotSkus;
import p13.nearline.NlNrtPb.SkuBurstRatio;
import p13.nearline.NlNrtPb.SkuClickedTimes;

public class NlNrtPbTest {

    /**
     * Built messages are immutable, so these two are safely added to several builders in the test
     * below.
     */
    private static final SkuBurstRatio RATIO_1 = SkuBurstRatio.newBuilder().setSkuId(1L).setRatio(1.5f).build();
    private static final SkuBurstRatio RATIO_2 = SkuBurstRatio.newBuilder().setSkuId(2L).setRatio(0.5f).build();

    @Test
    public void everyTopMessageRoundTripsThroughBytesAndTextFormat() throws Exception {
        HotSkus hot = HotSkus.newBuilder().setCid3(3).setBrandId(4)
                .addTopClickedSkus(SkuClickedTimes.newBuilder().setSkuId(1L).setClickedTimes(30))
                .addTopClickedSkus(SkuClickedTimes.newBuilder().setSkuId(2L).setClickedTimes(20))
                .addTopRatioSkus(RATIO_1).addTopRatioSkus(RATIO_2)
                .build();
        assertEquals(hot, HotSkus.parseFrom(hot.toByteArray()));
        assertTextRoundTrip(hot, HotSkus.newBuilder());

        // addAllTopRatioSkus must give the same list as two addTopRatioSkus calls, and the round
        // trip checks that the order is kept.
        BurstGlobalSkus global = BurstGlobalSkus.newBuilder().addAllTopRatioSkus(Arrays.asList(RATIO_1, RATIO_2)).build();
        assertEquals(global, BurstGlobalSkus.parseFrom(global.toByteArray()));
        assertTextRoundTrip(global, BurstGlobalSkus.newBuilder());

        BurstCid3Skus cid3 = BurstCid3Skus.newBuilder().setCid3(3).addTopRatioSkus(RATIO_1).addTopRatioSkus(RATIO_2).build();
        assertEquals(cid3, BurstCid3Skus.parseFrom(cid3.toByteArray()));
        assertTextRoundTrip(cid3, BurstCid3Skus.newBuilder());

        BurstCid3BrandIdSkus brand = BurstCid3BrandIdSkus.newBuilder().setCid3(3).setBrandId(4)
                .addTopRatioSkus(RATIO_1).addTopRatioSkus(RATIO_2).build();
        assertEquals(brand, BurstCid3BrandIdSkus.parseFrom(brand.toByteArray()));
        assertTextRoundTrip(brand, BurstCid3BrandIdSkus.newBuilder());
    }

    @Test
    public void missingRequiredFieldsFailBuildAndCheckedParsingButNotPartialOnes() throws Exception {
        // brandId is left unset, and HotSkus requires it, so build() must throw.
        HotSkus.Builder lacksBrandId = HotSkus.newBuilder().setCid3(3);
        try {
            lacksBrandId.build();
            fail("build() of HotSkus without brandId");
        } catch (UninitializedMessageException expected) {
        }
        // buildPartial skips the required-field check, and cid3 is still readable.
        HotSkus partial = lacksBrandId.buildPartial();
        assertEquals(3, partial.getCid3());
        byte[] bytes = partial.toByteArray();
        try {
            // The bytes lack brandId, so parseFrom's check after parsing throws
            // InvalidProtocolBufferException.
            HotSkus.parseFrom(bytes);
            fail("parseFrom of HotSkus bytes without brandId");
        } catch (InvalidProtocolBufferException expected) {
        }
        // Parsing the same bytes with parsePartialFrom succeeds and leaves brandId reported as
        // unset.
        HotSkus parsed = HotSkus.PARSER.parsePartialFrom(bytes);
        assertEquals(3, parsed.getCid3());
        assertFalse(parsed.hasBrandId());

        // A repeated element that lacks its own required field leaves the outer message uninitialized.
        HotSkus outer = HotSkus.newBuilder().setCid3(3).setBrandId(4)
                .addTopClickedSkus(SkuClickedTimes.newBuilder().setSkuId(1L).buildPartial())
                .buildPartial();
        assertFalse(outer.isInitialized());
        try {
            HotSkus.parseFrom(outer.toByteArray());
            fail("parseFrom of HotSkus whose SkuClickedTimes lacks clickedTimes");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    /**
     * The builder must start empty, because merge adds onto what it already holds and would append
     * any repeated elements already present.
     */
    private static void assertTextRoundTrip(Message message, Message.Builder empty) throws Exception {
        TextFormat.merge(TextFormat.printToString(message), empty);
        assertEquals(message, empty.build());
    }
}
