/*
 * Sets every QcSkuInfo field, with two elements in each repeated and nested field. It then checks
 * that the message survives both binary serialization and text format unchanged.
 */
package com.jd.qc.recall;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.TextFormat;
import com.jd.qc.recall.QcItemProfile.ContentTag;
import com.jd.qc.recall.QcItemProfile.ExpAttr;
import com.jd.qc.recall.QcItemProfile.QcSkuInfo;
import com.jd.qc.recall.QcItemProfile.ShopType;
import org.junit.Test;

public class QcItemProfileTest {

    @Test
    public void everyFieldRoundTripsThroughBytesAndTextFormat() throws Exception {
        // attVl includes -3 so that a negative repeated int32 is covered, and the float and double
        // fields use fractional values that must be kept exactly.
        QcSkuInfo sku = QcSkuInfo.newBuilder()
                .setSku(100001L).setCid1(1).setCid2(2).setCid3(3).setShopType(ShopType.POP).setBrandId(77)
                .addExpAttr(ExpAttr.newBuilder().setAttId(5).addAttVl(1).addAttVl(2))
                .addExpAttr(ExpAttr.newBuilder().setAttId(6).addAttVl(-3).addAttVl(4))
                .setShelvesTm(1600000000L).setIsJdMarket(true).setOversea(false).setCommentCount(900)
                .setGoodRate(0.98f).setShopScore(4.5f).setPrice(19.9f).setShopId(321).setOpenTm(1500000000L)
                .addContentTags(ContentTag.newBuilder().setTagId(8).addContentId(10).addContentId(11))
                .addContentTags(ContentTag.newBuilder().setTagId(9).addContentId(12).addContentId(13))
                .setGender(2).setPrcQt(0.25).setCid3Sale7D(1234.5).setCid3Clk7D(6789.5).setSpu(555L)
                .setNpx(0.5f).setWhiteBkg(0.75f).setSeason("summer").setSelfSku(true).setTitle("shirt")
                .setTransparent(false).setBrandName("brand").setUnLimitCid(4)
                .build();
        // getAllFields lists only set fields, so this count fails as soon as a field added to the
        // message is not set here.
        assertEquals(QcSkuInfo.getDescriptor().getFields().size(), sku.getAllFields().size());
        assertEquals(sku, QcSkuInfo.parseFrom(sku.toByteArray()));

        QcSkuInfo.Builder text = QcSkuInfo.newBuilder();
        // This equality requires the printed text of each float and double to parse back to
        // exactly the same value.
        TextFormat.merge(TextFormat.printToString(sku), text);
        assertEquals(sku, text.build());
    }
}
