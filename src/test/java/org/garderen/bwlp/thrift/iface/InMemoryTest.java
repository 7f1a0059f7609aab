/*
 * Exercises generated Thrift structs in memory, with no transport: deep copying, equality and
 * hashing, ordering through compareTo, toString output, generic field access through each struct's
 * _Fields enum, and unsetting by null. Expected values come from a second Samples call rather than
 * a stored copy, so each test relies on Samples returning equal structs on every call.
 */
package org.garderen.bwlp.thrift.iface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class InMemoryTest {
  @Test
  void deepCopyIsEqualAndIndependent() {
    LectureRead original = Samples.lectureRead();
    LectureRead copy = original.deepCopy();
    assertEquals(original, copy);
    assertEquals(original.hashCode(), copy.hashCode());

    // Each change reaches into a nested list or struct of the copy; if deepCopy shared any of them
    // with the original, the original would change and the following equality check would fail.
    copy.nics.add("ff:ff:ff:*");
    copy.networkExceptions.get(0).setPort(80);
    copy.networkShares.get(1).setPassword("changed");
    copy.ldapFilters.get(0).setValue("staff");
    copy.defaultPermissions.setAdmin(true);
    copy.userPermissions.setEdit(true);
    assertEquals(Samples.lectureRead(), original);
    assertNotEquals(original, copy);
  }

  @Test
  void compareToOrdersStructs() {
    ImageSummaryRead unsetId = Samples.image().setImageBaseId(null);
    ImageSummaryRead a = Samples.image().setImageBaseId("a");
    ImageSummaryRead aWithMoreVersions = Samples.image().setImageBaseId("a").setVersionCount(3);
    ImageSummaryRead b = Samples.image().setImageBaseId("b");
    List<ImageSummaryRead> images = Samples.list(b, aWithMoreVersions, unsetId, a);
    // The expected order shows an unset imageBaseId sorting before set ones, and ties on
    // imageBaseId being broken by a later field, here versionCount.
    java.util.Collections.sort(images);
    assertEquals(List.of(unsetId, a, aWithMoreVersions, b), images);
    assertEquals(0, a.compareTo(a.deepCopy()));
  }

  @Test
  void toStringPrintsFieldsAndLeavesOutUnsetOptionals() {
    ImageSummaryRead image = Samples.image();
    image.unsetUserPermissions();
    String printed = image.toString();
    assertTrue(printed.startsWith("ImageSummaryRead(imageBaseId:base-1, "), printed);
    assertTrue(printed.contains("shareMode:PUBLISH"), printed);
    assertTrue(printed.contains("defaultPermissions:ImagePermissions(link:true, download:true, edit:false, admin:false)"), printed);
    // An optional field that is unset is left out of the output entirely, name included.
    assertFalse(printed.contains("userPermissions"), printed);
  }

  @Test
  void everyFieldIsReachableByItsEnum() {
    LectureRead original = Samples.lectureRead();
    LectureRead rebuilt = new LectureRead();
    for (LectureRead._Fields field : LectureRead._Fields.values()) {
      assertEquals(field, LectureRead._Fields.findByName(field.getFieldName()));
      assertEquals(field, LectureRead._Fields.findByThriftIdOrThrow(field.getThriftFieldId()));
      // Copying every field through the generic getter and setter must rebuild an equal struct,
      // which shows the enum covers each field.
      rebuilt.setFieldValue(field, original.getFieldValue(field));
    }
    assertEquals(original, rebuilt);
  }

  @Test
  void settingNullUnsetsAField() {
    ImageSummaryRead image = Samples.image();
    image.setFieldValue(ImageSummaryRead._Fields.USER_PERMISSIONS, null);
    image.setFieldValue(ImageSummaryRead._Fields.OS_ID, null);
    image.setFieldValue(ImageSummaryRead._Fields.SHARE_MODE, null);
    assertFalse(image.isSet(ImageSummaryRead._Fields.USER_PERMISSIONS));
    assertFalse(image.isSet(ImageSummaryRead._Fields.OS_ID));
    assertFalse(image.isSet(ImageSummaryRead._Fields.SHARE_MODE));
    // Only the fields set to null become unset; the others keep their values.
    assertTrue(image.isSet(ImageSummaryRead._Fields.VERSION_COUNT));
  }

  @Test
  void unknownFieldIdThrows() {
    // Each id given here is not a field id of that struct, so lookup throws instead of returning
    // null.
    assertThrows(IllegalArgumentException.class, () -> ImageSummaryRead._Fields.findByThriftIdOrThrow(2));
    assertThrows(IllegalArgumentException.class, () -> LectureRead._Fields.findByThriftIdOrThrow(4));
    assertThrows(IllegalArgumentException.class, () -> LectureWrite._Fields.findByThriftIdOrThrow(8));
  }
}
