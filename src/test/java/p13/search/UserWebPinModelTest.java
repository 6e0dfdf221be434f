/*
 * Checks WebPinModelProper in two ways. A fully set message must survive binary and text round
 * trips. mergeFrom must follow protobuf's merge rules: a scalar set in the source overwrites, a
 * nested message merges field by field, an unset field keeps the target's value, and repeated
 * fields append (shown with UserSize).
 */
package p13.search;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.TextFormat;
import java.util.Arrays;
import org.junit.Test;
import p13.search.UserSizeModel.SizeProbability;
import p13.search.UserSizeModel.UserSize;
import p13.search.UserWebPinModel.WebBabyGender;
import p13.search.UserWebPinModel.WebConfidenceLevels;
import p13.search.UserWebPinModel.WebPinBabyGenderProper;
import p13.search.UserWebPinModel.WebPinGender;
import p13.search.UserWebPinModel.WebPinGenderProper;
import p13.search.UserWebPinModel.WebPinHasbabyProper;
import p13.search.UserWebPinModel.WebPinModelProper;

public class UserWebPinModelTest {

    /**
     * Every field and every nested field is set, so the field-count check and the merge test below
     * both start from a complete message.
     */
    private static final WebPinModelProper FULL = WebPinModelProper.newBuilder().setUid("pin-1")
            .setHasBaby(WebPinHasbabyProper.newBuilder().setProper(WebBabyGender.WEB_HAVE_CHILD).setWeight(0.9)
                    .setConfidence(WebConfidenceLevels.WEB_HIGH))
            .setGender(WebPinGenderProper.newBuilder().setProper(WebPinGender.WEB_MALE).setRatio(0.8)
                    .setConfidence(WebConfidenceLevels.WEB_MIDDLE))
            .setBabygender(WebPinBabyGenderProper.newBuilder().setProper(WebBabyGender.WEB_ONLY_GIRL).setRatio(0.6)
                    .setConfidence(WebConfidenceLevels.WEB_LOW))
            .build();

    @Test
    public void everyFieldRoundTripsThroughBytesAndTextFormat() throws Exception {
        assertEquals(WebPinModelProper.getDescriptor().getFields().size(), FULL.getAllFields().size());
        assertEquals(FULL, WebPinModelProper.parseFrom(FULL.toByteArray()));

        WebPinModelProper.Builder text = WebPinModelProper.newBuilder();
        TextFormat.merge(TextFormat.printToString(FULL), text);
        assertEquals(FULL, text.build());
    }

    @Test
    public void mergeFromOverwritesSetFieldsKeepsUnsetOnesAppendsListsAndMergesNestedMessages() throws Exception {
        // Built with buildPartial, so other need not be complete on its own. build() on the merged
        // result passes because FULL supplies everything other leaves out.
        WebPinModelProper other = WebPinModelProper.newBuilder().setUid("pin-2")
                .setHasBaby(WebPinHasbabyProper.newBuilder().setWeight(0.1).buildPartial())
                .buildPartial();
        // After the merge, uid becomes pin-2, hasBaby keeps FULL's proper and confidence with its
        // weight going from 0.9 to 0.1, and gender and babygender stay as in FULL.
        WebPinModelProper merged = FULL.toBuilder().mergeFrom(other).build();
        assertEquals("pin-2", merged.getUid());
        assertEquals(WebPinHasbabyProper.newBuilder(FULL.getHasBaby()).setWeight(0.1).build(), merged.getHasBaby());
        assertEquals(FULL.getGender(), merged.getGender());
        assertEquals(FULL.getBabygender(), merged.getBabygender());

        SizeProbability s = SizeProbability.newBuilder().setSize("S").setProbability(0.3f).build();
        SizeProbability m = SizeProbability.newBuilder().setSize("M").setProbability(0.7f).build();
        // Merging from bytes appends repeated elements, so maleShoes goes from [S] to [S, M],
        // while the equal uid leaves nothing to overwrite.
        UserSize sizes = UserSize.newBuilder().setUid("pin-1").addMaleShoes(s)
                .mergeFrom(UserSize.newBuilder().setUid("pin-1").addMaleShoes(m).build().toByteArray())
                .build();
        assertEquals(Arrays.asList(s, m), sizes.getMaleShoesList());
    }
}
