/*
 * Builds one user profile message with every field set, then checks that it comes back unchanged
 * from a binary round trip and from a text-format print-and-merge.
 */
package p13.search;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.TextFormat;
import org.junit.Test;
import p13.search.UserWxqqCid3BrandInterest.ChildGender;
import p13.search.UserWxqqCid3BrandInterest.Gender;
import p13.search.UserWxqqCid3BrandInterest.PurchaseAbility;
import p13.search.UserWxqqCid3BrandInterest.ThreeLevels;
import p13.search.UserWxqqCid3BrandInterest.UserWxQQCid3BrandProperProto;
import p13.search.UserWxqqCid3BrandInterest.WxQQGenderProper;
import p13.search.UserWxqqCid3BrandInterest.WxQQProper;

public class UserWxqqCid3BrandInterestTest {

    @Test
    public void everyFieldRoundTripsThroughBytesAndTextFormat() throws Exception {
        WxQQProper a = WxQQProper.newBuilder().setProper("a").setWeight(0.25).build();
        WxQQProper b = WxQQProper.newBuilder().setProper("b").setWeight(0.75).build();
        // Each repeated field gets two different entries, so message equality also checks that
        // list order survives both round trips.
        UserWxQQCid3BrandProperProto user = UserWxQQCid3BrandProperProto.newBuilder().setUid("pin-1")
                .addThirdTypes(a).addThirdTypes(b).addBrandAttributes(a).addBrandAttributes(b)
                .addBrandWords(a).addBrandWords(b).addProductWords(a).addProductWords(b)
                .addAbjectiveWords(a).addAbjectiveWords(b)
                .setGenerType(WxQQGenderProper.newBuilder().setProper(Gender.FEMALE).setRatio(0.9)
                        .setConfidence(ThreeLevels.MIDDLE))
                .setChildType(ChildGender.BOY_GIRL).setPurchaseAbilityType(PurchaseAbility.JUNIOR_WHITE_COLLAR)
                .setPromotionType(ThreeLevels.LOW)
                .build();
        // getAllFields lists only singular fields that are set and repeated fields that are
        // non-empty, so matching the descriptor's field count shows that no declared field was
        // left out of the builder above.
        assertEquals(UserWxQQCid3BrandProperProto.getDescriptor().getFields().size(), user.getAllFields().size());
        assertEquals(user, UserWxQQCid3BrandProperProto.parseFrom(user.toByteArray()));

        UserWxQQCid3BrandProperProto.Builder text = UserWxQQCid3BrandProperProto.newBuilder();
        // Merging appends to repeated fields, so this needs the fresh, empty builder; a reused one
        // would hold duplicate entries.
        TextFormat.merge(TextFormat.printToString(user), text);
        assertEquals(user, text.build());
    }
}
