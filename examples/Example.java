/*
 * Builds one HandlerMonitor and one BlackList, turns each into bytes, parses those bytes into new
 * messages and prints the parsed copies in text format, so the output shows what survived the
 * round trip. The two messages share nothing, and each goes through the same build, toByteArray,
 * parseFrom and print steps.
 */
import com.google.protobuf.TextFormat;
import com.jd.feeder.pipeline.HandlerMonitor;
import com.jd.feeder.pipeline.ServiceType;
import p13.nearline.NlEntranceCid3Blacklist.BlackList;
import p13.nearline.NlEntranceCid3Blacklist.Cid3Info;

/**
 * Builds a HandlerMonitor with its required fields and a BlackList with a repeated field, writes
 * each to bytes, parses them back and prints them in text format.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // All six fields that HandlerMonitorOrBuilder marks required are set here. Leaving any one
        // out makes build() throw, while the unset optional fields are simply absent from the
        // printed text.
        HandlerMonitor monitor = HandlerMonitor.newBuilder()
                .setReceiveNum(1200)
                .setProNum(1180)
                .setProFailedNum(20)
                .setProDelayAvg(35)
                .setServiceType(ServiceType.ITEM_PROFILE)
                .setVersion("1.0")
                .build();
        BlackList blackList = BlackList.newBuilder()
                .addCid3List(Cid3Info.newBuilder().setCid3(9719).setTime(1700000000L))
                .addCid3List(Cid3Info.newBuilder().setCid3(12345).setTime(1700003600L))
                .build();

        // The printed values come from these parsed copies, not the originals, so anything lost in
        // serialization would show up in the output.
        HandlerMonitor monitorBack = HandlerMonitor.parseFrom(monitor.toByteArray());
        BlackList blackListBack = BlackList.parseFrom(blackList.toByteArray());

        System.out.println("HandlerMonitor:");
        System.out.print(TextFormat.printToString(monitorBack));
        System.out.println("BlackList:");
        System.out.print(TextFormat.printToString(blackListBack));
    }
}
