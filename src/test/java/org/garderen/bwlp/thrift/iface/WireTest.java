package org.garderen.bwlp.thrift.iface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;

class WireTest {
  /**
   * The tuple protocol writes a bitset of set fields instead of field headers, so it checks a
   * separate encoding path.
   */
  private static final List<TProtocolFactory> PROTOCOLS = List.of(new TBinaryProtocol.Factory(),
      new TCompactProtocol.Factory(), new TJSONProtocol.Factory(), new TTupleProtocol.Factory());

  /** Writes {@code sent} with each protocol, reads it into a new struct, and checks that it came back equal. */
  @SuppressWarnings("unchecked")
  private static <T extends TBase<T, ?>> void assertRoundTrips(T sent) throws Exception {
    for (TProtocolFactory protocol : PROTOCOLS) {
      byte[] bytes = new TSerializer(protocol).serialize(sent);
      // deepCopy yields the same concrete type; clear then empties it, so only the bytes just read
      // can make it equal to sent.
      T received = (T) sent.deepCopy();
      received.clear();
      new TDeserializer(protocol).deserialize(received, bytes);
      // The message names the protocol that failed.
      assertEquals(sent, received, protocol.getClass().getName());
    }
  }

  @Test
  void imageSummaryRoundTrips() throws Exception {
    assertRoundTrips(Samples.image());
  }

  @Test
  void lectureReadRoundTrips() throws Exception {
    assertRoundTrips(Samples.lectureRead());
  }

  @Test
  void lectureWriteRoundTrips() throws Exception {
    assertRoundTrips(Samples.lectureWrite());
  }

  @Test
  void operatingSystemRoundTrips() throws Exception {
    assertRoundTrips(Samples.operatingSystem());
  }

  @Test
  void optionalFieldsLeftUnsetStayUnset() throws Exception {
    ImageSummaryRead image = Samples.image();
    // Unset optional fields must come back unset, not as defaults.
    image.unsetUserPermissions();
    image.unsetFileSizeSum();
    image.unsetVersionCount();
    assertRoundTrips(image);

    LectureRead lectureRead = Samples.lectureRead();
    for (LectureRead._Fields field : LectureRead.metaDataMap.keySet()) {
      if (LectureRead.metaDataMap.get(field).requirementType == org.apache.thrift.TFieldRequirementType.OPTIONAL) {
        // A null value unsets the field, so this clears every optional field listed in the
        // metadata.
        lectureRead.setFieldValue(field, null);
      }
    }
    assertRoundTrips(lectureRead);

    LectureWrite lectureWrite = Samples.lectureWrite();
    for (LectureWrite._Fields field : LectureWrite.metaDataMap.keySet()) {
      if (LectureWrite.metaDataMap.get(field).requirementType == org.apache.thrift.TFieldRequirementType.OPTIONAL) {
        lectureWrite.setFieldValue(field, null);
      }
    }
    assertRoundTrips(lectureWrite);

    NetShare share = Samples.shares().get(0);
    share.unsetShareId();
    LdapFilter filter = new LdapFilter("ou", "staff");
    // The nested share lacks shareId and the filter has neither filterId nor title, so unset
    // optionals inside list elements are covered.
    assertRoundTrips(lectureWrite.setNetworkShares(List.of(share)).setLdapFilters(List.of(filter)));
  }

  @Test
  void readerSkipsUnknownAndMistypedFields() throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("ImageSummaryRead"));
    // Id 99 is unknown to this struct and must be skipped.
    out.writeFieldBegin(new TField("fromANewerVersion", TType.STRING, (short) 99));
    out.writeString("ignored");
    out.writeFieldEnd();
    // osId arrives as a string instead of an i32; the reader skips it, leaving it unset.
    out.writeFieldBegin(new TField("osId", TType.STRING, (short) 5));
    out.writeString("not an i32");
    out.writeFieldEnd();
    // defaultPermissions arrives as an i32 instead of a struct and must be skipped the same way.
    out.writeFieldBegin(new TField("defaultPermissions", TType.I32, (short) 18));
    out.writeI32(1);
    out.writeFieldEnd();
    // Written after the skipped fields, so reading it shows the reader kept its place in the
    // stream.
    out.writeFieldBegin(new TField("imageName", TType.STRING, (short) 4));
    out.writeString("Ubuntu");
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();

    ImageSummaryRead image = new ImageSummaryRead();
    image.read(new TBinaryProtocol(buffer));
    assertFalse(image.isSetOsId());
    assertFalse(image.isSetDefaultPermissions());
    // Equality with a struct holding only imageName shows nothing else was set.
    assertEquals(new ImageSummaryRead().setImageName("Ubuntu"), image);
  }

  @Test
  void unknownShareModeReadsAsNull() throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(32);
    TProtocol out = new TCompactProtocol(buffer);
    out.writeStructBegin(new TStruct("ImageSummaryRead"));
    out.writeFieldBegin(new TField("shareMode", TType.I32, (short) 12));
    // 42 matches no ShareMode constant; the reader stores null instead of failing.
    out.writeI32(42);
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();

    // Starting from a full sample proves the read replaced PUBLISH with null.
    ImageSummaryRead image = Samples.image();
    image.read(new TCompactProtocol(buffer));
    assertNull(image.getShareMode());
  }
}
