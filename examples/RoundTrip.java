/*
 * Serializes an ImageSummaryRead and a LectureRead to bytes with Thrift's compact protocol and
 * reads each back into a newly built empty instance. It prints both copies, then prints whether
 * both copies equal their originals. One serializer and one deserializer serve both objects.
 */
import java.util.List;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;
import org.garderen.bwlp.thrift.iface.ImagePermissions;
import org.garderen.bwlp.thrift.iface.ImageSummaryRead;
import org.garderen.bwlp.thrift.iface.LecturePermissions;
import org.garderen.bwlp.thrift.iface.LectureRead;
import org.garderen.bwlp.thrift.iface.NetDirection;
import org.garderen.bwlp.thrift.iface.NetRule;
import org.garderen.bwlp.thrift.iface.ShareMode;

/** Sends an image summary and a lecture through Thrift's serializer and prints what came back. */
public class RoundTrip {
  public static void main(String[] args) throws Exception {
    TSerializer serializer = new TSerializer(new TCompactProtocol.Factory());
    TDeserializer deserializer = new TDeserializer(new TCompactProtocol.Factory());

    // 8L << 30 evaluates to 8589934592. The long literal keeps the result from wrapping: as an int
    // shift, 8 << 30 gives 0.
    ImageSummaryRead image = new ImageSummaryRead("base-1", "version-1", "Ubuntu 24.04", "Desktop image", 6, "vmware",
        1700000000L, 1700000500L, 1700000500L, 1800000000L, "owner-1", "owner-1", ShareMode.PUBLISH, 8L << 30,
        false, true, true, false, new ImagePermissions(true, true, false, false))
        .setUserPermissions(new ImagePermissions(true, true, true, true));
    // deserialize fills the object it is given instead of returning one, so an empty target is
    // built first.
    ImageSummaryRead imageBack = new ImageSummaryRead();
    deserializer.deserialize(imageBack, serializer.serialize(image));
    System.out.println(imageBack);

    LectureRead lecture = new LectureRead("lecture-1", "Maths exam", "Exam image", "version-1", "base-1", true, true,
        1700000000L, 1700086400L, 0L, 0, 1700000000L, 1700000000L, "owner-1", "owner-1", "", List.of(), List.of(),
        List.of(new NetRule(1, NetDirection.OUT, "exam.example.org", 443)), true, false,
        new LecturePermissions(false, false), List.of(), false, false, false);
    LectureRead lectureBack = new LectureRead();
    deserializer.deserialize(lectureBack, serializer.serialize(lecture));
    System.out.println(lectureBack);
    // && short-circuits, so the lecture pair is compared only when the image pair is equal.
    System.out.println("equal after the round trip: " + (image.equals(imageBack) && lecture.equals(lectureBack)));
  }
}
