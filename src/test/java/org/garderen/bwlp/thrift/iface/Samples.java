package org.garderen.bwlp.thrift.iface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Structs with every field set, as a caller fills them. */
final class Samples {
  private Samples() {}

  static ImageSummaryRead image() {
    // 1L << 33 and 1L << 34 lie beyond the i32 range, so a round trip only passes if the full i64
    // survives.
    return new ImageSummaryRead("base-1", "version-1", "Ubuntu", "Desktop image", 3, "VMWARE", 10L, 20L, 30L, 40L,
        "owner-1", "uploader-1", ShareMode.PUBLISH, 1L << 33, false, true, true, false,
        new ImagePermissions(true, true, false, false))
        .setUserPermissions(new ImagePermissions(true, false, true, true))
        .setFileSizeSum(1L << 34)
        .setVersionCount(2);
  }

  static LectureRead lectureRead() {
    // Fields not taken by the constructor are filled by the chained setters below, so every field
    // is set.
    return new LectureRead("lecture-1", "Maths", "Exam image", "version-1", "base-1", true, true, 100L, 200L, 150L, 7,
        50L, 60L, "owner-1", "updater-1", "#!/bin/sh", list("00:11:22:*", "aa:bb:cc:*"), list("alice", "bob"),
        rules(), true, false, new LecturePermissions(true, false), list(4, 5), true, false, true)
        .setUserPermissions(new LecturePermissions(false, true))
        .setNetworkShares(shares())
        .setLdapFilters(filters())
        .setPresetScriptIds(list(1, 2))
        .setPresetNetworkShares(list(3, 4))
        .setPresetLdapFilters(list(5, 6))
        .setPresetNetworkExceptionIds(list(7, 8));
  }

  static LectureWrite lectureWrite() {
    return new LectureWrite("Maths", "Exam image", "version-1", true, false, 100L, 200L, "#!/bin/sh",
        list("00:11:22:*", "aa:bb:cc:*"), true, true, new LecturePermissions(true, true), list(4, 5), false, true, false)
        .setNetworkExceptions(rules())
        .setAddAllowedUsers(list("alice", "bob"))
        .setRemAllowedUsers(list("carol", "dave"))
        .setNetworkShares(shares())
        .setLdapFilters(filters())
        .setPresetScriptIds(list(1, 2))
        .setPresetNetworkExceptionIds(list(7, 8));
  }

  static OperatingSystem operatingSystem() {
    // Map equality ignores entry order, so these two entries compare equal however a protocol
    // orders them.
    Map<String, String> virtualizerOsId = new HashMap<>();
    virtualizerOsId.put("vmware", "ubuntu-64");
    virtualizerOsId.put("virtualbox", "Ubuntu_64");
    return new OperatingSystem(6, "Ubuntu", virtualizerOsId, "x86_64", 65536, 16);
  }

  static List<NetRule> rules() {
    return list(new NetRule(1, NetDirection.OUT, "example.org", 443), new NetRule(2, NetDirection.IN, "pool.example.org", 0));
  }

  static List<NetShare> shares() {
    // Only the OTHER_USER share sets username and password, so the list mixes set and unset
    // optional fields.
    return list(new NetShare(NetShareAuth.LOGIN_USER, "\\\\files\\home", "Home", "H:").setShareId(1),
        new NetShare(NetShareAuth.OTHER_USER, "\\\\files\\pool", "Pool", "P:").setUsername("pool").setPassword("secret")
            .setShareId(2));
  }

  static List<LdapFilter> filters() {
    return list(new LdapFilter("ou", "students").setFilterId(1).setTitle("Students"),
        new LdapFilter("memberOf", "cn=maths").setFilterId(2).setTitle("Maths"));
  }

  @SafeVarargs
  static <T> List<T> list(T... items) {
    // Gives a fresh mutable ArrayList on each call, so samples never share a list and callers can
    // change it. List.of throws on null items.
    return new ArrayList<>(List.of(items));
  }
}
