/*
 * Holds one lecture record as a mutable struct of 33 public fields and moves it to and from Thrift
 * protocols. Reference-typed fields count as set when non-null, while the thirteen primitive
 * fields record whether they are set in one short bitfield. The accessors, copy constructor,
 * equals, hashCode, compareTo and both wire encodings all consult those two mechanisms. read and
 * write pass the struct to scheme(), which picks either the standard encoding, where each value
 * carries its id and type, or the tuple encoding, where a leading 33-bit mask says which values
 * follow in declaration order. Java serialization goes through the compact protocol, and the
 * standard writer calls validate before it emits anything.
 */
package org.garderen.bwlp.thrift.iface;

/**
 * A lecture represents a container for an image definition and some additional meta data like runscript.
 * 
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused", "WeakerAccess"})
public class LectureRead implements org.apache.thrift.TBase<LectureRead, LectureRead._Fields>, java.io.Serializable, Cloneable, Comparable<LectureRead> {
  // The standard writer passes this descriptor to writeStructBegin before any field and closes it
  // with writeStructEnd after the STOP marker. Neither scheme's reader compares the struct name.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("LectureRead");

  // Each descriptor pairs a field's name with its wire type and numeric id. The standard writer
  // emits the descriptor ahead of the value, and the standard reader matches on the id, not on the
  // name or the declaration order. Ids do not follow declaration order: imageVersionId and
  // imageBaseId carry 23 and 24 although they are declared fourth and fifth, and no field uses id
  // 4.
  private static final org.apache.thrift.protocol.TField LECTURE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("lectureId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField LECTURE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("lectureName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField DESCRIPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("description", org.apache.thrift.protocol.TType.STRING, (short)3);
  // Id 23 places this field after userPermissions (22) in standard output, although it sits near
  // the top of the class.
  private static final org.apache.thrift.protocol.TField IMAGE_VERSION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("imageVersionId", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField IMAGE_BASE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("imageBaseId", org.apache.thrift.protocol.TType.STRING, (short)24);
  // BOOL, I64 and I32 descriptors belong to the primitive fields, which the standard writer emits
  // on every write whether or not their set bits are on.
  private static final org.apache.thrift.protocol.TField AUTO_UPDATE_FIELD_DESC = new org.apache.thrift.protocol.TField("autoUpdate", org.apache.thrift.protocol.TType.BOOL, (short)5);
  private static final org.apache.thrift.protocol.TField IS_ENABLED_FIELD_DESC = new org.apache.thrift.protocol.TField("isEnabled", org.apache.thrift.protocol.TType.BOOL, (short)6);
  private static final org.apache.thrift.protocol.TField START_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("startTime", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField END_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("endTime", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField LAST_USED_FIELD_DESC = new org.apache.thrift.protocol.TField("lastUsed", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField USE_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("useCount", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final org.apache.thrift.protocol.TField CREATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("createTime", org.apache.thrift.protocol.TType.I64, (short)20);
  private static final org.apache.thrift.protocol.TField UPDATE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("updateTime", org.apache.thrift.protocol.TType.I64, (short)21);
  private static final org.apache.thrift.protocol.TField OWNER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("ownerId", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField UPDATER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("updaterId", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField RUNSCRIPT_FIELD_DESC = new org.apache.thrift.protocol.TField("runscript", org.apache.thrift.protocol.TType.STRING, (short)13);
  // A LIST descriptor announces only the container type. The element type and the count follow in
  // a separate writeListBegin header written inside the field.
  private static final org.apache.thrift.protocol.TField NICS_FIELD_DESC = new org.apache.thrift.protocol.TField("nics", org.apache.thrift.protocol.TType.LIST, (short)14);
  private static final org.apache.thrift.protocol.TField ALLOWED_USERS_FIELD_DESC = new org.apache.thrift.protocol.TField("allowedUsers", org.apache.thrift.protocol.TType.LIST, (short)15);
  private static final org.apache.thrift.protocol.TField NETWORK_EXCEPTIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("networkExceptions", org.apache.thrift.protocol.TType.LIST, (short)16);
  private static final org.apache.thrift.protocol.TField IS_EXAM_FIELD_DESC = new org.apache.thrift.protocol.TField("isExam", org.apache.thrift.protocol.TType.BOOL, (short)17);
  private static final org.apache.thrift.protocol.TField HAS_INTERNET_ACCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("hasInternetAccess", org.apache.thrift.protocol.TType.BOOL, (short)18);
  // The STRUCT type means the value is a nested LecturePermissions, written by that class's own
  // write between writeFieldBegin and writeFieldEnd.
  private static final org.apache.thrift.protocol.TField DEFAULT_PERMISSIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("defaultPermissions", org.apache.thrift.protocol.TType.STRUCT, (short)19);
  private static final org.apache.thrift.protocol.TField USER_PERMISSIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("userPermissions", org.apache.thrift.protocol.TType.STRUCT, (short)22);
  private static final org.apache.thrift.protocol.TField LOCATION_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("locationIds", org.apache.thrift.protocol.TType.LIST, (short)25);
  private static final org.apache.thrift.protocol.TField LIMIT_TO_LOCATIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("limitToLocations", org.apache.thrift.protocol.TType.BOOL, (short)26);
  private static final org.apache.thrift.protocol.TField LIMIT_TO_ALLOWED_USERS_FIELD_DESC = new org.apache.thrift.protocol.TField("limitToAllowedUsers", org.apache.thrift.protocol.TType.BOOL, (short)27);
  private static final org.apache.thrift.protocol.TField HAS_USB_ACCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("hasUsbAccess", org.apache.thrift.protocol.TType.BOOL, (short)28);
  private static final org.apache.thrift.protocol.TField NETWORK_SHARES_FIELD_DESC = new org.apache.thrift.protocol.TField("networkShares", org.apache.thrift.protocol.TType.LIST, (short)29);
  private static final org.apache.thrift.protocol.TField LDAP_FILTERS_FIELD_DESC = new org.apache.thrift.protocol.TField("ldapFilters", org.apache.thrift.protocol.TType.LIST, (short)30);
  private static final org.apache.thrift.protocol.TField PRESET_SCRIPT_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("presetScriptIds", org.apache.thrift.protocol.TType.LIST, (short)31);
  private static final org.apache.thrift.protocol.TField PRESET_NETWORK_SHARES_FIELD_DESC = new org.apache.thrift.protocol.TField("presetNetworkShares", org.apache.thrift.protocol.TType.LIST, (short)32);
  private static final org.apache.thrift.protocol.TField PRESET_LDAP_FILTERS_FIELD_DESC = new org.apache.thrift.protocol.TField("presetLdapFilters", org.apache.thrift.protocol.TType.LIST, (short)33);
  // The highest id in use is 34, and the 33 descriptors cover ids 1 to 34 except 4.
  private static final org.apache.thrift.protocol.TField PRESET_NETWORK_EXCEPTION_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("presetNetworkExceptionIds", org.apache.thrift.protocol.TType.LIST, (short)34);

  // Both factories are shared by all instances. scheme() chooses one of them on every read or
  // write, and each getScheme call builds a new scheme object, so no scheme state is kept between
  // calls.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new LectureReadStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new LectureReadTupleSchemeFactory();

  // Null means unset for this and every other reference-typed field; there is no separate flag.
  // The metadata tags this field with the "UUID" typedef, but no format check is made anywhere in
  // this class, so any string is stored and written as given.
  public @org.apache.thrift.annotation.Nullable String lectureId; // required
  // Wire id 2 and tuple mask bit 1. Like every reference field, it is omitted from standard output
  // when null.
  public @org.apache.thrift.annotation.Nullable String lectureName; // required
  /**
   * Description of the lecture, should be in UTF-8
   */
  public @org.apache.thrift.annotation.Nullable String description; // required
  // Declared fourth but carries wire id 23, so the standard writer emits it after userPermissions,
  // while the tuple encoding gives it mask bit 3. Id and position must be changed together with
  // the descriptor, the enum constant and both schemes.
  public @org.apache.thrift.annotation.Nullable String imageVersionId; // required
  // Wire id 24 and tuple bit 4. Like imageVersionId, the standard writer emits it late because
  // that writer follows ascending ids.
  public @org.apache.thrift.annotation.Nullable String imageBaseId; // required
  /**
   * Whether to download the newest image version when starting
   */
  public boolean autoUpdate; // required
  /**
   * Whether this lecture's image may be downloaded by clients
   */
  public boolean isEnabled; // required
  /**
   * Unix timestamp to indicate when the lecture will be available, 0=indefinitely available, -1 = not available at all
   */
  public long startTime; // required
  /**
   * Unix timestamp to indicate until when the lecture will be available, 0=indefinitely available, -1 = not available at all
   */
  public long endTime; // required
  /**
   * Unix timestamp of the day the lecture was last used, e.g. started in a VM (set by server upon start)
   */
  public long lastUsed; // required
  /**
   * Denotes how often the lecture has been used so far
   */
  public int useCount; // required
  /**
   * Unix timestamp set by server upon upload
   */
  public long createTime; // required
  /**
   * Unix timestamp set by server upon upload of a new version
   */
  public long updateTime; // required
  // ownerId and updaterId carry the "UUID" typedef in the metadata, with wire ids 11 and 12 and
  // tuple bits 13 and 14. The setters check neither of them.
  public @org.apache.thrift.annotation.Nullable String ownerId; // required
  // When updaterId is null it is left out of both encodings, and a reader then keeps whatever
  // value its own instance already held.
  public @org.apache.thrift.annotation.Nullable String updaterId; // required
  // An untyped string with wire id 13 and tuple bit 15. toString appends it in full, so a long
  // script makes the whole string representation long.
  public @org.apache.thrift.annotation.Nullable String runscript; // required
  /**
   * MAC address strings. Can be one or multiple network interfaces, and can include wildcards (';' separated)
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<String> nics; // required
  /**
   * List of logins who are allowed to use the lecture
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<String> allowedUsers; // required
  /**
   * A list of allowed special network exeptions
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<NetRule> networkExceptions; // required
  /**
   * If set, the lecture is marked as an exam
   */
  public boolean isExam; // required
  /**
   * If set, the lecture instance gets access to the internet
   */
  public boolean hasInternetAccess; // required
  /**
   * NULL bits are denied.
   */
  public @org.apache.thrift.annotation.Nullable LecturePermissions defaultPermissions; // required
  /**
   * NULL bits mean "no overruling, use default".
   */
  public @org.apache.thrift.annotation.Nullable LecturePermissions userPermissions; // optional
  /**
   * A list of attached location IDs
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<Integer> locationIds; // required
  /**
   * Lecture may only be started in locations associated with that lecture
   */
  public boolean limitToLocations; // required
  /**
   * Lecture list may only include users listed as in the lecture
   */
  public boolean limitToAllowedUsers; // required
  /**
   * Whether USB access should be allowed for this lecture (exception rules may be defined for "hasUsbAccess == false")
   */
  public boolean hasUsbAccess; // required
  /**
   * A list of attached smb/cifs network shares
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<NetShare> networkShares; // optional
  /**
   * A list of attached ldap filters
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<LdapFilter> ldapFilters; // optional
  /**
   * A list of used script ids
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<Integer> presetScriptIds; // optional
  /**
   * A list of used preset network share ids
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<Integer> presetNetworkShares; // optional
  /**
   * A list of used preset LDAP filter ids
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<Integer> presetLdapFilters; // optional
  /**
   * A list of used preset network exception ids
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<Integer> presetNetworkExceptionIds; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants are listed in declaration order. That order sets the tuple mask positions
     * (LECTURE_ID is bit 0, PRESET_NETWORK_EXCEPTION_IDS bit 32) and the iteration order of
     * metaDataMap. The number in each constructor call is the wire id that the standard encoding
     * uses.
     */
    LECTURE_ID((short)1, "lectureId"),
    /**
     * Ordinal 1 and wire id 2: for the first three fields the ordinal is one less than the id, but
     * this breaks from IMAGE_VERSION_ID on.
     */
    LECTURE_NAME((short)2, "lectureName"),
    /**
     * Description of the lecture, should be in UTF-8
     */
    DESCRIPTION((short)3, "description"),
    /**
     * IMAGE_VERSION_ID has ordinal 3 but wire id 23, so ordinals and ids must never be used
     * interchangeably when mapping fields.
     */
    IMAGE_VERSION_ID((short)23, "imageVersionId"),
    /**
     * Ordinal 4 and id 24. The next constant, AUTO_UPDATE, has id 5, which leaves id 4 unassigned.
     */
    IMAGE_BASE_ID((short)24, "imageBaseId"),
    /**
     * Whether to download the newest image version when starting
     */
    AUTO_UPDATE((short)5, "autoUpdate"),
    /**
     * Whether this lecture's image may be downloaded by clients
     */
    IS_ENABLED((short)6, "isEnabled"),
    /**
     * Unix timestamp to indicate when the lecture will be available, 0=indefinitely available, -1 = not available at all
     */
    START_TIME((short)7, "startTime"),
    /**
     * Unix timestamp to indicate until when the lecture will be available, 0=indefinitely available, -1 = not available at all
     */
    END_TIME((short)8, "endTime"),
    /**
     * Unix timestamp of the day the lecture was last used, e.g. started in a VM (set by server upon start)
     */
    LAST_USED((short)9, "lastUsed"),
    /**
     * Denotes how often the lecture has been used so far
     */
    USE_COUNT((short)10, "useCount"),
    /**
     * Unix timestamp set by server upon upload
     */
    CREATE_TIME((short)20, "createTime"),
    /**
     * Unix timestamp set by server upon upload of a new version
     */
    UPDATE_TIME((short)21, "updateTime"),
    /**
     * OWNER_ID comes after UPDATE_TIME (id 21) yet carries id 11, another place where declaration
     * order and id order diverge.
     */
    OWNER_ID((short)11, "ownerId"),
    UPDATER_ID((short)12, "updaterId"),
    /**
     * RUNSCRIPT is id 13. The ids from 11 to 19 run in order here, apart from the 20 and 21 that
     * appear above.
     */
    RUNSCRIPT((short)13, "runscript"),
    /**
     * MAC address strings. Can be one or multiple network interfaces, and can include wildcards (';' separated)
     */
    NICS((short)14, "nics"),
    /**
     * List of logins who are allowed to use the lecture
     */
    ALLOWED_USERS((short)15, "allowedUsers"),
    /**
     * A list of allowed special network exeptions
     */
    NETWORK_EXCEPTIONS((short)16, "networkExceptions"),
    /**
     * If set, the lecture is marked as an exam
     */
    IS_EXAM((short)17, "isExam"),
    /**
     * If set, the lecture instance gets access to the internet
     */
    HAS_INTERNET_ACCESS((short)18, "hasInternetAccess"),
    /**
     * NULL bits are denied.
     */
    DEFAULT_PERMISSIONS((short)19, "defaultPermissions"),
    /**
     * NULL bits mean "no overruling, use default".
     */
    USER_PERMISSIONS((short)22, "userPermissions"),
    /**
     * A list of attached location IDs
     */
    LOCATION_IDS((short)25, "locationIds"),
    /**
     * Lecture may only be started in locations associated with that lecture
     */
    LIMIT_TO_LOCATIONS((short)26, "limitToLocations"),
    /**
     * Lecture list may only include users listed as in the lecture
     */
    LIMIT_TO_ALLOWED_USERS((short)27, "limitToAllowedUsers"),
    /**
     * Whether USB access should be allowed for this lecture (exception rules may be defined for "hasUsbAccess == false")
     */
    HAS_USB_ACCESS((short)28, "hasUsbAccess"),
    /**
     * A list of attached smb/cifs network shares
     */
    NETWORK_SHARES((short)29, "networkShares"),
    /**
     * A list of attached ldap filters
     */
    LDAP_FILTERS((short)30, "ldapFilters"),
    /**
     * A list of used script ids
     */
    PRESET_SCRIPT_IDS((short)31, "presetScriptIds"),
    /**
     * A list of used preset network share ids
     */
    PRESET_NETWORK_SHARES((short)32, "presetNetworkShares"),
    /**
     * A list of used preset LDAP filter ids
     */
    PRESET_LDAP_FILTERS((short)33, "presetLdapFilters"),
    /**
     * A list of used preset network exception ids
     */
    PRESET_NETWORK_EXCEPTION_IDS((short)34, "presetNetworkExceptionIds");

    /**
     * Filled once in the static block below from getFieldName(), so its keys are the camelCase
     * wire names such as "lectureId", not the Java constant names.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so all 33 names are registered. The names are
      // distinct, so no entry overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id back to its constant. Id 4, and anything below 1 or above 34, falls to the
      // default and returns null; the standard reader handles these ids by skipping them.
      switch(fieldId) {
        case 1: // LECTURE_ID
          return LECTURE_ID;
        case 2: // LECTURE_NAME
          return LECTURE_NAME;
        case 3: // DESCRIPTION
          return DESCRIPTION;
        // The case order follows declaration order rather than numbers, which makes no difference
        // to a switch; what matters is that each label equals the id given to the constant.
        case 23: // IMAGE_VERSION_ID
          return IMAGE_VERSION_ID;
        case 24: // IMAGE_BASE_ID
          return IMAGE_BASE_ID;
        case 5: // AUTO_UPDATE
          return AUTO_UPDATE;
        case 6: // IS_ENABLED
          return IS_ENABLED;
        case 7: // START_TIME
          return START_TIME;
        case 8: // END_TIME
          return END_TIME;
        case 9: // LAST_USED
          return LAST_USED;
        case 10: // USE_COUNT
          return USE_COUNT;
        case 20: // CREATE_TIME
          return CREATE_TIME;
        case 21: // UPDATE_TIME
          return UPDATE_TIME;
        case 11: // OWNER_ID
          return OWNER_ID;
        case 12: // UPDATER_ID
          return UPDATER_ID;
        case 13: // RUNSCRIPT
          return RUNSCRIPT;
        case 14: // NICS
          return NICS;
        case 15: // ALLOWED_USERS
          return ALLOWED_USERS;
        case 16: // NETWORK_EXCEPTIONS
          return NETWORK_EXCEPTIONS;
        case 17: // IS_EXAM
          return IS_EXAM;
        case 18: // HAS_INTERNET_ACCESS
          return HAS_INTERNET_ACCESS;
        case 19: // DEFAULT_PERMISSIONS
          return DEFAULT_PERMISSIONS;
        case 22: // USER_PERMISSIONS
          return USER_PERMISSIONS;
        case 25: // LOCATION_IDS
          return LOCATION_IDS;
        case 26: // LIMIT_TO_LOCATIONS
          return LIMIT_TO_LOCATIONS;
        case 27: // LIMIT_TO_ALLOWED_USERS
          return LIMIT_TO_ALLOWED_USERS;
        case 28: // HAS_USB_ACCESS
          return HAS_USB_ACCESS;
        case 29: // NETWORK_SHARES
          return NETWORK_SHARES;
        case 30: // LDAP_FILTERS
          return LDAP_FILTERS;
        case 31: // PRESET_SCRIPT_IDS
          return PRESET_SCRIPT_IDS;
        case 32: // PRESET_NETWORK_SHARES
          return PRESET_NETWORK_SHARES;
        case 33: // PRESET_LDAP_FILTERS
          return PRESET_LDAP_FILTERS;
        case 34: // PRESET_NETWORK_EXCEPTION_IDS
          return PRESET_NETWORK_EXCEPTION_IDS;
        // Null is the only signal for an unknown id here; callers that need an exception use
        // findByThriftIdOrThrow.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the nullable lookup for callers that treat an unknown id as an error. For example,
      // findByThriftIdOrThrow(4) throws IllegalArgumentException with the message "Field 4 doesn't
      // exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // An exact, case-sensitive HashMap lookup. findByName("lectureId") returns LECTURE_ID, while
      // "LECTURE_ID", "lectureid" or null return null.
      return byName.get(name);
    }

    /**
     * The wire id that the standard scheme writes and reads. It is a short because Thrift field
     * ids are 16-bit.
     */
    private final short _thriftId;
    /**
     * The IDL name, also the key under which byName stores this constant.
     */
    private final String _fieldName;

    /**
     * Each constant stores its id and name once at class initialization; both are final, so they
     * cannot drift from the descriptors above while the program runs.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Part of TFieldIdEnum, so generic Thrift utilities can turn a constant into its wire id
     * without knowing this struct.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __AUTOUPDATE_ISSET_ID = 0;
  // Each constant is a bit position in __isset_bitfield. Positions 0 to 12 cover the thirteen
  // primitive fields in declaration order and are unrelated to wire ids and tuple mask bits;
  // isEnabled, for example, is position 1, wire id 6 and tuple bit 6.
  private static final int __ISENABLED_ISSET_ID = 1;
  private static final int __STARTTIME_ISSET_ID = 2;
  private static final int __ENDTIME_ISSET_ID = 3;
  private static final int __LASTUSED_ISSET_ID = 4;
  private static final int __USECOUNT_ISSET_ID = 5;
  private static final int __CREATETIME_ISSET_ID = 6;
  private static final int __UPDATETIME_ISSET_ID = 7;
  private static final int __ISEXAM_ISSET_ID = 8;
  private static final int __HASINTERNETACCESS_ISSET_ID = 9;
  private static final int __LIMITTOLOCATIONS_ISSET_ID = 10;
  private static final int __LIMITTOALLOWEDUSERS_ISSET_ID = 11;
  // Position 12 is the highest in use. A short holds 16 bits, so positions 13 to 15 are still
  // free.
  private static final int __HASUSBACCESS_ISSET_ID = 12;
  // Only positions 0 to 12 are used. After the all-arguments constructor every one of those bits
  // is on, which makes the value 8191, thirteen binary ones. Reference fields are not tracked
  // here. The copy constructor copies the whole short in one step, and clear turns each bit off.
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.USER_PERMISSIONS,_Fields.NETWORK_SHARES,_Fields.LDAP_FILTERS,_Fields.PRESET_SCRIPT_IDS,_Fields.PRESET_NETWORK_SHARES,_Fields.PRESET_LDAP_FILTERS,_Fields.PRESET_NETWORK_EXCEPTION_IDS};
  // A static, read-only description of every field keyed by _Fields. The read and write paths in
  // this class do not consult it. It is registered globally in the static block for code that
  // inspects structs through metadata.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields ordinal order, so iterating metaDataMap yields fields
    // in declaration order, not in wire id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The DEFAULT requirement covers 26 fields, and the remaining seven are OPTIONAL. The extra
    // "UUID" argument records a typedef name in the metadata and has no effect on encoding.
    tmpMap.put(_Fields.LECTURE_ID, new org.apache.thrift.meta_data.FieldMetaData("lectureId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , "UUID")));
    tmpMap.put(_Fields.LECTURE_NAME, new org.apache.thrift.meta_data.FieldMetaData("lectureName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DESCRIPTION, new org.apache.thrift.meta_data.FieldMetaData("description", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMAGE_VERSION_ID, new org.apache.thrift.meta_data.FieldMetaData("imageVersionId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMAGE_BASE_ID, new org.apache.thrift.meta_data.FieldMetaData("imageBaseId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AUTO_UPDATE, new org.apache.thrift.meta_data.FieldMetaData("autoUpdate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.IS_ENABLED, new org.apache.thrift.meta_data.FieldMetaData("isEnabled", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // The "UnixTimestamp" typedef name on the I64 fields is metadata only. The value itself is a
    // plain long, and no range is checked.
    tmpMap.put(_Fields.START_TIME, new org.apache.thrift.meta_data.FieldMetaData("startTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64        , "UnixTimestamp")));
    tmpMap.put(_Fields.END_TIME, new org.apache.thrift.meta_data.FieldMetaData("endTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64        , "UnixTimestamp")));
    tmpMap.put(_Fields.LAST_USED, new org.apache.thrift.meta_data.FieldMetaData("lastUsed", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64        , "UnixTimestamp")));
    tmpMap.put(_Fields.USE_COUNT, new org.apache.thrift.meta_data.FieldMetaData("useCount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CREATE_TIME, new org.apache.thrift.meta_data.FieldMetaData("createTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64        , "UnixTimestamp")));
    tmpMap.put(_Fields.UPDATE_TIME, new org.apache.thrift.meta_data.FieldMetaData("updateTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64        , "UnixTimestamp")));
    tmpMap.put(_Fields.OWNER_ID, new org.apache.thrift.meta_data.FieldMetaData("ownerId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , "UUID")));
    tmpMap.put(_Fields.UPDATER_ID, new org.apache.thrift.meta_data.FieldMetaData("updaterId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , "UUID")));
    tmpMap.put(_Fields.RUNSCRIPT, new org.apache.thrift.meta_data.FieldMetaData("runscript", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // ListMetaData nests the element metadata, here plain STRING elements, so a reader of the
    // metadata can see both the container and its contents.
    tmpMap.put(_Fields.NICS, new org.apache.thrift.meta_data.FieldMetaData("nics", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.ALLOWED_USERS, new org.apache.thrift.meta_data.FieldMetaData("allowedUsers", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    // The element metadata names NetRule.class, the type whose own read and write handle each
    // entry of networkExceptions.
    tmpMap.put(_Fields.NETWORK_EXCEPTIONS, new org.apache.thrift.meta_data.FieldMetaData("networkExceptions", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, NetRule.class))));
    tmpMap.put(_Fields.IS_EXAM, new org.apache.thrift.meta_data.FieldMetaData("isExam", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_INTERNET_ACCESS, new org.apache.thrift.meta_data.FieldMetaData("hasInternetAccess", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.DEFAULT_PERMISSIONS, new org.apache.thrift.meta_data.FieldMetaData("defaultPermissions", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LecturePermissions.class)));
    // userPermissions is the first of the seven OPTIONAL fields; the others are the six lists from
    // networkShares on. The all-arguments constructor leaves optional fields out, and toString
    // omits them when they are null.
    tmpMap.put(_Fields.USER_PERMISSIONS, new org.apache.thrift.meta_data.FieldMetaData("userPermissions", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LecturePermissions.class)));
    tmpMap.put(_Fields.LOCATION_IDS, new org.apache.thrift.meta_data.FieldMetaData("locationIds", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.LIMIT_TO_LOCATIONS, new org.apache.thrift.meta_data.FieldMetaData("limitToLocations", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.LIMIT_TO_ALLOWED_USERS, new org.apache.thrift.meta_data.FieldMetaData("limitToAllowedUsers", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_USB_ACCESS, new org.apache.thrift.meta_data.FieldMetaData("hasUsbAccess", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // networkShares and ldapFilters are optional lists of nested structs, typed NetShare and
    // LdapFilter in their element metadata.
    tmpMap.put(_Fields.NETWORK_SHARES, new org.apache.thrift.meta_data.FieldMetaData("networkShares", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, NetShare.class))));
    tmpMap.put(_Fields.LDAP_FILTERS, new org.apache.thrift.meta_data.FieldMetaData("ldapFilters", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LdapFilter.class))));
    // The four preset lists are optional lists of I32 values, stored in Java as List<Integer>.
    tmpMap.put(_Fields.PRESET_SCRIPT_IDS, new org.apache.thrift.meta_data.FieldMetaData("presetScriptIds", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.PRESET_NETWORK_SHARES, new org.apache.thrift.meta_data.FieldMetaData("presetNetworkShares", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.PRESET_LDAP_FILTERS, new org.apache.thrift.meta_data.FieldMetaData("presetLdapFilters", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.PRESET_NETWORK_EXCEPTION_IDS, new org.apache.thrift.meta_data.FieldMetaData("presetNetworkExceptionIds", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    // The wrapping makes the public map read-only, so a put on metaDataMap throws
    // UnsupportedOperationException.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under LectureRead.class in Thrift's global metadata registry. This happens
    // once, when the class is initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(LectureRead.class, metaDataMap);
  }

  // Leaves every reference null and __isset_bitfield at 0, so every isSet method returns false and
  // the primitives hold 0 or false.
  public LectureRead() {
  }

  // Sets the 26 non-optional fields and marks each of the thirteen primitives as set; the seven
  // optional fields stay null. The lists and the LecturePermissions object are stored as passed,
  // not copied, so later changes the caller makes to them show up in this struct, and null
  // arguments simply leave those fields unset.
  public LectureRead(
    String lectureId,
    String lectureName,
    String description,
    String imageVersionId,
    String imageBaseId,
    boolean autoUpdate,
    boolean isEnabled,
    long startTime,
    long endTime,
    long lastUsed,
    int useCount,
    long createTime,
    long updateTime,
    String ownerId,
    String updaterId,
    String runscript,
    java.util.List<String> nics,
    java.util.List<String> allowedUsers,
    java.util.List<NetRule> networkExceptions,
    boolean isExam,
    boolean hasInternetAccess,
    LecturePermissions defaultPermissions,
    java.util.List<Integer> locationIds,
    boolean limitToLocations,
    boolean limitToAllowedUsers,
    boolean hasUsbAccess)
  {
    // Delegates to the empty constructor, which does no work, so the assignments below supply all
    // of the state.
    this();
    this.lectureId = lectureId;
    this.lectureName = lectureName;
    this.description = description;
    this.imageVersionId = imageVersionId;
    this.imageBaseId = imageBaseId;
    this.autoUpdate = autoUpdate;
    // Assigning a primitive does not touch its bit, so each assignment is followed by the matching
    // IsSet call. Without it, isSetAutoUpdate would return false and the tuple writer would drop
    // the value.
    setAutoUpdateIsSet(true);
    this.isEnabled = isEnabled;
    setIsEnabledIsSet(true);
    this.startTime = startTime;
    setStartTimeIsSet(true);
    this.endTime = endTime;
    setEndTimeIsSet(true);
    this.lastUsed = lastUsed;
    setLastUsedIsSet(true);
    this.useCount = useCount;
    setUseCountIsSet(true);
    this.createTime = createTime;
    setCreateTimeIsSet(true);
    this.updateTime = updateTime;
    setUpdateTimeIsSet(true);
    this.ownerId = ownerId;
    this.updaterId = updaterId;
    this.runscript = runscript;
    this.nics = nics;
    this.allowedUsers = allowedUsers;
    this.networkExceptions = networkExceptions;
    this.isExam = isExam;
    setIsExamIsSet(true);
    this.hasInternetAccess = hasInternetAccess;
    setHasInternetAccessIsSet(true);
    this.defaultPermissions = defaultPermissions;
    this.locationIds = locationIds;
    this.limitToLocations = limitToLocations;
    setLimitToLocationsIsSet(true);
    this.limitToAllowedUsers = limitToAllowedUsers;
    setLimitToAllowedUsersIsSet(true);
    this.hasUsbAccess = hasUsbAccess;
    setHasUsbAccessIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LectureRead(LectureRead other) {
    // Copied first and as a whole, so the set bits of the primitives match other exactly, even
    // though the primitive values below are copied unconditionally.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference is enough. An unset source leaves this field
    // null, as the copy starts with all references null.
    if (other.isSetLectureId()) {
      this.lectureId = other.lectureId;
    }
    if (other.isSetLectureName()) {
      this.lectureName = other.lectureName;
    }
    if (other.isSetDescription()) {
      this.description = other.description;
    }
    if (other.isSetImageVersionId()) {
      this.imageVersionId = other.imageVersionId;
    }
    if (other.isSetImageBaseId()) {
      this.imageBaseId = other.imageBaseId;
    }
    // Primitive values are copied whether or not their bit is set, so a value left behind after an
    // unset call in other is carried over as well.
    this.autoUpdate = other.autoUpdate;
    this.isEnabled = other.isEnabled;
    this.startTime = other.startTime;
    this.endTime = other.endTime;
    this.lastUsed = other.lastUsed;
    this.useCount = other.useCount;
    this.createTime = other.createTime;
    this.updateTime = other.updateTime;
    if (other.isSetOwnerId()) {
      this.ownerId = other.ownerId;
    }
    if (other.isSetUpdaterId()) {
      this.updaterId = other.updaterId;
    }
    if (other.isSetRunscript()) {
      this.runscript = other.runscript;
    }
    if (other.isSetNics()) {
      // A new ArrayList separates this list from other's, so adding to one does not change the
      // other. The String elements are shared because they are immutable.
      java.util.List<String> __this__nics = new java.util.ArrayList<String>(other.nics);
      this.nics = __this__nics;
    }
    if (other.isSetAllowedUsers()) {
      java.util.List<String> __this__allowedUsers = new java.util.ArrayList<String>(other.allowedUsers);
      this.allowedUsers = __this__allowedUsers;
    }
    if (other.isSetNetworkExceptions()) {
      // Unlike the string and integer lists, each NetRule is rebuilt with its own copy
      // constructor, so changing a nested rule here does not affect other. The new list is
      // presized to the source's size.
      java.util.List<NetRule> __this__networkExceptions = new java.util.ArrayList<NetRule>(other.networkExceptions.size());
      for (NetRule other_element : other.networkExceptions) {
        __this__networkExceptions.add(new NetRule(other_element));
      }
      this.networkExceptions = __this__networkExceptions;
    }
    this.isExam = other.isExam;
    this.hasInternetAccess = other.hasInternetAccess;
    if (other.isSetDefaultPermissions()) {
      // Copying through the LecturePermissions constructor gives this struct its own permissions
      // object instead of sharing other's.
      this.defaultPermissions = new LecturePermissions(other.defaultPermissions);
    }
    if (other.isSetUserPermissions()) {
      this.userPermissions = new LecturePermissions(other.userPermissions);
    }
    if (other.isSetLocationIds()) {
      // Integer elements are immutable boxes, so a shallow list copy is enough to separate this
      // list from other's.
      java.util.List<Integer> __this__locationIds = new java.util.ArrayList<Integer>(other.locationIds);
      this.locationIds = __this__locationIds;
    }
    this.limitToLocations = other.limitToLocations;
    this.limitToAllowedUsers = other.limitToAllowedUsers;
    this.hasUsbAccess = other.hasUsbAccess;
    if (other.isSetNetworkShares()) {
      // NetShare entries are copied one by one, like networkExceptions, so no nested share is
      // shared with other.
      java.util.List<NetShare> __this__networkShares = new java.util.ArrayList<NetShare>(other.networkShares.size());
      for (NetShare other_element : other.networkShares) {
        __this__networkShares.add(new NetShare(other_element));
      }
      this.networkShares = __this__networkShares;
    }
    if (other.isSetLdapFilters()) {
      // The same per-element copy applies to LdapFilter entries.
      java.util.List<LdapFilter> __this__ldapFilters = new java.util.ArrayList<LdapFilter>(other.ldapFilters.size());
      for (LdapFilter other_element : other.ldapFilters) {
        __this__ldapFilters.add(new LdapFilter(other_element));
      }
      this.ldapFilters = __this__ldapFilters;
    }
    if (other.isSetPresetScriptIds()) {
      // The preset id lists below are copied shallowly, like locationIds, because their elements
      // are immutable Integers.
      java.util.List<Integer> __this__presetScriptIds = new java.util.ArrayList<Integer>(other.presetScriptIds);
      this.presetScriptIds = __this__presetScriptIds;
    }
    if (other.isSetPresetNetworkShares()) {
      java.util.List<Integer> __this__presetNetworkShares = new java.util.ArrayList<Integer>(other.presetNetworkShares);
      this.presetNetworkShares = __this__presetNetworkShares;
    }
    if (other.isSetPresetLdapFilters()) {
      java.util.List<Integer> __this__presetLdapFilters = new java.util.ArrayList<Integer>(other.presetLdapFilters);
      this.presetLdapFilters = __this__presetLdapFilters;
    }
    if (other.isSetPresetNetworkExceptionIds()) {
      java.util.List<Integer> __this__presetNetworkExceptionIds = new java.util.ArrayList<Integer>(other.presetNetworkExceptionIds);
      this.presetNetworkExceptionIds = __this__presetNetworkExceptionIds;
    }
  }

  // Returns a separate copy through the copy constructor; see that constructor for which parts are
  // rebuilt and which are shared.
  public LectureRead deepCopy() {
    return new LectureRead(this);
  }

  // Returns the struct to the state of the empty constructor: all references null, all thirteen
  // bits off and the primitives back to 0 or false. Unlike the unset methods, it also resets the
  // stored primitive values, so nothing is left behind.
  @Override
  public void clear() {
    this.lectureId = null;
    this.lectureName = null;
    this.description = null;
    this.imageVersionId = null;
    this.imageBaseId = null;
    setAutoUpdateIsSet(false);
    this.autoUpdate = false;
    setIsEnabledIsSet(false);
    this.isEnabled = false;
    setStartTimeIsSet(false);
    this.startTime = 0;
    setEndTimeIsSet(false);
    this.endTime = 0;
    setLastUsedIsSet(false);
    this.lastUsed = 0;
    setUseCountIsSet(false);
    this.useCount = 0;
    setCreateTimeIsSet(false);
    this.createTime = 0;
    setUpdateTimeIsSet(false);
    this.updateTime = 0;
    this.ownerId = null;
    this.updaterId = null;
    this.runscript = null;
    this.nics = null;
    this.allowedUsers = null;
    this.networkExceptions = null;
    setIsExamIsSet(false);
    this.isExam = false;
    setHasInternetAccessIsSet(false);
    this.hasInternetAccess = false;
    this.defaultPermissions = null;
    this.userPermissions = null;
    this.locationIds = null;
    setLimitToLocationsIsSet(false);
    this.limitToLocations = false;
    setLimitToAllowedUsersIsSet(false);
    this.limitToAllowedUsers = false;
    setHasUsbAccessIsSet(false);
    this.hasUsbAccess = false;
    this.networkShares = null;
    this.ldapFilters = null;
    this.presetScriptIds = null;
    this.presetNetworkShares = null;
    this.presetLdapFilters = null;
    this.presetNetworkExceptionIds = null;
  }

  @org.apache.thrift.annotation.Nullable
  public String getLectureId() {
    return this.lectureId;
  }

  // A fluent setter that returns this, so calls can be chained, as in new
  // LectureRead().setLectureId(a).setLectureName(b). Passing null makes the field unset.
  public LectureRead setLectureId(@org.apache.thrift.annotation.Nullable String lectureId) {
    this.lectureId = lectureId;
    return this;
  }

  // Equivalent to setLectureId(null); reference fields have no other unset state.
  public void unsetLectureId() {
    this.lectureId = null;
  }

  /** Returns true if field lectureId is set (has been assigned a value) and false otherwise */
  public boolean isSetLectureId() {
    // For reference fields, being set just means being non-null, with no separate bit, so an empty
    // string still counts as set and is written.
    return this.lectureId != null;
  }

  // Passing true does nothing, because a reference field becomes set only when a non-null value is
  // assigned; only false has an effect, and it nulls the field. The readers call this with true
  // right after assigning a value, where it changes nothing.
  public void setLectureIdIsSet(boolean value) {
    if (!value) {
      this.lectureId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getLectureName() {
    return this.lectureName;
  }

  // Same pattern as setLectureId. Wire id 2 and tuple bit 1 are where this value travels.
  public LectureRead setLectureName(@org.apache.thrift.annotation.Nullable String lectureName) {
    this.lectureName = lectureName;
    return this;
  }

  public void unsetLectureName() {
    this.lectureName = null;
  }

  /** Returns true if field lectureName is set (has been assigned a value) and false otherwise */
  public boolean isSetLectureName() {
    // Non-null means set, so equals, hashCode, compareTo and both writers all treat a null name as
    // absent.
    return this.lectureName != null;
  }

  public void setLectureNameIsSet(boolean value) {
    if (!value) {
      this.lectureName = null;
    }
  }

  /**
   * Description of the lecture, should be in UTF-8
   */
  @org.apache.thrift.annotation.Nullable
  public String getDescription() {
    return this.description;
  }

  /**
   * Description of the lecture, should be in UTF-8
   */
  public LectureRead setDescription(@org.apache.thrift.annotation.Nullable String description) {
    // No check or conversion happens here; the String is stored exactly as given.
    this.description = description;
    return this;
  }

  public void unsetDescription() {
    this.description = null;
  }

  /** Returns true if field description is set (has been assigned a value) and false otherwise */
  public boolean isSetDescription() {
    return this.description != null;
  }

  public void setDescriptionIsSet(boolean value) {
    if (!value) {
      this.description = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getImageVersionId() {
    return this.imageVersionId;
  }

  // A fluent setter for wire id 23. Null removes the field from both encodings.
  public LectureRead setImageVersionId(@org.apache.thrift.annotation.Nullable String imageVersionId) {
    this.imageVersionId = imageVersionId;
    return this;
  }

  public void unsetImageVersionId() {
    this.imageVersionId = null;
  }

  /** Returns true if field imageVersionId is set (has been assigned a value) and false otherwise */
  public boolean isSetImageVersionId() {
    // The tuple writer sets mask bit 3 exactly when this returns true.
    return this.imageVersionId != null;
  }

  public void setImageVersionIdIsSet(boolean value) {
    if (!value) {
      this.imageVersionId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getImageBaseId() {
    return this.imageBaseId;
  }

  // A fluent setter for wire id 24, tuple bit 4.
  public LectureRead setImageBaseId(@org.apache.thrift.annotation.Nullable String imageBaseId) {
    this.imageBaseId = imageBaseId;
    return this;
  }

  public void unsetImageBaseId() {
    this.imageBaseId = null;
  }

  /** Returns true if field imageBaseId is set (has been assigned a value) and false otherwise */
  public boolean isSetImageBaseId() {
    return this.imageBaseId != null;
  }

  public void setImageBaseIdIsSet(boolean value) {
    if (!value) {
      this.imageBaseId = null;
    }
  }

  /**
   * Whether to download the newest image version when starting
   */
  public boolean isAutoUpdate() {
    // Returns the stored value even when the bit is off, so an unset autoUpdate reads as false.
    // Use isSetAutoUpdate to tell an assigned false from a field that was never set.
    return this.autoUpdate;
  }

  /**
   * Whether to download the newest image version when starting
   */
  public LectureRead setAutoUpdate(boolean autoUpdate) {
    // Assigns the value and sets bit 0 together; every typed primitive setter here keeps value and
    // bit in step this way.
    this.autoUpdate = autoUpdate;
    setAutoUpdateIsSet(true);
    return this;
  }

  public void unsetAutoUpdate() {
    // Clears bit 0 without resetting the value. After setAutoUpdate(true) and then
    // unsetAutoUpdate(), isAutoUpdate() still returns true while isSetAutoUpdate() returns false,
    // and the standard writer still emits true.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __AUTOUPDATE_ISSET_ID);
  }

  /** Returns true if field autoUpdate is set (has been assigned a value) and false otherwise */
  public boolean isSetAutoUpdate() {
    // Reads bit 0 of the short. It is true after setAutoUpdate, after the all-arguments
    // constructor, or after a read that found the field.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __AUTOUPDATE_ISSET_ID);
  }

  // Sets or clears bit 0 without touching the value. The readers call it right after assigning the
  // field directly.
  public void setAutoUpdateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __AUTOUPDATE_ISSET_ID, value);
  }

  /**
   * Whether this lecture's image may be downloaded by clients
   */
  public boolean isIsEnabled() {
    // Like isAutoUpdate, this reads false when the field was never set; bit 1 tells the
    // difference.
    return this.isEnabled;
  }

  /**
   * Whether this lecture's image may be downloaded by clients
   */
  public LectureRead setIsEnabled(boolean isEnabled) {
    // Assigns the value and sets bit 1.
    this.isEnabled = isEnabled;
    setIsEnabledIsSet(true);
    return this;
  }

  public void unsetIsEnabled() {
    // Clears bit 1 only; the stored value stays and is still written by the standard scheme.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISENABLED_ISSET_ID);
  }

  /** Returns true if field isEnabled is set (has been assigned a value) and false otherwise */
  public boolean isSetIsEnabled() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISENABLED_ISSET_ID);
  }

  public void setIsEnabledIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISENABLED_ISSET_ID, value);
  }

  /**
   * Unix timestamp to indicate when the lecture will be available, 0=indefinitely available, -1 = not available at all
   */
  public long getStartTime() {
    // Returns 0 when the field was never set, and 0 also has its own documented meaning. Check
    // isSetStartTime to tell an assigned 0 from a missing value.
    return this.startTime;
  }

  /**
   * Unix timestamp to indicate when the lecture will be available, 0=indefinitely available, -1 = not available at all
   */
  public LectureRead setStartTime(long startTime) {
    // Sets bit 2. Any long is accepted; nothing checks it against the documented 0 and -1 values
    // or against endTime.
    this.startTime = startTime;
    setStartTimeIsSet(true);
    return this;
  }

  public void unsetStartTime() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STARTTIME_ISSET_ID);
  }

  /** Returns true if field startTime is set (has been assigned a value) and false otherwise */
  public boolean isSetStartTime() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STARTTIME_ISSET_ID);
  }

  public void setStartTimeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STARTTIME_ISSET_ID, value);
  }

  /**
   * Unix timestamp to indicate until when the lecture will be available, 0=indefinitely available, -1 = not available at all
   */
  public long getEndTime() {
    // Same shape as startTime, using bit 3. No ordering between startTime and endTime is checked
    // anywhere in this class.
    return this.endTime;
  }

  /**
   * Unix timestamp to indicate until when the lecture will be available, 0=indefinitely available, -1 = not available at all
   */
  public LectureRead setEndTime(long endTime) {
    // Sets bit 3 along with the value.
    this.endTime = endTime;
    setEndTimeIsSet(true);
    return this;
  }

  public void unsetEndTime() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ENDTIME_ISSET_ID);
  }

  /** Returns true if field endTime is set (has been assigned a value) and false otherwise */
  public boolean isSetEndTime() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ENDTIME_ISSET_ID);
  }

  public void setEndTimeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ENDTIME_ISSET_ID, value);
  }

  /**
   * Unix timestamp of the day the lecture was last used, e.g. started in a VM (set by server upon start)
   */
  public long getLastUsed() {
    // lastUsed uses bit 4. An unset value reads as 0.
    return this.lastUsed;
  }

  /**
   * Unix timestamp of the day the lecture was last used, e.g. started in a VM (set by server upon start)
   */
  public LectureRead setLastUsed(long lastUsed) {
    // Sets bit 4. The value is accepted without any check.
    this.lastUsed = lastUsed;
    setLastUsedIsSet(true);
    return this;
  }

  public void unsetLastUsed() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LASTUSED_ISSET_ID);
  }

  /** Returns true if field lastUsed is set (has been assigned a value) and false otherwise */
  public boolean isSetLastUsed() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LASTUSED_ISSET_ID);
  }

  public void setLastUsedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LASTUSED_ISSET_ID, value);
  }

  /**
   * Denotes how often the lecture has been used so far
   */
  public int getUseCount() {
    // useCount is an int, and nothing here prevents a negative count.
    return this.useCount;
  }

  /**
   * Denotes how often the lecture has been used so far
   */
  public LectureRead setUseCount(int useCount) {
    // Sets bit 5.
    this.useCount = useCount;
    setUseCountIsSet(true);
    return this;
  }

  public void unsetUseCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __USECOUNT_ISSET_ID);
  }

  /** Returns true if field useCount is set (has been assigned a value) and false otherwise */
  public boolean isSetUseCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __USECOUNT_ISSET_ID);
  }

  public void setUseCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __USECOUNT_ISSET_ID, value);
  }

  /**
   * Unix timestamp set by server upon upload
   */
  public long getCreateTime() {
    // createTime uses bit 6. An unset value reads as 0.
    return this.createTime;
  }

  /**
   * Unix timestamp set by server upon upload
   */
  public LectureRead setCreateTime(long createTime) {
    // Sets bit 6.
    this.createTime = createTime;
    setCreateTimeIsSet(true);
    return this;
  }

  public void unsetCreateTime() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CREATETIME_ISSET_ID);
  }

  /** Returns true if field createTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateTime() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CREATETIME_ISSET_ID);
  }

  public void setCreateTimeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CREATETIME_ISSET_ID, value);
  }

  /**
   * Unix timestamp set by server upon upload of a new version
   */
  public long getUpdateTime() {
    // updateTime uses bit 7. It travels with wire id 21 in the standard encoding and tuple bit 12.
    return this.updateTime;
  }

  /**
   * Unix timestamp set by server upon upload of a new version
   */
  public LectureRead setUpdateTime(long updateTime) {
    // Sets bit 7.
    this.updateTime = updateTime;
    setUpdateTimeIsSet(true);
    return this;
  }

  public void unsetUpdateTime() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __UPDATETIME_ISSET_ID);
  }

  /** Returns true if field updateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdateTime() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __UPDATETIME_ISSET_ID);
  }

  public void setUpdateTimeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __UPDATETIME_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public String getOwnerId() {
    return this.ownerId;
  }

  // A fluent setter for wire id 11. Null makes ownerId unset.
  public LectureRead setOwnerId(@org.apache.thrift.annotation.Nullable String ownerId) {
    this.ownerId = ownerId;
    return this;
  }

  public void unsetOwnerId() {
    this.ownerId = null;
  }

  /** Returns true if field ownerId is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerId() {
    // Non-null means set, so an empty owner string still counts as present.
    return this.ownerId != null;
  }

  public void setOwnerIdIsSet(boolean value) {
    if (!value) {
      this.ownerId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getUpdaterId() {
    return this.updaterId;
  }

  // A fluent setter for wire id 12.
  public LectureRead setUpdaterId(@org.apache.thrift.annotation.Nullable String updaterId) {
    this.updaterId = updaterId;
    return this;
  }

  public void unsetUpdaterId() {
    this.updaterId = null;
  }

  /** Returns true if field updaterId is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdaterId() {
    return this.updaterId != null;
  }

  public void setUpdaterIdIsSet(boolean value) {
    if (!value) {
      this.updaterId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getRunscript() {
    return this.runscript;
  }

  // A fluent setter for the runscript string. It is stored as given, with no length limit applied
  // here.
  public LectureRead setRunscript(@org.apache.thrift.annotation.Nullable String runscript) {
    this.runscript = runscript;
    return this;
  }

  public void unsetRunscript() {
    this.runscript = null;
  }

  /** Returns true if field runscript is set (has been assigned a value) and false otherwise */
  public boolean isSetRunscript() {
    return this.runscript != null;
  }

  public void setRunscriptIsSet(boolean value) {
    if (!value) {
      this.runscript = null;
    }
  }

  // Returns 0 both for a null list and for an empty one, so it cannot tell unset from empty;
  // isSetNics can.
  public int getNicsSize() {
    return (this.nics == null) ? 0 : this.nics.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<String> getNicsIterator() {
    // Returns null rather than an empty iterator when the field is unset, so callers must check
    // before looping.
    return (this.nics == null) ? null : this.nics.iterator();
  }

  // Creates the list on the first add, which also makes nics count as set. Adding the same string
  // twice keeps both copies, since ArrayList does not remove duplicates.
  public void addToNics(String elem) {
    if (this.nics == null) {
      this.nics = new java.util.ArrayList<String>();
    }
    this.nics.add(elem);
  }

  /**
   * MAC address strings. Can be one or multiple network interfaces, and can include wildcards (';' separated)
   */
  @org.apache.thrift.annotation.Nullable
  public java.util.List<String> getNics() {
    // Returns the live list, not a copy, so changes made through it change this struct.
    return this.nics;
  }

  /**
   * MAC address strings. Can be one or multiple network interfaces, and can include wildcards (';' separated)
   */
  public LectureRead setNics(@org.apache.thrift.annotation.Nullable java.util.List<String> nics) {
    // Stores the given list object itself. Null makes the field unset.
    this.nics = nics;
    return this;
  }

  public void unsetNics() {
    this.nics = null;
  }

  /** Returns true if field nics is set (has been assigned a value) and false otherwise */
  public boolean isSetNics() {
    // An empty non-null list counts as set, so it is written as a list of length zero rather than
    // omitted.
    return this.nics != null;
  }

  public void setNicsIsSet(boolean value) {
    if (!value) {
      this.nics = null;
    }
  }

  // Same rule as getNicsSize: 0 for both null and empty.
  public int getAllowedUsersSize() {
    return (this.allowedUsers == null) ? 0 : this.allowedUsers.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<String> getAllowedUsersIterator() {
    return (this.allowedUsers == null) ? null : this.allowedUsers.iterator();
  }

  // Keeps insertion order and duplicates. Both matter for equals and compareTo, because list
  // comparison goes element by element in order.
  public void addToAllowedUsers(String elem) {
    if (this.allowedUsers == null) {
      this.allowedUsers = new java.util.ArrayList<String>();
    }
    this.allowedUsers.add(elem);
  }

  /**
   * List of logins who are allowed to use the lecture
   */
  @org.apache.thrift.annotation.Nullable
  public java.util.List<String> getAllowedUsers() {
    return this.allowedUsers;
  }

  /**
   * List of logins who are allowed to use the lecture
   */
  public LectureRead setAllowedUsers(@org.apache.thrift.annotation.Nullable java.util.List<String> allowedUsers) {
    // Stores the list by reference, so later changes the caller makes to it appear in this struct.
    this.allowedUsers = allowedUsers;
    return this;
  }

  public void unsetAllowedUsers() {
    this.allowedUsers = null;
  }

  /** Returns true if field allowedUsers is set (has been assigned a value) and false otherwise */
  public boolean isSetAllowedUsers() {
    // An empty allowedUsers list still counts as set and is written.
    return this.allowedUsers != null;
  }

  public void setAllowedUsersIsSet(boolean value) {
    if (!value) {
      this.allowedUsers = null;
    }
  }

  // Returns 0 for both a null and an empty list.
  public int getNetworkExceptionsSize() {
    return (this.networkExceptions == null) ? 0 : this.networkExceptions.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<NetRule> getNetworkExceptionsIterator() {
    return (this.networkExceptions == null) ? null : this.networkExceptions.iterator();
  }

  // The element is stored as given. Both writers call write on every element, so each entry must
  // be non-null by the time the struct is written.
  public void addToNetworkExceptions(NetRule elem) {
    if (this.networkExceptions == null) {
      this.networkExceptions = new java.util.ArrayList<NetRule>();
    }
    this.networkExceptions.add(elem);
  }

  /**
   * A list of allowed special network exeptions
   */
  @org.apache.thrift.annotation.Nullable
  public java.util.List<NetRule> getNetworkExceptions() {
    // Returns the live list of NetRule objects; changing an element changes this struct.
    return this.networkExceptions;
  }

  /**
   * A list of allowed special network exeptions
   */
  public LectureRead setNetworkExceptions(@org.apache.thrift.annotation.Nullable java.util.List<NetRule> networkExceptions) {
    this.networkExceptions = networkExceptions;
    return this;
  }

  public void unsetNetworkExceptions() {
    this.networkExceptions = null;
  }

  /** Returns true if field networkExceptions is set (has been assigned a value) and false otherwise */
  public boolean isSetNetworkExceptions() {
    // Non-null means set, including an empty list.
    return this.networkExceptions != null;
  }

  public void setNetworkExceptionsIsSet(boolean value) {
    if (!value) {
      this.networkExceptions = null;
    }
  }

  /**
   * If set, the lecture is marked as an exam
   */
  public boolean isIsExam() {
    // Unset reads as false; bit 8 records whether it was assigned.
    return this.isExam;
  }

  /**
   * If set, the lecture is marked as an exam
   */
  public LectureRead setIsExam(boolean isExam) {
    // Sets bit 8.
    this.isExam = isExam;
    setIsExamIsSet(true);
    return this;
  }

  public void unsetIsExam() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISEXAM_ISSET_ID);
  }

  /** Returns true if field isExam is set (has been assigned a value) and false otherwise */
  public boolean isSetIsExam() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISEXAM_ISSET_ID);
  }

  public void setIsExamIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISEXAM_ISSET_ID, value);
  }

  /**
   * If set, the lecture instance gets access to the internet
   */
  public boolean isHasInternetAccess() {
    // Unset reads as false; bit 9 records whether it was assigned.
    return this.hasInternetAccess;
  }

  /**
   * If set, the lecture instance gets access to the internet
   */
  public LectureRead setHasInternetAccess(boolean hasInternetAccess) {
    // Sets bit 9.
    this.hasInternetAccess = hasInternetAccess;
    setHasInternetAccessIsSet(true);
    return this;
  }

  public void unsetHasInternetAccess() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HASINTERNETACCESS_ISSET_ID);
  }

  /** Returns true if field hasInternetAccess is set (has been assigned a value) and false otherwise */
  public boolean isSetHasInternetAccess() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HASINTERNETACCESS_ISSET_ID);
  }

  public void setHasInternetAccessIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HASINTERNETACCESS_ISSET_ID, value);
  }

  /**
   * NULL bits are denied.
   */
  @org.apache.thrift.annotation.Nullable
  public LecturePermissions getDefaultPermissions() {
    // Returns the live LecturePermissions object, not a copy.
    return this.defaultPermissions;
  }

  /**
   * NULL bits are denied.
   */
  public LectureRead setDefaultPermissions(@org.apache.thrift.annotation.Nullable LecturePermissions defaultPermissions) {
    // Stores the reference. validate checks whatever object is here before any standard write.
    this.defaultPermissions = defaultPermissions;
    return this;
  }

  public void unsetDefaultPermissions() {
    this.defaultPermissions = null;
  }

  /** Returns true if field defaultPermissions is set (has been assigned a value) and false otherwise */
  public boolean isSetDefaultPermissions() {
    return this.defaultPermissions != null;
  }

  public void setDefaultPermissionsIsSet(boolean value) {
    if (!value) {
      this.defaultPermissions = null;
    }
  }

  /**
   * NULL bits mean "no overruling, use default".
   */
  @org.apache.thrift.annotation.Nullable
  public LecturePermissions getUserPermissions() {
    // An optional field: when null, it is left out of both encodings and out of toString.
    return this.userPermissions;
  }

  /**
   * NULL bits mean "no overruling, use default".
   */
  public LectureRead setUserPermissions(@org.apache.thrift.annotation.Nullable LecturePermissions userPermissions) {
    // Setting a non-null value makes the optional field appear in both encodings and in toString.
    this.userPermissions = userPermissions;
    return this;
  }

  public void unsetUserPermissions() {
    this.userPermissions = null;
  }

  /** Returns true if field userPermissions is set (has been assigned a value) and false otherwise */
  public boolean isSetUserPermissions() {
    return this.userPermissions != null;
  }

  public void setUserPermissionsIsSet(boolean value) {
    if (!value) {
      this.userPermissions = null;
    }
  }

  // Returns 0 for both a null and an empty list.
  public int getLocationIdsSize() {
    return (this.locationIds == null) ? 0 : this.locationIds.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Integer> getLocationIdsIterator() {
    return (this.locationIds == null) ? null : this.locationIds.iterator();
  }

  // Boxes the int to Integer and creates the list on the first add, which makes locationIds count
  // as set.
  public void addToLocationIds(int elem) {
    if (this.locationIds == null) {
      this.locationIds = new java.util.ArrayList<Integer>();
    }
    this.locationIds.add(elem);
  }

  /**
   * A list of attached location IDs
   */
  @org.apache.thrift.annotation.Nullable
  public java.util.List<Integer> getLocationIds() {
    // Returns the live list.
    return this.locationIds;
  }

  /**
   * A list of attached location IDs
   */
  public LectureRead setLocationIds(@org.apache.thrift.annotation.Nullable java.util.List<Integer> locationIds) {
    // Stores the list by reference. Null makes it unset.
    this.locationIds = locationIds;
    return this;
  }

  public void unsetLocationIds() {
    this.locationIds = null;
  }

  /** Returns true if field locationIds is set (has been assigned a value) and false otherwise */
  public boolean isSetLocationIds() {
    return this.locationIds != null;
  }

  public void setLocationIdsIsSet(boolean value) {
    if (!value) {
      this.locationIds = null;
    }
  }

  /**
   * Lecture may only be started in locations associated with that lecture
   */
  public boolean isLimitToLocations() {
    // Unset reads as false; bit 10 records whether it was assigned.
    return this.limitToLocations;
  }

  /**
   * Lecture may only be started in locations associated with that lecture
   */
  public LectureRead setLimitToLocations(boolean limitToLocations) {
    // Sets bit 10.
    this.limitToLocations = limitToLocations;
    setLimitToLocationsIsSet(true);
    return this;
  }

  public void unsetLimitToLocations() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LIMITTOLOCATIONS_ISSET_ID);
  }

  /** Returns true if field limitToLocations is set (has been assigned a value) and false otherwise */
  public boolean isSetLimitToLocations() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LIMITTOLOCATIONS_ISSET_ID);
  }

  public void setLimitToLocationsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LIMITTOLOCATIONS_ISSET_ID, value);
  }

  /**
   * Lecture list may only include users listed as in the lecture
   */
  public boolean isLimitToAllowedUsers() {
    // Unset reads as false; bit 11 records whether it was assigned.
    return this.limitToAllowedUsers;
  }

  /**
   * Lecture list may only include users listed as in the lecture
   */
  public LectureRead setLimitToAllowedUsers(boolean limitToAllowedUsers) {
    // Sets bit 11.
    this.limitToAllowedUsers = limitToAllowedUsers;
    setLimitToAllowedUsersIsSet(true);
    return this;
  }

  public void unsetLimitToAllowedUsers() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LIMITTOALLOWEDUSERS_ISSET_ID);
  }

  /** Returns true if field limitToAllowedUsers is set (has been assigned a value) and false otherwise */
  public boolean isSetLimitToAllowedUsers() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LIMITTOALLOWEDUSERS_ISSET_ID);
  }

  public void setLimitToAllowedUsersIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LIMITTOALLOWEDUSERS_ISSET_ID, value);
  }

  /**
   * Whether USB access should be allowed for this lecture (exception rules may be defined for "hasUsbAccess == false")
   */
  public boolean isHasUsbAccess() {
    // Unset reads as false. Bit 12, the highest in use, records whether it was assigned.
    return this.hasUsbAccess;
  }

  /**
   * Whether USB access should be allowed for this lecture (exception rules may be defined for "hasUsbAccess == false")
   */
  public LectureRead setHasUsbAccess(boolean hasUsbAccess) {
    // Sets bit 12.
    this.hasUsbAccess = hasUsbAccess;
    setHasUsbAccessIsSet(true);
    return this;
  }

  public void unsetHasUsbAccess() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HASUSBACCESS_ISSET_ID);
  }

  /** Returns true if field hasUsbAccess is set (has been assigned a value) and false otherwise */
  public boolean isSetHasUsbAccess() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HASUSBACCESS_ISSET_ID);
  }

  public void setHasUsbAccessIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HASUSBACCESS_ISSET_ID, value);
  }

  // Returns 0 for both a null and an empty list.
  public int getNetworkSharesSize() {
    return (this.networkShares == null) ? 0 : this.networkShares.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<NetShare> getNetworkSharesIterator() {
    return (this.networkShares == null) ? null : this.networkShares.iterator();
  }

  // Creating the list on the first add makes this optional field set, so from then on it appears
  // in both encodings and in toString.
  public void addToNetworkShares(NetShare elem) {
    if (this.networkShares == null) {
      this.networkShares = new java.util.ArrayList<NetShare>();
    }
    this.networkShares.add(elem);
  }

  /**
   * A list of attached smb/cifs network shares
   */
  @org.apache.thrift.annotation.Nullable
  public java.util.List<NetShare> getNetworkShares() {
    // Returns the live list.
    return this.networkShares;
  }

  /**
   * A list of attached smb/cifs network shares
   */
  public LectureRead setNetworkShares(@org.apache.thrift.annotation.Nullable java.util.List<NetShare> networkShares) {
    // Stores the list by reference. Null removes the optional field from output.
    this.networkShares = networkShares;
    return this;
  }

  public void unsetNetworkShares() {
    this.networkShares = null;
  }

  /** Returns true if field networkShares is set (has been assigned a value) and false otherwise */
  public boolean isSetNetworkShares() {
    return this.networkShares != null;
  }

  public void setNetworkSharesIsSet(boolean value) {
    if (!value) {
      this.networkShares = null;
    }
  }

  // Returns 0 for both a null and an empty list.
  public int getLdapFiltersSize() {
    return (this.ldapFilters == null) ? 0 : this.ldapFilters.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<LdapFilter> getLdapFiltersIterator() {
    return (this.ldapFilters == null) ? null : this.ldapFilters.iterator();
  }

  // Creates the list on the first add, which makes this optional field set.
  public void addToLdapFilters(LdapFilter elem) {
    if (this.ldapFilters == null) {
      this.ldapFilters = new java.util.ArrayList<LdapFilter>();
    }
    this.ldapFilters.add(elem);
  }

  /**
   * A list of attached ldap filters
   */
  @org.apache.thrift.annotation.Nullable
  public java.util.List<LdapFilter> getLdapFilters() {
    return this.ldapFilters;
  }

  /**
   * A list of attached ldap filters
   */
  public LectureRead setLdapFilters(@org.apache.thrift.annotation.Nullable java.util.List<LdapFilter> ldapFilters) {
    // Stores the list by reference.
    this.ldapFilters = ldapFilters;
    return this;
  }

  public void unsetLdapFilters() {
    this.ldapFilters = null;
  }

  /** Returns true if field ldapFilters is set (has been assigned a value) and false otherwise */
  public boolean isSetLdapFilters() {
    return this.ldapFilters != null;
  }

  public void setLdapFiltersIsSet(boolean value) {
    if (!value) {
      this.ldapFilters = null;
    }
  }

  // Returns 0 for both a null and an empty list.
  public int getPresetScriptIdsSize() {
    return (this.presetScriptIds == null) ? 0 : this.presetScriptIds.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Integer> getPresetScriptIdsIterator() {
    return (this.presetScriptIds == null) ? null : this.presetScriptIds.iterator();
  }

  // Boxes the int and creates the list on the first add; duplicate ids are kept.
  public void addToPresetScriptIds(int elem) {
    if (this.presetScriptIds == null) {
      this.presetScriptIds = new java.util.ArrayList<Integer>();
    }
    this.presetScriptIds.add(elem);
  }

  /**
   * A list of used script ids
   */
  @org.apache.thrift.annotation.Nullable
  public java.util.List<Integer> getPresetScriptIds() {
    return this.presetScriptIds;
  }

  /**
   * A list of used script ids
   */
  public LectureRead setPresetScriptIds(@org.apache.thrift.annotation.Nullable java.util.List<Integer> presetScriptIds) {
    // Stores the list by reference.
    this.presetScriptIds = presetScriptIds;
    return this;
  }

  public void unsetPresetScriptIds() {
    this.presetScriptIds = null;
  }

  /** Returns true if field presetScriptIds is set (has been assigned a value) and false otherwise */
  public boolean isSetPresetScriptIds() {
    return this.presetScriptIds != null;
  }

  public void setPresetScriptIdsIsSet(boolean value) {
    if (!value) {
      this.presetScriptIds = null;
    }
  }

  // Returns 0 for both a null and an empty list.
  public int getPresetNetworkSharesSize() {
    return (this.presetNetworkShares == null) ? 0 : this.presetNetworkShares.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Integer> getPresetNetworkSharesIterator() {
    return (this.presetNetworkShares == null) ? null : this.presetNetworkShares.iterator();
  }

  // Boxes the int and creates the list on the first add; duplicate ids are kept.
  public void addToPresetNetworkShares(int elem) {
    if (this.presetNetworkShares == null) {
      this.presetNetworkShares = new java.util.ArrayList<Integer>();
    }
    this.presetNetworkShares.add(elem);
  }

  /**
   * A list of used preset network share ids
   */
  @org.apache.thrift.annotation.Nullable
  public java.util.List<Integer> getPresetNetworkShares() {
    return this.presetNetworkShares;
  }

  /**
   * A list of used preset network share ids
   */
  public LectureRead setPresetNetworkShares(@org.apache.thrift.annotation.Nullable java.util.List<Integer> presetNetworkShares) {
    this.presetNetworkShares = presetNetworkShares;
    return this;
  }

  public void unsetPresetNetworkShares() {
    this.presetNetworkShares = null;
  }

  /** Returns true if field presetNetworkShares is set (has been assigned a value) and false otherwise */
  public boolean isSetPresetNetworkShares() {
    return this.presetNetworkShares != null;
  }

  public void setPresetNetworkSharesIsSet(boolean value) {
    if (!value) {
      this.presetNetworkShares = null;
    }
  }

  // Returns 0 for both a null and an empty list.
  public int getPresetLdapFiltersSize() {
    return (this.presetLdapFilters == null) ? 0 : this.presetLdapFilters.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Integer> getPresetLdapFiltersIterator() {
    return (this.presetLdapFilters == null) ? null : this.presetLdapFilters.iterator();
  }

  // Boxes the int and creates the list on the first add; duplicate ids are kept.
  public void addToPresetLdapFilters(int elem) {
    if (this.presetLdapFilters == null) {
      this.presetLdapFilters = new java.util.ArrayList<Integer>();
    }
    this.presetLdapFilters.add(elem);
  }

  /**
   * A list of used preset LDAP filter ids
   */
  @org.apache.thrift.annotation.Nullable
  public java.util.List<Integer> getPresetLdapFilters() {
    return this.presetLdapFilters;
  }

  /**
   * A list of used preset LDAP filter ids
   */
  public LectureRead setPresetLdapFilters(@org.apache.thrift.annotation.Nullable java.util.List<Integer> presetLdapFilters) {
    this.presetLdapFilters = presetLdapFilters;
    return this;
  }

  public void unsetPresetLdapFilters() {
    this.presetLdapFilters = null;
  }

  /** Returns true if field presetLdapFilters is set (has been assigned a value) and false otherwise */
  public boolean isSetPresetLdapFilters() {
    return this.presetLdapFilters != null;
  }

  public void setPresetLdapFiltersIsSet(boolean value) {
    if (!value) {
      this.presetLdapFilters = null;
    }
  }

  // Returns 0 for both a null and an empty list.
  public int getPresetNetworkExceptionIdsSize() {
    return (this.presetNetworkExceptionIds == null) ? 0 : this.presetNetworkExceptionIds.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Integer> getPresetNetworkExceptionIdsIterator() {
    return (this.presetNetworkExceptionIds == null) ? null : this.presetNetworkExceptionIds.iterator();
  }

  // Boxes the int and creates the list on the first add. This is the last field, matching tuple
  // bit 32.
  public void addToPresetNetworkExceptionIds(int elem) {
    if (this.presetNetworkExceptionIds == null) {
      this.presetNetworkExceptionIds = new java.util.ArrayList<Integer>();
    }
    this.presetNetworkExceptionIds.add(elem);
  }

  /**
   * A list of used preset network exception ids
   */
  @org.apache.thrift.annotation.Nullable
  public java.util.List<Integer> getPresetNetworkExceptionIds() {
    return this.presetNetworkExceptionIds;
  }

  /**
   * A list of used preset network exception ids
   */
  public LectureRead setPresetNetworkExceptionIds(@org.apache.thrift.annotation.Nullable java.util.List<Integer> presetNetworkExceptionIds) {
    this.presetNetworkExceptionIds = presetNetworkExceptionIds;
    return this;
  }

  public void unsetPresetNetworkExceptionIds() {
    this.presetNetworkExceptionIds = null;
  }

  /** Returns true if field presetNetworkExceptionIds is set (has been assigned a value) and false otherwise */
  public boolean isSetPresetNetworkExceptionIds() {
    return this.presetNetworkExceptionIds != null;
  }

  public void setPresetNetworkExceptionIdsIsSet(boolean value) {
    if (!value) {
      this.presetNetworkExceptionIds = null;
    }
  }

  // A generic setter keyed by _Fields. Null unsets the field; any other value is cast to the
  // field's type and passed to the typed setter, so primitive bits are updated too. A value of the
  // wrong class throws ClassCastException; START_TIME needs a Long, and an Integer fails. The list
  // casts are unchecked, so a list of the wrong element type is accepted here and fails only when
  // an element is used. A null field throws NullPointerException from the switch.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case LECTURE_ID:
      if (value == null) {
        unsetLectureId();
      } else {
        setLectureId((String)value);
      }
      break;

    case LECTURE_NAME:
      if (value == null) {
        unsetLectureName();
      } else {
        setLectureName((String)value);
      }
      break;

    case DESCRIPTION:
      if (value == null) {
        unsetDescription();
      } else {
        setDescription((String)value);
      }
      break;

    case IMAGE_VERSION_ID:
      if (value == null) {
        unsetImageVersionId();
      } else {
        setImageVersionId((String)value);
      }
      break;

    case IMAGE_BASE_ID:
      if (value == null) {
        unsetImageBaseId();
      } else {
        setImageBaseId((String)value);
      }
      break;

    // For primitives, a null value clears the bit only and leaves the old value in place, as
    // unsetAutoUpdate does.
    case AUTO_UPDATE:
      if (value == null) {
        unsetAutoUpdate();
      } else {
        setAutoUpdate((Boolean)value);
      }
      break;

    case IS_ENABLED:
      if (value == null) {
        unsetIsEnabled();
      } else {
        setIsEnabled((Boolean)value);
      }
      break;

    // The (Long) cast unboxes; a boxed Integer fails the cast even though its value would fit in a
    // long.
    case START_TIME:
      if (value == null) {
        unsetStartTime();
      } else {
        setStartTime((Long)value);
      }
      break;

    case END_TIME:
      if (value == null) {
        unsetEndTime();
      } else {
        setEndTime((Long)value);
      }
      break;

    case LAST_USED:
      if (value == null) {
        unsetLastUsed();
      } else {
        setLastUsed((Long)value);
      }
      break;

    // USE_COUNT needs an Integer, and a Long throws ClassCastException.
    case USE_COUNT:
      if (value == null) {
        unsetUseCount();
      } else {
        setUseCount((Integer)value);
      }
      break;

    case CREATE_TIME:
      if (value == null) {
        unsetCreateTime();
      } else {
        setCreateTime((Long)value);
      }
      break;

    case UPDATE_TIME:
      if (value == null) {
        unsetUpdateTime();
      } else {
        setUpdateTime((Long)value);
      }
      break;

    case OWNER_ID:
      if (value == null) {
        unsetOwnerId();
      } else {
        setOwnerId((String)value);
      }
      break;

    case UPDATER_ID:
      if (value == null) {
        unsetUpdaterId();
      } else {
        setUpdaterId((String)value);
      }
      break;

    case RUNSCRIPT:
      if (value == null) {
        unsetRunscript();
      } else {
        setRunscript((String)value);
      }
      break;

    // The cast to List<String> is unchecked, so the element type is not verified at this point.
    case NICS:
      if (value == null) {
        unsetNics();
      } else {
        setNics((java.util.List<String>)value);
      }
      break;

    case ALLOWED_USERS:
      if (value == null) {
        unsetAllowedUsers();
      } else {
        setAllowedUsers((java.util.List<String>)value);
      }
      break;

    case NETWORK_EXCEPTIONS:
      if (value == null) {
        unsetNetworkExceptions();
      } else {
        setNetworkExceptions((java.util.List<NetRule>)value);
      }
      break;

    case IS_EXAM:
      if (value == null) {
        unsetIsExam();
      } else {
        setIsExam((Boolean)value);
      }
      break;

    case HAS_INTERNET_ACCESS:
      if (value == null) {
        unsetHasInternetAccess();
      } else {
        setHasInternetAccess((Boolean)value);
      }
      break;

    case DEFAULT_PERMISSIONS:
      if (value == null) {
        unsetDefaultPermissions();
      } else {
        setDefaultPermissions((LecturePermissions)value);
      }
      break;

    case USER_PERMISSIONS:
      if (value == null) {
        unsetUserPermissions();
      } else {
        setUserPermissions((LecturePermissions)value);
      }
      break;

    case LOCATION_IDS:
      if (value == null) {
        unsetLocationIds();
      } else {
        setLocationIds((java.util.List<Integer>)value);
      }
      break;

    case LIMIT_TO_LOCATIONS:
      if (value == null) {
        unsetLimitToLocations();
      } else {
        setLimitToLocations((Boolean)value);
      }
      break;

    case LIMIT_TO_ALLOWED_USERS:
      if (value == null) {
        unsetLimitToAllowedUsers();
      } else {
        setLimitToAllowedUsers((Boolean)value);
      }
      break;

    case HAS_USB_ACCESS:
      if (value == null) {
        unsetHasUsbAccess();
      } else {
        setHasUsbAccess((Boolean)value);
      }
      break;

    case NETWORK_SHARES:
      if (value == null) {
        unsetNetworkShares();
      } else {
        setNetworkShares((java.util.List<NetShare>)value);
      }
      break;

    case LDAP_FILTERS:
      if (value == null) {
        unsetLdapFilters();
      } else {
        setLdapFilters((java.util.List<LdapFilter>)value);
      }
      break;

    case PRESET_SCRIPT_IDS:
      if (value == null) {
        unsetPresetScriptIds();
      } else {
        setPresetScriptIds((java.util.List<Integer>)value);
      }
      break;

    case PRESET_NETWORK_SHARES:
      if (value == null) {
        unsetPresetNetworkShares();
      } else {
        setPresetNetworkShares((java.util.List<Integer>)value);
      }
      break;

    case PRESET_LDAP_FILTERS:
      if (value == null) {
        unsetPresetLdapFilters();
      } else {
        setPresetLdapFilters((java.util.List<Integer>)value);
      }
      break;

    case PRESET_NETWORK_EXCEPTION_IDS:
      if (value == null) {
        unsetPresetNetworkExceptionIds();
      } else {
        setPresetNetworkExceptionIds((java.util.List<Integer>)value);
      }
      break;

    }
  }

  // Primitives come back boxed as Boolean, Long or Integer, whether or not their bit is set, so an
  // unset startTime yields 0L, not null. Reference fields yield null when unset.
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case LECTURE_ID:
      return getLectureId();

    case LECTURE_NAME:
      return getLectureName();

    case DESCRIPTION:
      return getDescription();

    case IMAGE_VERSION_ID:
      return getImageVersionId();

    case IMAGE_BASE_ID:
      return getImageBaseId();

    case AUTO_UPDATE:
      return isAutoUpdate();

    case IS_ENABLED:
      return isIsEnabled();

    case START_TIME:
      return getStartTime();

    case END_TIME:
      return getEndTime();

    case LAST_USED:
      return getLastUsed();

    case USE_COUNT:
      return getUseCount();

    case CREATE_TIME:
      return getCreateTime();

    case UPDATE_TIME:
      return getUpdateTime();

    case OWNER_ID:
      return getOwnerId();

    case UPDATER_ID:
      return getUpdaterId();

    case RUNSCRIPT:
      return getRunscript();

    case NICS:
      return getNics();

    case ALLOWED_USERS:
      return getAllowedUsers();

    case NETWORK_EXCEPTIONS:
      return getNetworkExceptions();

    case IS_EXAM:
      return isIsExam();

    case HAS_INTERNET_ACCESS:
      return isHasInternetAccess();

    case DEFAULT_PERMISSIONS:
      return getDefaultPermissions();

    case USER_PERMISSIONS:
      return getUserPermissions();

    case LOCATION_IDS:
      return getLocationIds();

    case LIMIT_TO_LOCATIONS:
      return isLimitToLocations();

    case LIMIT_TO_ALLOWED_USERS:
      return isLimitToAllowedUsers();

    case HAS_USB_ACCESS:
      return isHasUsbAccess();

    case NETWORK_SHARES:
      return getNetworkShares();

    case LDAP_FILTERS:
      return getLdapFilters();

    case PRESET_SCRIPT_IDS:
      return getPresetScriptIds();

    case PRESET_NETWORK_SHARES:
      return getPresetNetworkShares();

    case PRESET_LDAP_FILTERS:
      return getPresetLdapFilters();

    case PRESET_NETWORK_EXCEPTION_IDS:
      return getPresetNetworkExceptionIds();

    }
    // Every constant has a case above, so this is reached only for a constant that lacks one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field gets an explicit
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LECTURE_ID:
      // For reference fields the answer is the non-null test; for the primitive cases below it is
      // the matching bit.
      return isSetLectureId();
    case LECTURE_NAME:
      return isSetLectureName();
    case DESCRIPTION:
      return isSetDescription();
    case IMAGE_VERSION_ID:
      return isSetImageVersionId();
    case IMAGE_BASE_ID:
      return isSetImageBaseId();
    case AUTO_UPDATE:
      return isSetAutoUpdate();
    case IS_ENABLED:
      return isSetIsEnabled();
    case START_TIME:
      return isSetStartTime();
    case END_TIME:
      return isSetEndTime();
    case LAST_USED:
      return isSetLastUsed();
    case USE_COUNT:
      return isSetUseCount();
    case CREATE_TIME:
      return isSetCreateTime();
    case UPDATE_TIME:
      return isSetUpdateTime();
    case OWNER_ID:
      return isSetOwnerId();
    case UPDATER_ID:
      return isSetUpdaterId();
    case RUNSCRIPT:
      return isSetRunscript();
    case NICS:
      return isSetNics();
    case ALLOWED_USERS:
      return isSetAllowedUsers();
    case NETWORK_EXCEPTIONS:
      return isSetNetworkExceptions();
    case IS_EXAM:
      return isSetIsExam();
    case HAS_INTERNET_ACCESS:
      return isSetHasInternetAccess();
    case DEFAULT_PERMISSIONS:
      return isSetDefaultPermissions();
    case USER_PERMISSIONS:
      return isSetUserPermissions();
    case LOCATION_IDS:
      return isSetLocationIds();
    case LIMIT_TO_LOCATIONS:
      return isSetLimitToLocations();
    case LIMIT_TO_ALLOWED_USERS:
      return isSetLimitToAllowedUsers();
    case HAS_USB_ACCESS:
      return isSetHasUsbAccess();
    case NETWORK_SHARES:
      return isSetNetworkShares();
    case LDAP_FILTERS:
      return isSetLdapFilters();
    case PRESET_SCRIPT_IDS:
      return isSetPresetScriptIds();
    case PRESET_NETWORK_SHARES:
      return isSetPresetNetworkShares();
    case PRESET_LDAP_FILTERS:
      return isSetPresetLdapFilters();
    case PRESET_NETWORK_EXCEPTION_IDS:
      return isSetPresetNetworkExceptionIds();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Dispatches to the typed overload; null and any other type give false.
    if (that instanceof LectureRead)
      return this.equals((LectureRead)that);
    return false;
  }

  // Compares field by field in declaration order and returns at the first difference. A reference
  // field matches when both sides are unset, or both are set and equal by equals(). A primitive
  // field always counts as present, so only its value is compared and its bit is ignored; a new
  // instance therefore equals one where setUseCount(0) was called.
  public boolean equals(LectureRead that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // With "true &&" the flag is simply isSetLectureId(); the primitive fields below use a plain
    // true in this position instead.
    boolean this_present_lectureId = true && this.isSetLectureId();
    boolean that_present_lectureId = true && that.isSetLectureId();
    if (this_present_lectureId || that_present_lectureId) {
      // If exactly one side is set the values differ, so the method returns before any equals call
      // could meet a null.
      if (!(this_present_lectureId && that_present_lectureId))
        return false;
      // Both sides are non-null here, so no null check is needed before String.equals.
      if (!this.lectureId.equals(that.lectureId))
        return false;
    }

    // The same presence-then-value pattern repeats for lectureName and every other reference
    // field.
    boolean this_present_lectureName = true && this.isSetLectureName();
    boolean that_present_lectureName = true && that.isSetLectureName();
    if (this_present_lectureName || that_present_lectureName) {
      if (!(this_present_lectureName && that_present_lectureName))
        return false;
      if (!this.lectureName.equals(that.lectureName))
        return false;
    }

    boolean this_present_description = true && this.isSetDescription();
    boolean that_present_description = true && that.isSetDescription();
    if (this_present_description || that_present_description) {
      if (!(this_present_description && that_present_description))
        return false;
      if (!this.description.equals(that.description))
        return false;
    }

    boolean this_present_imageVersionId = true && this.isSetImageVersionId();
    boolean that_present_imageVersionId = true && that.isSetImageVersionId();
    if (this_present_imageVersionId || that_present_imageVersionId) {
      if (!(this_present_imageVersionId && that_present_imageVersionId))
        return false;
      if (!this.imageVersionId.equals(that.imageVersionId))
        return false;
    }

    boolean this_present_imageBaseId = true && this.isSetImageBaseId();
    boolean that_present_imageBaseId = true && that.isSetImageBaseId();
    if (this_present_imageBaseId || that_present_imageBaseId) {
      if (!(this_present_imageBaseId && that_present_imageBaseId))
        return false;
      if (!this.imageBaseId.equals(that.imageBaseId))
        return false;
    }

    // For primitives both presence flags are the constant true, so the outer test always passes
    // and the inner one never fails; only the value comparison can return false.
    boolean this_present_autoUpdate = true;
    boolean that_present_autoUpdate = true;
    if (this_present_autoUpdate || that_present_autoUpdate) {
      if (!(this_present_autoUpdate && that_present_autoUpdate))
        return false;
      if (this.autoUpdate != that.autoUpdate)
        return false;
    }

    boolean this_present_isEnabled = true;
    boolean that_present_isEnabled = true;
    if (this_present_isEnabled || that_present_isEnabled) {
      if (!(this_present_isEnabled && that_present_isEnabled))
        return false;
      if (this.isEnabled != that.isEnabled)
        return false;
    }

    boolean this_present_startTime = true;
    boolean that_present_startTime = true;
    if (this_present_startTime || that_present_startTime) {
      if (!(this_present_startTime && that_present_startTime))
        return false;
      // Compares the raw longs, so two unset startTime fields that both hold 0 match.
      if (this.startTime != that.startTime)
        return false;
    }

    boolean this_present_endTime = true;
    boolean that_present_endTime = true;
    if (this_present_endTime || that_present_endTime) {
      if (!(this_present_endTime && that_present_endTime))
        return false;
      if (this.endTime != that.endTime)
        return false;
    }

    boolean this_present_lastUsed = true;
    boolean that_present_lastUsed = true;
    if (this_present_lastUsed || that_present_lastUsed) {
      if (!(this_present_lastUsed && that_present_lastUsed))
        return false;
      if (this.lastUsed != that.lastUsed)
        return false;
    }

    boolean this_present_useCount = true;
    boolean that_present_useCount = true;
    if (this_present_useCount || that_present_useCount) {
      if (!(this_present_useCount && that_present_useCount))
        return false;
      if (this.useCount != that.useCount)
        return false;
    }

    boolean this_present_createTime = true;
    boolean that_present_createTime = true;
    if (this_present_createTime || that_present_createTime) {
      if (!(this_present_createTime && that_present_createTime))
        return false;
      if (this.createTime != that.createTime)
        return false;
    }

    boolean this_present_updateTime = true;
    boolean that_present_updateTime = true;
    if (this_present_updateTime || that_present_updateTime) {
      if (!(this_present_updateTime && that_present_updateTime))
        return false;
      if (this.updateTime != that.updateTime)
        return false;
    }

    boolean this_present_ownerId = true && this.isSetOwnerId();
    boolean that_present_ownerId = true && that.isSetOwnerId();
    if (this_present_ownerId || that_present_ownerId) {
      if (!(this_present_ownerId && that_present_ownerId))
        return false;
      if (!this.ownerId.equals(that.ownerId))
        return false;
    }

    boolean this_present_updaterId = true && this.isSetUpdaterId();
    boolean that_present_updaterId = true && that.isSetUpdaterId();
    if (this_present_updaterId || that_present_updaterId) {
      if (!(this_present_updaterId && that_present_updaterId))
        return false;
      if (!this.updaterId.equals(that.updaterId))
        return false;
    }

    boolean this_present_runscript = true && this.isSetRunscript();
    boolean that_present_runscript = true && that.isSetRunscript();
    if (this_present_runscript || that_present_runscript) {
      if (!(this_present_runscript && that_present_runscript))
        return false;
      if (!this.runscript.equals(that.runscript))
        return false;
    }

    boolean this_present_nics = true && this.isSetNics();
    boolean that_present_nics = true && that.isSetNics();
    if (this_present_nics || that_present_nics) {
      if (!(this_present_nics && that_present_nics))
        return false;
      // List.equals compares sizes and then elements pairwise in order, so the same MAC strings in
      // a different order make the structs unequal.
      if (!this.nics.equals(that.nics))
        return false;
    }

    boolean this_present_allowedUsers = true && this.isSetAllowedUsers();
    boolean that_present_allowedUsers = true && that.isSetAllowedUsers();
    if (this_present_allowedUsers || that_present_allowedUsers) {
      if (!(this_present_allowedUsers && that_present_allowedUsers))
        return false;
      if (!this.allowedUsers.equals(that.allowedUsers))
        return false;
    }

    boolean this_present_networkExceptions = true && this.isSetNetworkExceptions();
    boolean that_present_networkExceptions = true && that.isSetNetworkExceptions();
    if (this_present_networkExceptions || that_present_networkExceptions) {
      if (!(this_present_networkExceptions && that_present_networkExceptions))
        return false;
      // Relies on NetRule's own equals for each element.
      if (!this.networkExceptions.equals(that.networkExceptions))
        return false;
    }

    boolean this_present_isExam = true;
    boolean that_present_isExam = true;
    if (this_present_isExam || that_present_isExam) {
      if (!(this_present_isExam && that_present_isExam))
        return false;
      if (this.isExam != that.isExam)
        return false;
    }

    boolean this_present_hasInternetAccess = true;
    boolean that_present_hasInternetAccess = true;
    if (this_present_hasInternetAccess || that_present_hasInternetAccess) {
      if (!(this_present_hasInternetAccess && that_present_hasInternetAccess))
        return false;
      if (this.hasInternetAccess != that.hasInternetAccess)
        return false;
    }

    boolean this_present_defaultPermissions = true && this.isSetDefaultPermissions();
    boolean that_present_defaultPermissions = true && that.isSetDefaultPermissions();
    if (this_present_defaultPermissions || that_present_defaultPermissions) {
      if (!(this_present_defaultPermissions && that_present_defaultPermissions))
        return false;
      // Equality of the permissions is decided by LecturePermissions.equals.
      if (!this.defaultPermissions.equals(that.defaultPermissions))
        return false;
    }

    boolean this_present_userPermissions = true && this.isSetUserPermissions();
    boolean that_present_userPermissions = true && that.isSetUserPermissions();
    if (this_present_userPermissions || that_present_userPermissions) {
      if (!(this_present_userPermissions && that_present_userPermissions))
        return false;
      if (!this.userPermissions.equals(that.userPermissions))
        return false;
    }

    boolean this_present_locationIds = true && this.isSetLocationIds();
    boolean that_present_locationIds = true && that.isSetLocationIds();
    if (this_present_locationIds || that_present_locationIds) {
      if (!(this_present_locationIds && that_present_locationIds))
        return false;
      if (!this.locationIds.equals(that.locationIds))
        return false;
    }

    boolean this_present_limitToLocations = true;
    boolean that_present_limitToLocations = true;
    if (this_present_limitToLocations || that_present_limitToLocations) {
      if (!(this_present_limitToLocations && that_present_limitToLocations))
        return false;
      if (this.limitToLocations != that.limitToLocations)
        return false;
    }

    boolean this_present_limitToAllowedUsers = true;
    boolean that_present_limitToAllowedUsers = true;
    if (this_present_limitToAllowedUsers || that_present_limitToAllowedUsers) {
      if (!(this_present_limitToAllowedUsers && that_present_limitToAllowedUsers))
        return false;
      if (this.limitToAllowedUsers != that.limitToAllowedUsers)
        return false;
    }

    boolean this_present_hasUsbAccess = true;
    boolean that_present_hasUsbAccess = true;
    if (this_present_hasUsbAccess || that_present_hasUsbAccess) {
      if (!(this_present_hasUsbAccess && that_present_hasUsbAccess))
        return false;
      if (this.hasUsbAccess != that.hasUsbAccess)
        return false;
    }

    boolean this_present_networkShares = true && this.isSetNetworkShares();
    boolean that_present_networkShares = true && that.isSetNetworkShares();
    if (this_present_networkShares || that_present_networkShares) {
      if (!(this_present_networkShares && that_present_networkShares))
        return false;
      if (!this.networkShares.equals(that.networkShares))
        return false;
    }

    boolean this_present_ldapFilters = true && this.isSetLdapFilters();
    boolean that_present_ldapFilters = true && that.isSetLdapFilters();
    if (this_present_ldapFilters || that_present_ldapFilters) {
      if (!(this_present_ldapFilters && that_present_ldapFilters))
        return false;
      if (!this.ldapFilters.equals(that.ldapFilters))
        return false;
    }

    boolean this_present_presetScriptIds = true && this.isSetPresetScriptIds();
    boolean that_present_presetScriptIds = true && that.isSetPresetScriptIds();
    if (this_present_presetScriptIds || that_present_presetScriptIds) {
      if (!(this_present_presetScriptIds && that_present_presetScriptIds))
        return false;
      if (!this.presetScriptIds.equals(that.presetScriptIds))
        return false;
    }

    boolean this_present_presetNetworkShares = true && this.isSetPresetNetworkShares();
    boolean that_present_presetNetworkShares = true && that.isSetPresetNetworkShares();
    if (this_present_presetNetworkShares || that_present_presetNetworkShares) {
      if (!(this_present_presetNetworkShares && that_present_presetNetworkShares))
        return false;
      if (!this.presetNetworkShares.equals(that.presetNetworkShares))
        return false;
    }

    boolean this_present_presetLdapFilters = true && this.isSetPresetLdapFilters();
    boolean that_present_presetLdapFilters = true && that.isSetPresetLdapFilters();
    if (this_present_presetLdapFilters || that_present_presetLdapFilters) {
      if (!(this_present_presetLdapFilters && that_present_presetLdapFilters))
        return false;
      if (!this.presetLdapFilters.equals(that.presetLdapFilters))
        return false;
    }

    boolean this_present_presetNetworkExceptionIds = true && this.isSetPresetNetworkExceptionIds();
    boolean that_present_presetNetworkExceptionIds = true && that.isSetPresetNetworkExceptionIds();
    if (this_present_presetNetworkExceptionIds || that_present_presetNetworkExceptionIds) {
      if (!(this_present_presetNetworkExceptionIds && that_present_presetNetworkExceptionIds))
        return false;
      if (!this.presetNetworkExceptionIds.equals(that.presetNetworkExceptionIds))
        return false;
    }

    // Reached only when all 33 fields matched.
    return true;
  }

  // Folds every field into an int, multiplying by 8191 at each step and wrapping on overflow. Each
  // reference field first adds 131071 if set or 524287 if unset, then its own hashCode when set.
  // Boolean primitives add 131071 or 524287 by value, longs go through TBaseHelper.hashCode, and
  // useCount is added directly. Like equals, it ignores primitive bits, so equal objects get equal
  // hashes.
  @Override
  public int hashCode() {
    int hashCode = 1;

    // Worked start: from 1, an unset lectureId gives 1 × 8191 + 524287 = 532478. A set one gives 1
    // × 8191 + 131071 = 139262, and the next line then makes it 139262 × 8191 +
    // lectureId.hashCode().
    hashCode = hashCode * 8191 + ((isSetLectureId()) ? 131071 : 524287);
    if (isSetLectureId())
      hashCode = hashCode * 8191 + lectureId.hashCode();

    hashCode = hashCode * 8191 + ((isSetLectureName()) ? 131071 : 524287);
    if (isSetLectureName())
      hashCode = hashCode * 8191 + lectureName.hashCode();

    hashCode = hashCode * 8191 + ((isSetDescription()) ? 131071 : 524287);
    if (isSetDescription())
      hashCode = hashCode * 8191 + description.hashCode();

    hashCode = hashCode * 8191 + ((isSetImageVersionId()) ? 131071 : 524287);
    if (isSetImageVersionId())
      hashCode = hashCode * 8191 + imageVersionId.hashCode();

    hashCode = hashCode * 8191 + ((isSetImageBaseId()) ? 131071 : 524287);
    if (isSetImageBaseId())
      hashCode = hashCode * 8191 + imageBaseId.hashCode();

    // Uses autoUpdate's value, not its bit, which keeps hashCode consistent with equals.
    hashCode = hashCode * 8191 + ((autoUpdate) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isEnabled) ? 131071 : 524287);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(startTime);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(endTime);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(lastUsed);

    // The int is added as it is. The next multiply by 8191 overflows freely, which is acceptable
    // for a hash.
    hashCode = hashCode * 8191 + useCount;

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(createTime);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(updateTime);

    hashCode = hashCode * 8191 + ((isSetOwnerId()) ? 131071 : 524287);
    if (isSetOwnerId())
      hashCode = hashCode * 8191 + ownerId.hashCode();

    hashCode = hashCode * 8191 + ((isSetUpdaterId()) ? 131071 : 524287);
    if (isSetUpdaterId())
      hashCode = hashCode * 8191 + updaterId.hashCode();

    hashCode = hashCode * 8191 + ((isSetRunscript()) ? 131071 : 524287);
    if (isSetRunscript())
      hashCode = hashCode * 8191 + runscript.hashCode();

    hashCode = hashCode * 8191 + ((isSetNics()) ? 131071 : 524287);
    // List.hashCode depends on element order, matching the order-sensitive List.equals.
    if (isSetNics())
      hashCode = hashCode * 8191 + nics.hashCode();

    hashCode = hashCode * 8191 + ((isSetAllowedUsers()) ? 131071 : 524287);
    if (isSetAllowedUsers())
      hashCode = hashCode * 8191 + allowedUsers.hashCode();

    hashCode = hashCode * 8191 + ((isSetNetworkExceptions()) ? 131071 : 524287);
    if (isSetNetworkExceptions())
      hashCode = hashCode * 8191 + networkExceptions.hashCode();

    hashCode = hashCode * 8191 + ((isExam) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((hasInternetAccess) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetDefaultPermissions()) ? 131071 : 524287);
    if (isSetDefaultPermissions())
      hashCode = hashCode * 8191 + defaultPermissions.hashCode();

    hashCode = hashCode * 8191 + ((isSetUserPermissions()) ? 131071 : 524287);
    if (isSetUserPermissions())
      hashCode = hashCode * 8191 + userPermissions.hashCode();

    hashCode = hashCode * 8191 + ((isSetLocationIds()) ? 131071 : 524287);
    if (isSetLocationIds())
      hashCode = hashCode * 8191 + locationIds.hashCode();

    hashCode = hashCode * 8191 + ((limitToLocations) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((limitToAllowedUsers) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((hasUsbAccess) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetNetworkShares()) ? 131071 : 524287);
    if (isSetNetworkShares())
      hashCode = hashCode * 8191 + networkShares.hashCode();

    hashCode = hashCode * 8191 + ((isSetLdapFilters()) ? 131071 : 524287);
    if (isSetLdapFilters())
      hashCode = hashCode * 8191 + ldapFilters.hashCode();

    hashCode = hashCode * 8191 + ((isSetPresetScriptIds()) ? 131071 : 524287);
    if (isSetPresetScriptIds())
      hashCode = hashCode * 8191 + presetScriptIds.hashCode();

    hashCode = hashCode * 8191 + ((isSetPresetNetworkShares()) ? 131071 : 524287);
    if (isSetPresetNetworkShares())
      hashCode = hashCode * 8191 + presetNetworkShares.hashCode();

    hashCode = hashCode * 8191 + ((isSetPresetLdapFilters()) ? 131071 : 524287);
    if (isSetPresetLdapFilters())
      hashCode = hashCode * 8191 + presetLdapFilters.hashCode();

    hashCode = hashCode * 8191 + ((isSetPresetNetworkExceptionIds()) ? 131071 : 524287);
    if (isSetPresetNetworkExceptionIds())
      hashCode = hashCode * 8191 + presetNetworkExceptionIds.hashCode();

    // Any field order change must be made the same way in equals, or equal objects could hash
    // differently.
    return hashCode;
  }

  // Orders structs field by field in declaration order. For each field it first compares whether
  // the field is set, with unset before set since Boolean false is less than true; only when both
  // are set does it compare values through TBaseHelper.compareTo. Unlike equals, this includes the
  // bits of the primitive fields. A null other throws NullPointerException from other.getClass().
  @Override
  public int compareTo(LectureRead other) {
    // An instance of another class is ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: with this lectureId unset and other's set, Boolean.FALSE.compareTo(TRUE) is
    // negative, so this sorts first without the ids being compared.
    lastComparison = Boolean.valueOf(isSetLectureId()).compareTo(other.isSetLectureId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both are set, since the presence comparison above has already
    // returned on a mismatch.
    if (isSetLectureId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lectureId, other.lectureId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLectureName()).compareTo(other.isSetLectureName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLectureName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lectureName, other.lectureName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDescription()).compareTo(other.isSetDescription());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescription()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.description, other.description);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImageVersionId()).compareTo(other.isSetImageVersionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageVersionId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.imageVersionId, other.imageVersionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImageBaseId()).compareTo(other.isSetImageBaseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageBaseId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.imageBaseId, other.imageBaseId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Two instances with autoUpdate unset are equal on this field even if their stored values
    // differ, because the value test is skipped.
    lastComparison = Boolean.valueOf(isSetAutoUpdate()).compareTo(other.isSetAutoUpdate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAutoUpdate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.autoUpdate, other.autoUpdate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsEnabled()).compareTo(other.isSetIsEnabled());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsEnabled()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isEnabled, other.isEnabled);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartTime()).compareTo(other.isSetStartTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.startTime, other.startTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndTime()).compareTo(other.isSetEndTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.endTime, other.endTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastUsed()).compareTo(other.isSetLastUsed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastUsed()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastUsed, other.lastUsed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUseCount()).compareTo(other.isSetUseCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUseCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.useCount, other.useCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(other.isSetCreateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.createTime, other.createTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdateTime()).compareTo(other.isSetUpdateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.updateTime, other.updateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwnerId()).compareTo(other.isSetOwnerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownerId, other.ownerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdaterId()).compareTo(other.isSetUpdaterId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdaterId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.updaterId, other.updaterId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRunscript()).compareTo(other.isSetRunscript());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRunscript()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.runscript, other.runscript);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNics()).compareTo(other.isSetNics());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNics()) {
      // List ordering is left to TBaseHelper's list overload.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nics, other.nics);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllowedUsers()).compareTo(other.isSetAllowedUsers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllowedUsers()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.allowedUsers, other.allowedUsers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNetworkExceptions()).compareTo(other.isSetNetworkExceptions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNetworkExceptions()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.networkExceptions, other.networkExceptions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsExam()).compareTo(other.isSetIsExam());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsExam()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isExam, other.isExam);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasInternetAccess()).compareTo(other.isSetHasInternetAccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasInternetAccess()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasInternetAccess, other.hasInternetAccess);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDefaultPermissions()).compareTo(other.isSetDefaultPermissions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDefaultPermissions()) {
      // The permissions are ordered through TBaseHelper.compareTo as well.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.defaultPermissions, other.defaultPermissions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserPermissions()).compareTo(other.isSetUserPermissions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserPermissions()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userPermissions, other.userPermissions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocationIds()).compareTo(other.isSetLocationIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocationIds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.locationIds, other.locationIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLimitToLocations()).compareTo(other.isSetLimitToLocations());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLimitToLocations()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.limitToLocations, other.limitToLocations);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLimitToAllowedUsers()).compareTo(other.isSetLimitToAllowedUsers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLimitToAllowedUsers()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.limitToAllowedUsers, other.limitToAllowedUsers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasUsbAccess()).compareTo(other.isSetHasUsbAccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasUsbAccess()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasUsbAccess, other.hasUsbAccess);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNetworkShares()).compareTo(other.isSetNetworkShares());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNetworkShares()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.networkShares, other.networkShares);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLdapFilters()).compareTo(other.isSetLdapFilters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLdapFilters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ldapFilters, other.ldapFilters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPresetScriptIds()).compareTo(other.isSetPresetScriptIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPresetScriptIds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.presetScriptIds, other.presetScriptIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPresetNetworkShares()).compareTo(other.isSetPresetNetworkShares());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPresetNetworkShares()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.presetNetworkShares, other.presetNetworkShares);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPresetLdapFilters()).compareTo(other.isSetPresetLdapFilters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPresetLdapFilters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.presetLdapFilters, other.presetLdapFilters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPresetNetworkExceptionIds()).compareTo(other.isSetPresetNetworkExceptionIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPresetNetworkExceptionIds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.presetNetworkExceptionIds, other.presetNetworkExceptionIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in whether it is set and, where set, in value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Lets generic Thrift code turn an id into a constant; unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  // Reads into this existing object. Fields absent from the input keep the values they had before,
  // so an instance being reused should be cleared first.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Chooses the encoding from the protocol, then writes. On the standard path, validate may throw
  // before anything is written.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  // Produces "LectureRead(lectureId:..., lectureName:..., ...)". Every non-optional field is
  // listed: unset references print as "null", and primitives print their raw value even when their
  // bit is off. The seven optional fields appear only when non-null. Strings and lists are
  // appended through their own toString, so the runscript text and the list contents are printed
  // in full.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("LectureRead(");
    boolean first = true;

    sb.append("lectureId:");
    if (this.lectureId == null) {
      sb.append("null");
    } else {
      sb.append(this.lectureId);
    }
    // After the first label the flag stays false, so every later label gets a ", " in front.
    first = false;
    if (!first) sb.append(", ");
    sb.append("lectureName:");
    if (this.lectureName == null) {
      sb.append("null");
    } else {
      sb.append(this.lectureName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("description:");
    if (this.description == null) {
      sb.append("null");
    } else {
      sb.append(this.description);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("imageVersionId:");
    if (this.imageVersionId == null) {
      sb.append("null");
    } else {
      sb.append(this.imageVersionId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("imageBaseId:");
    if (this.imageBaseId == null) {
      sb.append("null");
    } else {
      sb.append(this.imageBaseId);
    }
    first = false;
    if (!first) sb.append(", ");
    // Primitives are appended directly with no null branch, since they cannot be null.
    sb.append("autoUpdate:");
    sb.append(this.autoUpdate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isEnabled:");
    sb.append(this.isEnabled);
    first = false;
    if (!first) sb.append(", ");
    sb.append("startTime:");
    sb.append(this.startTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("endTime:");
    sb.append(this.endTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastUsed:");
    sb.append(this.lastUsed);
    first = false;
    if (!first) sb.append(", ");
    sb.append("useCount:");
    sb.append(this.useCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("createTime:");
    sb.append(this.createTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("updateTime:");
    sb.append(this.updateTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ownerId:");
    if (this.ownerId == null) {
      sb.append("null");
    } else {
      sb.append(this.ownerId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("updaterId:");
    if (this.updaterId == null) {
      sb.append("null");
    } else {
      sb.append(this.updaterId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("runscript:");
    if (this.runscript == null) {
      sb.append("null");
    } else {
      sb.append(this.runscript);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nics:");
    if (this.nics == null) {
      sb.append("null");
    } else {
      sb.append(this.nics);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("allowedUsers:");
    if (this.allowedUsers == null) {
      sb.append("null");
    } else {
      sb.append(this.allowedUsers);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("networkExceptions:");
    if (this.networkExceptions == null) {
      sb.append("null");
    } else {
      sb.append(this.networkExceptions);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isExam:");
    sb.append(this.isExam);
    first = false;
    if (!first) sb.append(", ");
    sb.append("hasInternetAccess:");
    sb.append(this.hasInternetAccess);
    first = false;
    if (!first) sb.append(", ");
    sb.append("defaultPermissions:");
    if (this.defaultPermissions == null) {
      sb.append("null");
    } else {
      sb.append(this.defaultPermissions);
    }
    first = false;
    // Optional fields are wrapped in an isSet test, so a null userPermissions adds no label at
    // all.
    if (isSetUserPermissions()) {
      if (!first) sb.append(", ");
      sb.append("userPermissions:");
      if (this.userPermissions == null) {
        sb.append("null");
      } else {
        sb.append(this.userPermissions);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("locationIds:");
    if (this.locationIds == null) {
      sb.append("null");
    } else {
      sb.append(this.locationIds);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("limitToLocations:");
    sb.append(this.limitToLocations);
    first = false;
    if (!first) sb.append(", ");
    sb.append("limitToAllowedUsers:");
    sb.append(this.limitToAllowedUsers);
    first = false;
    if (!first) sb.append(", ");
    sb.append("hasUsbAccess:");
    sb.append(this.hasUsbAccess);
    first = false;
    if (isSetNetworkShares()) {
      if (!first) sb.append(", ");
      sb.append("networkShares:");
      if (this.networkShares == null) {
        sb.append("null");
      } else {
        sb.append(this.networkShares);
      }
      first = false;
    }
    if (isSetLdapFilters()) {
      if (!first) sb.append(", ");
      sb.append("ldapFilters:");
      if (this.ldapFilters == null) {
        sb.append("null");
      } else {
        sb.append(this.ldapFilters);
      }
      first = false;
    }
    if (isSetPresetScriptIds()) {
      if (!first) sb.append(", ");
      sb.append("presetScriptIds:");
      if (this.presetScriptIds == null) {
        sb.append("null");
      } else {
        sb.append(this.presetScriptIds);
      }
      first = false;
    }
    if (isSetPresetNetworkShares()) {
      if (!first) sb.append(", ");
      sb.append("presetNetworkShares:");
      if (this.presetNetworkShares == null) {
        sb.append("null");
      } else {
        sb.append(this.presetNetworkShares);
      }
      first = false;
    }
    if (isSetPresetLdapFilters()) {
      if (!first) sb.append(", ");
      sb.append("presetLdapFilters:");
      if (this.presetLdapFilters == null) {
        sb.append("null");
      } else {
        sb.append(this.presetLdapFilters);
      }
      first = false;
    }
    if (isSetPresetNetworkExceptionIds()) {
      if (!first) sb.append(", ");
      sb.append("presetNetworkExceptionIds:");
      if (this.presetNetworkExceptionIds == null) {
        sb.append("null");
      } else {
        sb.append(this.presetNetworkExceptionIds);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Descends only into the two LecturePermissions values, and the fields of this struct are not
  // checked for presence. It runs at the end of the standard read and at the start of the standard
  // write, so a failing nested validate aborts either one with a TException.
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (defaultPermissions != null) {
      // What counts as valid is decided by LecturePermissions.validate.
      defaultPermissions.validate();
    }
    if (userPermissions != null) {
      userPermissions.validate();
    }
  }

  // A Java serialization hook that writes the struct with TCompactProtocol straight onto the
  // object stream, so the serialized form is the compact Thrift encoding rather than default field
  // serialization. A TException is wrapped in an IOException to fit the serialization API.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol reports the standard scheme, so scheme() sends this write down the
      // field-tagged path, validate included.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Must use the same protocol as writeObject; a stream written any other way does not parse.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // The Thrift failure is kept as the cause, so the original message survives in the
      // IOException.
      throw new java.io.IOException(te);
    }
  }

  // Builds a fresh standard scheme for each call of scheme().
  private static class LectureReadStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public LectureReadStandardScheme getScheme() {
      return new LectureReadStandardScheme();
    }
  }

  // The field-tagged encoding: each value is preceded by its id and type, so fields can arrive in
  // any order and unknown ones can be skipped.
  private static class LectureReadStandardScheme extends org.apache.thrift.scheme.StandardScheme<LectureRead> {

    /**
     * Loops over field headers until STOP, dispatching on the wire id. An id with an unexpected
     * type is skipped rather than rejected, and unknown ids such as 4 are skipped as well, so
     * input with extra or retyped fields is still read. Fields that do not arrive are left
     * unchanged on struct. After the loop, validate checks the nested permissions.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, LectureRead struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each header carries a type and an id; a STOP type marks the end of the struct.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is on schemeField.id, so the case labels must equal the ids in the descriptors
        // and in _Fields.
        switch (schemeField.id) {
          case 1: // LECTURE_ID
            // The type check guards against an input that uses this id with a different type; the
            // value is then skipped instead of being misread.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lectureId = iprot.readString();
              struct.setLectureIdIsSet(true);
            } else { 
              // skip consumes the whole value of the announced type, nested containers included,
              // so the stream stays aligned for the next header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LECTURE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lectureName = iprot.readString();
              struct.setLectureNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DESCRIPTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.description = iprot.readString();
              struct.setDescriptionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // There is no case 4, so id 4 reaches default and is skipped.
          case 5: // AUTO_UPDATE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.autoUpdate = iprot.readBool();
              struct.setAutoUpdateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // IS_ENABLED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isEnabled = iprot.readBool();
              struct.setIsEnabledIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // START_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.startTime = iprot.readI64();
              struct.setStartTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // END_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.endTime = iprot.readI64();
              struct.setEndTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // LAST_USED
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.lastUsed = iprot.readI64();
              struct.setLastUsedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // USE_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.useCount = iprot.readI32();
              struct.setUseCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // OWNER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ownerId = iprot.readString();
              struct.setOwnerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // UPDATER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.updaterId = iprot.readString();
              struct.setUpdaterIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // RUNSCRIPT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.runscript = iprot.readString();
              struct.setRunscriptIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // NICS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element type and the count. The element type is not
                // compared with STRING here; elements are simply read as strings.
                org.apache.thrift.protocol.TList _list26 = iprot.readListBegin();
                // Presized with the announced count. The new list replaces any previous one
                // instead of being appended to it.
                struct.nics = new java.util.ArrayList<String>(_list26.size);
                @org.apache.thrift.annotation.Nullable String _elem27;
                for (int _i28 = 0; _i28 < _list26.size; ++_i28)
                {
                  _elem27 = iprot.readString();
                  struct.nics.add(_elem27);
                }
                iprot.readListEnd();
              }
              // For reference fields this call with true does nothing, because the assignment
              // above has already made the field set.
              struct.setNicsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ALLOWED_USERS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list29 = iprot.readListBegin();
                struct.allowedUsers = new java.util.ArrayList<String>(_list29.size);
                @org.apache.thrift.annotation.Nullable String _elem30;
                for (int _i31 = 0; _i31 < _list29.size; ++_i31)
                {
                  _elem30 = iprot.readString();
                  struct.allowedUsers.add(_elem30);
                }
                iprot.readListEnd();
              }
              struct.setAllowedUsersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // NETWORK_EXCEPTIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list32 = iprot.readListBegin();
                struct.networkExceptions = new java.util.ArrayList<NetRule>(_list32.size);
                @org.apache.thrift.annotation.Nullable NetRule _elem33;
                for (int _i34 = 0; _i34 < _list32.size; ++_i34)
                {
                  // Each element gets a new NetRule, which reads its own fields from the same
                  // protocol.
                  _elem33 = new NetRule();
                  _elem33.read(iprot);
                  struct.networkExceptions.add(_elem33);
                }
                iprot.readListEnd();
              }
              struct.setNetworkExceptionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // IS_EXAM
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isExam = iprot.readBool();
              struct.setIsExamIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // HAS_INTERNET_ACCESS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasInternetAccess = iprot.readBool();
              struct.setHasInternetAccessIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // DEFAULT_PERMISSIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new LecturePermissions is built each time, replacing any earlier value, and it
              // parses itself from the stream.
              struct.defaultPermissions = new LecturePermissions();
              struct.defaultPermissions.read(iprot);
              struct.setDefaultPermissionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Cases are arranged by id, so createTime (20) follows defaultPermissions (19) here
          // although it is declared much earlier.
          case 20: // CREATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.createTime = iprot.readI64();
              struct.setCreateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // UPDATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.updateTime = iprot.readI64();
              struct.setUpdateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // USER_PERMISSIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.userPermissions = new LecturePermissions();
              struct.userPermissions.read(iprot);
              struct.setUserPermissionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // IMAGE_VERSION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.imageVersionId = iprot.readString();
              struct.setImageVersionIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // IMAGE_BASE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.imageBaseId = iprot.readString();
              struct.setImageBaseIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // LOCATION_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list35 = iprot.readListBegin();
                struct.locationIds = new java.util.ArrayList<Integer>(_list35.size);
                int _elem36;
                for (int _i37 = 0; _i37 < _list35.size; ++_i37)
                {
                  // Each readI32 value is boxed into the Integer list.
                  _elem36 = iprot.readI32();
                  struct.locationIds.add(_elem36);
                }
                iprot.readListEnd();
              }
              struct.setLocationIdsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // LIMIT_TO_LOCATIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.limitToLocations = iprot.readBool();
              struct.setLimitToLocationsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // LIMIT_TO_ALLOWED_USERS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.limitToAllowedUsers = iprot.readBool();
              struct.setLimitToAllowedUsersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // HAS_USB_ACCESS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.hasUsbAccess = iprot.readBool();
              struct.setHasUsbAccessIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // NETWORK_SHARES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list38 = iprot.readListBegin();
                struct.networkShares = new java.util.ArrayList<NetShare>(_list38.size);
                @org.apache.thrift.annotation.Nullable NetShare _elem39;
                for (int _i40 = 0; _i40 < _list38.size; ++_i40)
                {
                  _elem39 = new NetShare();
                  _elem39.read(iprot);
                  struct.networkShares.add(_elem39);
                }
                iprot.readListEnd();
              }
              struct.setNetworkSharesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // LDAP_FILTERS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list41 = iprot.readListBegin();
                struct.ldapFilters = new java.util.ArrayList<LdapFilter>(_list41.size);
                @org.apache.thrift.annotation.Nullable LdapFilter _elem42;
                for (int _i43 = 0; _i43 < _list41.size; ++_i43)
                {
                  _elem42 = new LdapFilter();
                  _elem42.read(iprot);
                  struct.ldapFilters.add(_elem42);
                }
                iprot.readListEnd();
              }
              struct.setLdapFiltersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // PRESET_SCRIPT_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list44 = iprot.readListBegin();
                struct.presetScriptIds = new java.util.ArrayList<Integer>(_list44.size);
                int _elem45;
                for (int _i46 = 0; _i46 < _list44.size; ++_i46)
                {
                  _elem45 = iprot.readI32();
                  struct.presetScriptIds.add(_elem45);
                }
                iprot.readListEnd();
              }
              struct.setPresetScriptIdsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // PRESET_NETWORK_SHARES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list47 = iprot.readListBegin();
                struct.presetNetworkShares = new java.util.ArrayList<Integer>(_list47.size);
                int _elem48;
                for (int _i49 = 0; _i49 < _list47.size; ++_i49)
                {
                  _elem48 = iprot.readI32();
                  struct.presetNetworkShares.add(_elem48);
                }
                iprot.readListEnd();
              }
              struct.setPresetNetworkSharesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // PRESET_LDAP_FILTERS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list50 = iprot.readListBegin();
                struct.presetLdapFilters = new java.util.ArrayList<Integer>(_list50.size);
                int _elem51;
                for (int _i52 = 0; _i52 < _list50.size; ++_i52)
                {
                  _elem51 = iprot.readI32();
                  struct.presetLdapFilters.add(_elem51);
                }
                iprot.readListEnd();
              }
              struct.setPresetLdapFiltersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // PRESET_NETWORK_EXCEPTION_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list53 = iprot.readListBegin();
                struct.presetNetworkExceptionIds = new java.util.ArrayList<Integer>(_list53.size);
                int _elem54;
                for (int _i55 = 0; _i55 < _list53.size; ++_i55)
                {
                  _elem54 = iprot.readI32();
                  struct.presetNetworkExceptionIds.add(_elem54);
                }
                iprot.readListEnd();
              }
              struct.setPresetNetworkExceptionIdsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are consumed by skip, leaving struct unchanged.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, skipped ones included, keeping the protocol's state
        // in step.
        iprot.readFieldEnd();
      }
      // Closes the struct. The nested check on the next line runs only after all fields have been
      // read.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * Writes fields in ascending id order. Reference fields are written only when non-null and
     * optional ones only when set, while primitive fields are always written, whether or not their
     * bit is set. A fresh instance therefore still emits autoUpdate false, startTime 0 and the
     * other defaults. A STOP marker at the end lets the reader's loop finish.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, LectureRead struct) throws org.apache.thrift.TException {
      // validate runs before writeStructBegin, so a failing nested check leaves nothing partly
      // written on the stream.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null reference is simply left out, and a reader then treats it as absent and keeps its
      // own value.
      if (struct.lectureId != null) {
        oprot.writeFieldBegin(LECTURE_ID_FIELD_DESC);
        oprot.writeString(struct.lectureId);
        oprot.writeFieldEnd();
      }
      if (struct.lectureName != null) {
        oprot.writeFieldBegin(LECTURE_NAME_FIELD_DESC);
        oprot.writeString(struct.lectureName);
        oprot.writeFieldEnd();
      }
      if (struct.description != null) {
        oprot.writeFieldBegin(DESCRIPTION_FIELD_DESC);
        oprot.writeString(struct.description);
        oprot.writeFieldEnd();
      }
      // Primitive fields have neither a null check nor a bit check.
      oprot.writeFieldBegin(AUTO_UPDATE_FIELD_DESC);
      oprot.writeBool(struct.autoUpdate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_ENABLED_FIELD_DESC);
      oprot.writeBool(struct.isEnabled);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(START_TIME_FIELD_DESC);
      oprot.writeI64(struct.startTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(END_TIME_FIELD_DESC);
      oprot.writeI64(struct.endTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LAST_USED_FIELD_DESC);
      oprot.writeI64(struct.lastUsed);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(USE_COUNT_FIELD_DESC);
      oprot.writeI32(struct.useCount);
      oprot.writeFieldEnd();
      if (struct.ownerId != null) {
        oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
        oprot.writeString(struct.ownerId);
        oprot.writeFieldEnd();
      }
      if (struct.updaterId != null) {
        oprot.writeFieldBegin(UPDATER_ID_FIELD_DESC);
        oprot.writeString(struct.updaterId);
        oprot.writeFieldEnd();
      }
      if (struct.runscript != null) {
        oprot.writeFieldBegin(RUNSCRIPT_FIELD_DESC);
        oprot.writeString(struct.runscript);
        oprot.writeFieldEnd();
      }
      if (struct.nics != null) {
        oprot.writeFieldBegin(NICS_FIELD_DESC);
        {
          // The header carries element type STRING and the current size. The loop then writes
          // exactly that many strings, so the list must not change while it is being written.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.nics.size()));
          for (String _iter56 : struct.nics)
          {
            oprot.writeString(_iter56);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.allowedUsers != null) {
        oprot.writeFieldBegin(ALLOWED_USERS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.allowedUsers.size()));
          for (String _iter57 : struct.allowedUsers)
          {
            oprot.writeString(_iter57);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.networkExceptions != null) {
        oprot.writeFieldBegin(NETWORK_EXCEPTIONS_FIELD_DESC);
        {
          // The element type is STRUCT, and each NetRule writes itself.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.networkExceptions.size()));
          for (NetRule _iter58 : struct.networkExceptions)
          {
            _iter58.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_EXAM_FIELD_DESC);
      oprot.writeBool(struct.isExam);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HAS_INTERNET_ACCESS_FIELD_DESC);
      oprot.writeBool(struct.hasInternetAccess);
      oprot.writeFieldEnd();
      // defaultPermissions has id 19 and is written without an isSet test, only a null test.
      if (struct.defaultPermissions != null) {
        oprot.writeFieldBegin(DEFAULT_PERMISSIONS_FIELD_DESC);
        struct.defaultPermissions.write(oprot);
        oprot.writeFieldEnd();
      }
      // createTime and updateTime (ids 20 and 21) come after defaultPermissions because this
      // writer follows id order.
      oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
      oprot.writeI64(struct.createTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(UPDATE_TIME_FIELD_DESC);
      oprot.writeI64(struct.updateTime);
      oprot.writeFieldEnd();
      // Optional fields pass both a null test and an isSet test; for references both mean
      // non-null.
      if (struct.userPermissions != null) {
        if (struct.isSetUserPermissions()) {
          oprot.writeFieldBegin(USER_PERMISSIONS_FIELD_DESC);
          struct.userPermissions.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // imageVersionId (23) and imageBaseId (24) follow userPermissions (22).
      if (struct.imageVersionId != null) {
        oprot.writeFieldBegin(IMAGE_VERSION_ID_FIELD_DESC);
        oprot.writeString(struct.imageVersionId);
        oprot.writeFieldEnd();
      }
      if (struct.imageBaseId != null) {
        oprot.writeFieldBegin(IMAGE_BASE_ID_FIELD_DESC);
        oprot.writeString(struct.imageBaseId);
        oprot.writeFieldEnd();
      }
      if (struct.locationIds != null) {
        oprot.writeFieldBegin(LOCATION_IDS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.locationIds.size()));
          for (int _iter59 : struct.locationIds)
          {
            oprot.writeI32(_iter59);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The three booleans with ids 26 to 28 follow locationIds (25).
      oprot.writeFieldBegin(LIMIT_TO_LOCATIONS_FIELD_DESC);
      oprot.writeBool(struct.limitToLocations);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LIMIT_TO_ALLOWED_USERS_FIELD_DESC);
      oprot.writeBool(struct.limitToAllowedUsers);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HAS_USB_ACCESS_FIELD_DESC);
      oprot.writeBool(struct.hasUsbAccess);
      oprot.writeFieldEnd();
      if (struct.networkShares != null) {
        if (struct.isSetNetworkShares()) {
          oprot.writeFieldBegin(NETWORK_SHARES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.networkShares.size()));
            for (NetShare _iter60 : struct.networkShares)
            {
              _iter60.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.ldapFilters != null) {
        if (struct.isSetLdapFilters()) {
          oprot.writeFieldBegin(LDAP_FILTERS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.ldapFilters.size()));
            for (LdapFilter _iter61 : struct.ldapFilters)
            {
              _iter61.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The preset id lists are written as I32 lists, one writeI32 per element.
      if (struct.presetScriptIds != null) {
        if (struct.isSetPresetScriptIds()) {
          oprot.writeFieldBegin(PRESET_SCRIPT_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.presetScriptIds.size()));
            for (int _iter62 : struct.presetScriptIds)
            {
              oprot.writeI32(_iter62);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.presetNetworkShares != null) {
        if (struct.isSetPresetNetworkShares()) {
          oprot.writeFieldBegin(PRESET_NETWORK_SHARES_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.presetNetworkShares.size()));
            for (int _iter63 : struct.presetNetworkShares)
            {
              oprot.writeI32(_iter63);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.presetLdapFilters != null) {
        if (struct.isSetPresetLdapFilters()) {
          oprot.writeFieldBegin(PRESET_LDAP_FILTERS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.presetLdapFilters.size()));
            for (int _iter64 : struct.presetLdapFilters)
            {
              oprot.writeI32(_iter64);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.presetNetworkExceptionIds != null) {
        if (struct.isSetPresetNetworkExceptionIds()) {
          oprot.writeFieldBegin(PRESET_NETWORK_EXCEPTION_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.presetNetworkExceptionIds.size()));
            for (int _iter65 : struct.presetNetworkExceptionIds)
            {
              oprot.writeI32(_iter65);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker tells the reader its field loop is over.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Builds a fresh tuple scheme for each call of scheme().
  private static class LectureReadTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public LectureReadTupleScheme getScheme() {
      return new LectureReadTupleScheme();
    }
  }

  // The positional encoding: a 33-bit mask of which fields are set, then only those values in
  // declaration order, with no ids or types. Writer and reader must therefore agree on the exact
  // list and order of fields.
  private static class LectureReadTupleScheme extends org.apache.thrift.scheme.TupleScheme<LectureRead> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, LectureRead struct) throws org.apache.thrift.TException {
      // This scheme is chosen for any protocol whose getScheme is not StandardScheme, and the cast
      // assumes such a protocol is a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i corresponds to the i-th field in declaration order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetLectureId()) {
        optionals.set(0);
      }
      if (struct.isSetLectureName()) {
        optionals.set(1);
      }
      if (struct.isSetDescription()) {
        optionals.set(2);
      }
      // imageVersionId takes bit 3 here although its wire id is 23, because tuple bits follow
      // declaration order.
      if (struct.isSetImageVersionId()) {
        optionals.set(3);
      }
      if (struct.isSetImageBaseId()) {
        optionals.set(4);
      }
      // Unlike the standard writer, this writer sends a primitive only when its bit is set, so
      // after unsetAutoUpdate the value is dropped from tuple output.
      if (struct.isSetAutoUpdate()) {
        optionals.set(5);
      }
      if (struct.isSetIsEnabled()) {
        optionals.set(6);
      }
      if (struct.isSetStartTime()) {
        optionals.set(7);
      }
      if (struct.isSetEndTime()) {
        optionals.set(8);
      }
      if (struct.isSetLastUsed()) {
        optionals.set(9);
      }
      if (struct.isSetUseCount()) {
        optionals.set(10);
      }
      if (struct.isSetCreateTime()) {
        optionals.set(11);
      }
      if (struct.isSetUpdateTime()) {
        optionals.set(12);
      }
      if (struct.isSetOwnerId()) {
        optionals.set(13);
      }
      if (struct.isSetUpdaterId()) {
        optionals.set(14);
      }
      if (struct.isSetRunscript()) {
        optionals.set(15);
      }
      if (struct.isSetNics()) {
        optionals.set(16);
      }
      if (struct.isSetAllowedUsers()) {
        optionals.set(17);
      }
      if (struct.isSetNetworkExceptions()) {
        optionals.set(18);
      }
      if (struct.isSetIsExam()) {
        optionals.set(19);
      }
      if (struct.isSetHasInternetAccess()) {
        optionals.set(20);
      }
      if (struct.isSetDefaultPermissions()) {
        optionals.set(21);
      }
      // userPermissions is optional and uses bit 22.
      if (struct.isSetUserPermissions()) {
        optionals.set(22);
      }
      if (struct.isSetLocationIds()) {
        optionals.set(23);
      }
      if (struct.isSetLimitToLocations()) {
        optionals.set(24);
      }
      if (struct.isSetLimitToAllowedUsers()) {
        optionals.set(25);
      }
      if (struct.isSetHasUsbAccess()) {
        optionals.set(26);
      }
      // Bits 27 to 32 cover the six optional lists.
      if (struct.isSetNetworkShares()) {
        optionals.set(27);
      }
      if (struct.isSetLdapFilters()) {
        optionals.set(28);
      }
      if (struct.isSetPresetScriptIds()) {
        optionals.set(29);
      }
      if (struct.isSetPresetNetworkShares()) {
        optionals.set(30);
      }
      if (struct.isSetPresetLdapFilters()) {
        optionals.set(31);
      }
      if (struct.isSetPresetNetworkExceptionIds()) {
        optionals.set(32);
      }
      // Writes the 33-bit mask, and the reader must request the same width.
      oprot.writeBitSet(optionals, 33);
      // Values follow in exactly the bit order above. If writer and reader differed in order,
      // every later value would be read in the wrong place.
      if (struct.isSetLectureId()) {
        oprot.writeString(struct.lectureId);
      }
      if (struct.isSetLectureName()) {
        oprot.writeString(struct.lectureName);
      }
      if (struct.isSetDescription()) {
        oprot.writeString(struct.description);
      }
      if (struct.isSetImageVersionId()) {
        oprot.writeString(struct.imageVersionId);
      }
      if (struct.isSetImageBaseId()) {
        oprot.writeString(struct.imageBaseId);
      }
      if (struct.isSetAutoUpdate()) {
        oprot.writeBool(struct.autoUpdate);
      }
      if (struct.isSetIsEnabled()) {
        oprot.writeBool(struct.isEnabled);
      }
      if (struct.isSetStartTime()) {
        oprot.writeI64(struct.startTime);
      }
      if (struct.isSetEndTime()) {
        oprot.writeI64(struct.endTime);
      }
      if (struct.isSetLastUsed()) {
        oprot.writeI64(struct.lastUsed);
      }
      if (struct.isSetUseCount()) {
        oprot.writeI32(struct.useCount);
      }
      if (struct.isSetCreateTime()) {
        oprot.writeI64(struct.createTime);
      }
      if (struct.isSetUpdateTime()) {
        oprot.writeI64(struct.updateTime);
      }
      if (struct.isSetOwnerId()) {
        oprot.writeString(struct.ownerId);
      }
      if (struct.isSetUpdaterId()) {
        oprot.writeString(struct.updaterId);
      }
      if (struct.isSetRunscript()) {
        oprot.writeString(struct.runscript);
      }
      if (struct.isSetNics()) {
        {
          // Lists are sent as an i32 count followed by the elements, with no element type, because
          // the reader supplies the type itself.
          oprot.writeI32(struct.nics.size());
          for (String _iter66 : struct.nics)
          {
            oprot.writeString(_iter66);
          }
        }
      }
      if (struct.isSetAllowedUsers()) {
        {
          oprot.writeI32(struct.allowedUsers.size());
          for (String _iter67 : struct.allowedUsers)
          {
            oprot.writeString(_iter67);
          }
        }
      }
      if (struct.isSetNetworkExceptions()) {
        {
          oprot.writeI32(struct.networkExceptions.size());
          for (NetRule _iter68 : struct.networkExceptions)
          {
            // Each NetRule writes itself on the same protocol.
            _iter68.write(oprot);
          }
        }
      }
      if (struct.isSetIsExam()) {
        oprot.writeBool(struct.isExam);
      }
      if (struct.isSetHasInternetAccess()) {
        oprot.writeBool(struct.hasInternetAccess);
      }
      if (struct.isSetDefaultPermissions()) {
        // The nested permissions are written by their own write on the same protocol.
        struct.defaultPermissions.write(oprot);
      }
      if (struct.isSetUserPermissions()) {
        struct.userPermissions.write(oprot);
      }
      if (struct.isSetLocationIds()) {
        {
          oprot.writeI32(struct.locationIds.size());
          for (int _iter69 : struct.locationIds)
          {
            oprot.writeI32(_iter69);
          }
        }
      }
      if (struct.isSetLimitToLocations()) {
        oprot.writeBool(struct.limitToLocations);
      }
      if (struct.isSetLimitToAllowedUsers()) {
        oprot.writeBool(struct.limitToAllowedUsers);
      }
      if (struct.isSetHasUsbAccess()) {
        oprot.writeBool(struct.hasUsbAccess);
      }
      if (struct.isSetNetworkShares()) {
        {
          oprot.writeI32(struct.networkShares.size());
          for (NetShare _iter70 : struct.networkShares)
          {
            _iter70.write(oprot);
          }
        }
      }
      if (struct.isSetLdapFilters()) {
        {
          oprot.writeI32(struct.ldapFilters.size());
          for (LdapFilter _iter71 : struct.ldapFilters)
          {
            _iter71.write(oprot);
          }
        }
      }
      if (struct.isSetPresetScriptIds()) {
        {
          oprot.writeI32(struct.presetScriptIds.size());
          for (int _iter72 : struct.presetScriptIds)
          {
            oprot.writeI32(_iter72);
          }
        }
      }
      if (struct.isSetPresetNetworkShares()) {
        {
          oprot.writeI32(struct.presetNetworkShares.size());
          for (int _iter73 : struct.presetNetworkShares)
          {
            oprot.writeI32(_iter73);
          }
        }
      }
      if (struct.isSetPresetLdapFilters()) {
        {
          oprot.writeI32(struct.presetLdapFilters.size());
          for (int _iter74 : struct.presetLdapFilters)
          {
            oprot.writeI32(_iter74);
          }
        }
      }
      if (struct.isSetPresetNetworkExceptionIds()) {
        {
          oprot.writeI32(struct.presetNetworkExceptionIds.size());
          for (int _iter75 : struct.presetNetworkExceptionIds)
          {
            oprot.writeI32(_iter75);
          }
        }
      }
    }

    /**
     * Reads the 33-bit mask, then one value for each set bit, in declaration order. Fields whose
     * bit is off keep their previous values on struct. This path does not call validate.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, LectureRead struct) throws org.apache.thrift.TException {
      // The same cast as in write; it applies to any protocol that does not report the standard
      // scheme.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The width of 33 must match the writeBitSet call in the writer.
      java.util.BitSet incoming = iprot.readBitSet(33);
      if (incoming.get(0)) {
        struct.lectureId = iprot.readString();
        struct.setLectureIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.lectureName = iprot.readString();
        struct.setLectureNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.description = iprot.readString();
        struct.setDescriptionIsSet(true);
      }
      if (incoming.get(3)) {
        struct.imageVersionId = iprot.readString();
        struct.setImageVersionIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.imageBaseId = iprot.readString();
        struct.setImageBaseIdIsSet(true);
      }
      // A primitive is assigned and its bit set only when its mask bit arrived; otherwise both the
      // value and the bit are left as they were.
      if (incoming.get(5)) {
        struct.autoUpdate = iprot.readBool();
        struct.setAutoUpdateIsSet(true);
      }
      if (incoming.get(6)) {
        struct.isEnabled = iprot.readBool();
        struct.setIsEnabledIsSet(true);
      }
      if (incoming.get(7)) {
        struct.startTime = iprot.readI64();
        struct.setStartTimeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.endTime = iprot.readI64();
        struct.setEndTimeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.lastUsed = iprot.readI64();
        struct.setLastUsedIsSet(true);
      }
      if (incoming.get(10)) {
        struct.useCount = iprot.readI32();
        struct.setUseCountIsSet(true);
      }
      if (incoming.get(11)) {
        struct.createTime = iprot.readI64();
        struct.setCreateTimeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.updateTime = iprot.readI64();
        struct.setUpdateTimeIsSet(true);
      }
      if (incoming.get(13)) {
        struct.ownerId = iprot.readString();
        struct.setOwnerIdIsSet(true);
      }
      if (incoming.get(14)) {
        struct.updaterId = iprot.readString();
        struct.setUpdaterIdIsSet(true);
      }
      if (incoming.get(15)) {
        struct.runscript = iprot.readString();
        struct.setRunscriptIsSet(true);
      }
      if (incoming.get(16)) {
        {
          // The reader passes the element type because the tuple encoding does not send it; only
          // the count comes from the stream.
          org.apache.thrift.protocol.TList _list76 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING); 
          struct.nics = new java.util.ArrayList<String>(_list76.size);
          @org.apache.thrift.annotation.Nullable String _elem77;
          for (int _i78 = 0; _i78 < _list76.size; ++_i78)
          {
            _elem77 = iprot.readString();
            struct.nics.add(_elem77);
          }
        }
        struct.setNicsIsSet(true);
      }
      if (incoming.get(17)) {
        {
          org.apache.thrift.protocol.TList _list79 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRING); 
          struct.allowedUsers = new java.util.ArrayList<String>(_list79.size);
          @org.apache.thrift.annotation.Nullable String _elem80;
          for (int _i81 = 0; _i81 < _list79.size; ++_i81)
          {
            _elem80 = iprot.readString();
            struct.allowedUsers.add(_elem80);
          }
        }
        struct.setAllowedUsersIsSet(true);
      }
      if (incoming.get(18)) {
        {
          org.apache.thrift.protocol.TList _list82 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT); 
          struct.networkExceptions = new java.util.ArrayList<NetRule>(_list82.size);
          @org.apache.thrift.annotation.Nullable NetRule _elem83;
          for (int _i84 = 0; _i84 < _list82.size; ++_i84)
          {
            // Each NetRule reads itself from the same protocol.
            _elem83 = new NetRule();
            _elem83.read(iprot);
            struct.networkExceptions.add(_elem83);
          }
        }
        struct.setNetworkExceptionsIsSet(true);
      }
      if (incoming.get(19)) {
        struct.isExam = iprot.readBool();
        struct.setIsExamIsSet(true);
      }
      if (incoming.get(20)) {
        struct.hasInternetAccess = iprot.readBool();
        struct.setHasInternetAccessIsSet(true);
      }
      if (incoming.get(21)) {
        // A new LecturePermissions replaces any earlier value and reads itself.
        struct.defaultPermissions = new LecturePermissions();
        struct.defaultPermissions.read(iprot);
        struct.setDefaultPermissionsIsSet(true);
      }
      if (incoming.get(22)) {
        struct.userPermissions = new LecturePermissions();
        struct.userPermissions.read(iprot);
        struct.setUserPermissionsIsSet(true);
      }
      if (incoming.get(23)) {
        {
          // The I32 element type is supplied here, as with the other integer lists.
          org.apache.thrift.protocol.TList _list85 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32); 
          struct.locationIds = new java.util.ArrayList<Integer>(_list85.size);
          int _elem86;
          for (int _i87 = 0; _i87 < _list85.size; ++_i87)
          {
            _elem86 = iprot.readI32();
            struct.locationIds.add(_elem86);
          }
        }
        struct.setLocationIdsIsSet(true);
      }
      if (incoming.get(24)) {
        struct.limitToLocations = iprot.readBool();
        struct.setLimitToLocationsIsSet(true);
      }
      if (incoming.get(25)) {
        struct.limitToAllowedUsers = iprot.readBool();
        struct.setLimitToAllowedUsersIsSet(true);
      }
      if (incoming.get(26)) {
        struct.hasUsbAccess = iprot.readBool();
        struct.setHasUsbAccessIsSet(true);
      }
      if (incoming.get(27)) {
        {
          org.apache.thrift.protocol.TList _list88 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT); 
          struct.networkShares = new java.util.ArrayList<NetShare>(_list88.size);
          @org.apache.thrift.annotation.Nullable NetShare _elem89;
          for (int _i90 = 0; _i90 < _list88.size; ++_i90)
          {
            _elem89 = new NetShare();
            _elem89.read(iprot);
            struct.networkShares.add(_elem89);
          }
        }
        struct.setNetworkSharesIsSet(true);
      }
      if (incoming.get(28)) {
        {
          org.apache.thrift.protocol.TList _list91 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT); 
          struct.ldapFilters = new java.util.ArrayList<LdapFilter>(_list91.size);
          @org.apache.thrift.annotation.Nullable LdapFilter _elem92;
          for (int _i93 = 0; _i93 < _list91.size; ++_i93)
          {
            _elem92 = new LdapFilter();
            _elem92.read(iprot);
            struct.ldapFilters.add(_elem92);
          }
        }
        struct.setLdapFiltersIsSet(true);
      }
      if (incoming.get(29)) {
        {
          org.apache.thrift.protocol.TList _list94 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32); 
          struct.presetScriptIds = new java.util.ArrayList<Integer>(_list94.size);
          int _elem95;
          for (int _i96 = 0; _i96 < _list94.size; ++_i96)
          {
            _elem95 = iprot.readI32();
            struct.presetScriptIds.add(_elem95);
          }
        }
        struct.setPresetScriptIdsIsSet(true);
      }
      if (incoming.get(30)) {
        {
          org.apache.thrift.protocol.TList _list97 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32); 
          struct.presetNetworkShares = new java.util.ArrayList<Integer>(_list97.size);
          int _elem98;
          for (int _i99 = 0; _i99 < _list97.size; ++_i99)
          {
            _elem98 = iprot.readI32();
            struct.presetNetworkShares.add(_elem98);
          }
        }
        struct.setPresetNetworkSharesIsSet(true);
      }
      if (incoming.get(31)) {
        {
          org.apache.thrift.protocol.TList _list100 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32); 
          struct.presetLdapFilters = new java.util.ArrayList<Integer>(_list100.size);
          int _elem101;
          for (int _i102 = 0; _i102 < _list100.size; ++_i102)
          {
            _elem101 = iprot.readI32();
            struct.presetLdapFilters.add(_elem101);
          }
        }
        struct.setPresetLdapFiltersIsSet(true);
      }
      // Bit 32, the last one, carries presetNetworkExceptionIds.
      if (incoming.get(32)) {
        {
          org.apache.thrift.protocol.TList _list103 = iprot.readListBegin(org.apache.thrift.protocol.TType.I32); 
          struct.presetNetworkExceptionIds = new java.util.ArrayList<Integer>(_list103.size);
          int _elem104;
          for (int _i105 = 0; _i105 < _list103.size; ++_i105)
          {
            _elem104 = iprot.readI32();
            struct.presetNetworkExceptionIds.add(_elem104);
          }
        }
        struct.setPresetNetworkExceptionIdsIsSet(true);
      }
    }
  }

  // Returns a new scheme from the standard factory when the protocol reports StandardScheme, and
  // otherwise from the tuple factory. The generic return type lets read and write call it without
  // a cast at the call site, relying on an unchecked conversion.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
