/*
 * Holds a flat record of 22 fields (ids, name and description, OS and virtualizer ids, four
 * timestamps, owner and uploader ids, a share mode, sizes, four flags, two permission sub-structs
 * and two optional aggregates) and converts it to and from the Thrift wire format. Presence is
 * tracked two ways: reference fields count as set when non-null, while the twelve primitive fields
 * each own one bit in a shared short bitfield that setters raise and unset methods clear. read and
 * write hand the struct to scheme(), which picks either the field-tagged standard scheme or the
 * positional tuple scheme from the protocol. The standard scheme walks id-tagged fields until a
 * STOP marker, while the tuple scheme sends a 22-bit presence mask followed by the present values
 * in a fixed order that both ends must share. equals, hashCode, compareTo and toString walk the
 * fields one by one, and Java serialization is routed through the compact protocol.
 */
package org.garderen.bwlp.thrift.iface;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so generic Thrift code can read, write, deep-copy, clear and inspect instances
 * through the _Fields keys; Java serialization goes through writeObject and readObject below, and
 * the natural ordering is the field-by-field compareTo. Instances are mutable, with public fields
 * and no locking of any kind.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ImageSummaryRead implements TBase<ImageSummaryRead, ImageSummaryRead._Fields>, Serializable, Cloneable, Comparable<ImageSummaryRead> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; protocols that record
  // struct names emit this one.
  private static final TStruct STRUCT_DESC = new TStruct("ImageSummaryRead");

  // Each descriptor pairs a wire name with its Thrift type and numeric id; the standard writer
  // emits it ahead of the value and the reader switches on the id. Ids are not contiguous: 2 is
  // absent, and description carries 23 although it is declared fourth, so wire order and
  // declaration order differ.
  private static final TField IMAGE_BASE_ID_FIELD_DESC = new TField("imageBaseId", TType.STRING, (short)1);
  private static final TField LATEST_VERSION_ID_FIELD_DESC = new TField("latestVersionId", TType.STRING, (short)3);
  private static final TField IMAGE_NAME_FIELD_DESC = new TField("imageName", TType.STRING, (short)4);
  private static final TField DESCRIPTION_FIELD_DESC = new TField("description", TType.STRING, (short)23);
  // osId, shareMode and versionCount all travel as I32; shareMode is an enum sent as its integer
  // value via getValue() and mapped back with ShareMode.findByValue on read.
  private static final TField OS_ID_FIELD_DESC = new TField("osId", TType.I32, (short)5);
  private static final TField VIRT_ID_FIELD_DESC = new TField("virtId", TType.STRING, (short)6);
  // The four time fields and both size fields are 64-bit; the metadata map tags the time fields
  // with the UnixTimestamp typedef, but nothing in this class checks their range.
  private static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", TType.I64, (short)7);
  private static final TField UPDATE_TIME_FIELD_DESC = new TField("updateTime", TType.I64, (short)8);
  private static final TField UPLOAD_TIME_FIELD_DESC = new TField("uploadTime", TType.I64, (short)20);
  private static final TField EXPIRE_TIME_FIELD_DESC = new TField("expireTime", TType.I64, (short)9);
  private static final TField OWNER_ID_FIELD_DESC = new TField("ownerId", TType.STRING, (short)10);
  private static final TField UPLOADER_ID_FIELD_DESC = new TField("uploaderId", TType.STRING, (short)11);
  private static final TField SHARE_MODE_FIELD_DESC = new TField("shareMode", TType.I32, (short)12);
  private static final TField FILE_SIZE_FIELD_DESC = new TField("fileSize", TType.I64, (short)13);
  // The four boolean flags go out as BOOL and each owns a presence bit, so a false that was set
  // explicitly and a default false differ only in that bit.
  private static final TField IS_RESTRICTED_FIELD_DESC = new TField("isRestricted", TType.BOOL, (short)14);
  private static final TField IS_VALID_FIELD_DESC = new TField("isValid", TType.BOOL, (short)15);
  private static final TField IS_PROCESSED_FIELD_DESC = new TField("isProcessed", TType.BOOL, (short)16);
  private static final TField IS_TEMPLATE_FIELD_DESC = new TField("isTemplate", TType.BOOL, (short)17);
  // Both permission fields use the ImagePermissions struct type; of the two, only userPermissions
  // (id 19) is optional.
  private static final TField DEFAULT_PERMISSIONS_FIELD_DESC = new TField("defaultPermissions", TType.STRUCT, (short)18);
  private static final TField USER_PERMISSIONS_FIELD_DESC = new TField("userPermissions", TType.STRUCT, (short)19);
  private static final TField FILE_SIZE_SUM_FIELD_DESC = new TField("fileSizeSum", TType.I64, (short)21);
  private static final TField VERSION_COUNT_FIELD_DESC = new TField("versionCount", TType.I32, (short)22);

  // One factory per encoding; scheme() chooses between them on each read or write, and each
  // getScheme call builds a fresh codec, so no codec state carries over between calls.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ImageSummaryReadStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ImageSummaryReadTupleSchemeFactory();

  // Reference-typed fields have no presence bit: their isSet method returns true exactly when the
  // field is non-null, so assigning null straight to one of these public fields unsets it.
  public @Nullable java.lang.String imageBaseId;
  public @Nullable java.lang.String latestVersionId;
  public @Nullable java.lang.String imageName;
  public @Nullable java.lang.String description;
  // Primitive fields cannot be null, so their presence lives in __isset_bitfield; assigning one of
  // these public fields directly changes the value but leaves its bit untouched, unlike the
  // setters.
  public int osId;
  public @Nullable java.lang.String virtId;
  public long createTime;
  public long updateTime;
  public long uploadTime;
  public long expireTime;
  public @Nullable java.lang.String ownerId;
  public @Nullable java.lang.String uploaderId;
  public @Nullable ShareMode shareMode;
  public long fileSize;
  public boolean isRestricted;
  public boolean isValid;
  public boolean isProcessed;
  public boolean isTemplate;
  public @Nullable ImagePermissions defaultPermissions;
  // These three are optional on the wire: the standard writer sends userPermissions only when
  // non-null and fileSizeSum and versionCount only when their bits are set, and the full-value
  // constructor leaves all three unset.
  public @Nullable ImagePermissions userPermissions; // optional
  public long fileSizeSum; // optional
  public int versionCount; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant binds a Thrift field id to its wire name; declaration order, not id order,
     * fixes iteration order in metaDataMap and the comparison order in compareTo. These ids must
     * match the descriptor constants and the case labels in both schemes.
     */
    IMAGE_BASE_ID((short)1, "imageBaseId"),
    LATEST_VERSION_ID((short)3, "latestVersionId"),
    IMAGE_NAME((short)4, "imageName"),
    DESCRIPTION((short)23, "description"),
    OS_ID((short)5, "osId"),
    VIRT_ID((short)6, "virtId"),
    CREATE_TIME((short)7, "createTime"),
    UPDATE_TIME((short)8, "updateTime"),
    UPLOAD_TIME((short)20, "uploadTime"),
    EXPIRE_TIME((short)9, "expireTime"),
    OWNER_ID((short)10, "ownerId"),
    UPLOADER_ID((short)11, "uploaderId"),
    SHARE_MODE((short)12, "shareMode"),
    FILE_SIZE((short)13, "fileSize"),
    IS_RESTRICTED((short)14, "isRestricted"),
    IS_VALID((short)15, "isValid"),
    IS_PROCESSED((short)16, "isProcessed"),
    IS_TEMPLATE((short)17, "isTemplate"),
    DEFAULT_PERMISSIONS((short)18, "defaultPermissions"),
    USER_PERMISSIONS((short)19, "userPermissions"),
    FILE_SIZE_SUM((short)21, "fileSizeSum"),
    VERSION_COUNT((short)22, "versionCount");

    /**
     * Name-to-constant index for findByName, filled once by the static block below when the enum
     * class initializes.
     */
    private static final Map<java.lang.String, _Fields> byName = new HashMap<java.lang.String, _Fields>();

    static {
      // Visits every constant once; the names are all distinct, so no put overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant with a switch; 2, 0, negatives and anything above 23 reach
      // the default and yield null, which lets readers skip ids they do not know.
      switch(fieldId) {
        case 1: // IMAGE_BASE_ID
          return IMAGE_BASE_ID;
        case 3: // LATEST_VERSION_ID
          return LATEST_VERSION_ID;
        case 4: // IMAGE_NAME
          return IMAGE_NAME;
        case 23: // DESCRIPTION
          return DESCRIPTION;
        case 5: // OS_ID
          return OS_ID;
        case 6: // VIRT_ID
          return VIRT_ID;
        case 7: // CREATE_TIME
          return CREATE_TIME;
        case 8: // UPDATE_TIME
          return UPDATE_TIME;
        case 20: // UPLOAD_TIME
          return UPLOAD_TIME;
        case 9: // EXPIRE_TIME
          return EXPIRE_TIME;
        case 10: // OWNER_ID
          return OWNER_ID;
        case 11: // UPLOADER_ID
          return UPLOADER_ID;
        case 12: // SHARE_MODE
          return SHARE_MODE;
        case 13: // FILE_SIZE
          return FILE_SIZE;
        case 14: // IS_RESTRICTED
          return IS_RESTRICTED;
        case 15: // IS_VALID
          return IS_VALID;
        case 16: // IS_PROCESSED
          return IS_PROCESSED;
        case 17: // IS_TEMPLATE
          return IS_TEMPLATE;
        case 18: // DEFAULT_PERMISSIONS
          return DEFAULT_PERMISSIONS;
        case 19: // USER_PERMISSIONS
          return USER_PERMISSIONS;
        case 21: // FILE_SIZE_SUM
          return FILE_SIZE_SUM;
        case 22: // VERSION_COUNT
          return VERSION_COUNT;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but a miss such as id 2 becomes an IllegalArgumentException naming the id
      // instead of a null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive match on the wire name: "imageName" finds IMAGE_NAME while
      // "imagename" yields null, as does a null name since the map holds no null key.
      return byName.get(name);
    }

    /**
     * Per-constant data fixed at construction and returned by getThriftFieldId and getFieldName.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __OSID_ISSET_ID = 0;
  // Together with osId's bit 0, these positions 0 to 11 index __isset_bitfield; they are unrelated
  // to wire ids and tuple-mask positions, e.g. uploadTime is bit 3 here, id 20 on the wire and
  // mask index 8.
  private static final int __CREATETIME_ISSET_ID = 1;
  private static final int __UPDATETIME_ISSET_ID = 2;
  private static final int __UPLOADTIME_ISSET_ID = 3;
  private static final int __EXPIRETIME_ISSET_ID = 4;
  private static final int __FILESIZE_ISSET_ID = 5;
  private static final int __ISRESTRICTED_ISSET_ID = 6;
  private static final int __ISVALID_ISSET_ID = 7;
  private static final int __ISPROCESSED_ISSET_ID = 8;
  private static final int __ISTEMPLATE_ISSET_ID = 9;
  private static final int __FILESIZESUM_ISSET_ID = 10;
  private static final int __VERSIONCOUNT_ISSET_ID = 11;
  // Twelve presence bits packed in a short, edited one position at a time through EncodingUtils
  // setBit, clearBit and testBit. It starts at 0, meaning every primitive field unset; the copy
  // constructor copies it whole and readObject zeroes it before decoding.
  private short __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.USER_PERMISSIONS,_Fields.FILE_SIZE_SUM,_Fields.VERSION_COUNT};
  // Per-field requirement and type metadata keyed by _Fields, published read-only and registered
  // for this class so generic Thrift tooling can look it up by class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order; it is wrapped unmodifiable only after
    // all 22 entries are in.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The second FieldValueMetaData argument records a typedef name (UUID here) while the wire
    // type stays STRING; DEFAULT means neither required nor optional, and validate() enforces
    // nothing for such fields.
    tmpMap.put(_Fields.IMAGE_BASE_ID, new FieldMetaData("imageBaseId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING , "UUID")));
    tmpMap.put(_Fields.LATEST_VERSION_ID, new FieldMetaData("latestVersionId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING , "UUID")));
    tmpMap.put(_Fields.IMAGE_NAME, new FieldMetaData("imageName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DESCRIPTION, new FieldMetaData("description", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OS_ID, new FieldMetaData("osId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.VIRT_ID, new FieldMetaData("virtId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("createTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64, "UnixTimestamp")));
    tmpMap.put(_Fields.UPDATE_TIME, new FieldMetaData("updateTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64, "UnixTimestamp")));
    tmpMap.put(_Fields.UPLOAD_TIME, new FieldMetaData("uploadTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64, "UnixTimestamp")));
    tmpMap.put(_Fields.EXPIRE_TIME, new FieldMetaData("expireTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64, "UnixTimestamp")));
    tmpMap.put(_Fields.OWNER_ID, new FieldMetaData("ownerId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING , "UUID")));
    tmpMap.put(_Fields.UPLOADER_ID, new FieldMetaData("uploaderId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING , "UUID")));
    // The enum field is described by EnumMetaData carrying the ShareMode class, matching the I32
    // wire type used for its integer value.
    tmpMap.put(_Fields.SHARE_MODE, new FieldMetaData("shareMode", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.EnumMetaData(TType.ENUM, ShareMode.class)));
    tmpMap.put(_Fields.FILE_SIZE, new FieldMetaData("fileSize", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.IS_RESTRICTED, new FieldMetaData("isRestricted", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IS_VALID, new FieldMetaData("isValid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IS_PROCESSED, new FieldMetaData("isProcessed", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IS_TEMPLATE, new FieldMetaData("isTemplate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.DEFAULT_PERMISSIONS, new FieldMetaData("defaultPermissions", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ImagePermissions.class)));
    // OPTIONAL marks the three fields the standard writer may leave out and the full-value
    // constructor does not take.
    tmpMap.put(_Fields.USER_PERMISSIONS, new FieldMetaData("userPermissions", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ImagePermissions.class)));
    tmpMap.put(_Fields.FILE_SIZE_SUM, new FieldMetaData("fileSizeSum", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.VERSION_COUNT, new FieldMetaData("versionCount", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Published read-only and then registered under this class, so the map is built exactly once,
    // during class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ImageSummaryRead.class, metaDataMap);
  }

  // Leaves every reference null, every primitive at its default and every presence bit clear;
  // setters or the full-value constructor mark fields as set.
  public ImageSummaryRead() {
  }

  // Takes every non-optional field; userPermissions, fileSizeSum and versionCount stay unset and
  // need their own setters.
  public ImageSummaryRead(
    java.lang.String imageBaseId,
    java.lang.String latestVersionId,
    java.lang.String imageName,
    java.lang.String description,
    int osId,
    java.lang.String virtId,
    long createTime,
    long updateTime,
    long uploadTime,
    long expireTime,
    java.lang.String ownerId,
    java.lang.String uploaderId,
    ShareMode shareMode,
    long fileSize,
    boolean isRestricted,
    boolean isValid,
    boolean isProcessed,
    boolean isTemplate,
    ImagePermissions defaultPermissions)
  {
    // Chains to the empty no-arg constructor, so the bitfield is still 0 before the bits below are
    // raised.
    this();
    this.imageBaseId = imageBaseId;
    this.latestVersionId = latestVersionId;
    this.imageName = imageName;
    this.description = description;
    this.osId = osId;
    // Each primitive assignment is followed by raising its bit, so the isSet tests report true
    // even when the value passed is 0 or false.
    setOsIdIsSet(true);
    this.virtId = virtId;
    this.createTime = createTime;
    setCreateTimeIsSet(true);
    this.updateTime = updateTime;
    setUpdateTimeIsSet(true);
    this.uploadTime = uploadTime;
    setUploadTimeIsSet(true);
    this.expireTime = expireTime;
    setExpireTimeIsSet(true);
    this.ownerId = ownerId;
    this.uploaderId = uploaderId;
    // Reference arguments are stored as given: a null here leaves that field unset, e.g. passing
    // null for shareMode makes isSetShareMode() false.
    this.shareMode = shareMode;
    this.fileSize = fileSize;
    setFileSizeIsSet(true);
    this.isRestricted = isRestricted;
    setIsRestrictedIsSet(true);
    this.isValid = isValid;
    setIsValidIsSet(true);
    this.isProcessed = isProcessed;
    setIsProcessedIsSet(true);
    this.isTemplate = isTemplate;
    setIsTemplateIsSet(true);
    // At this point bits 0 through 9 are raised and bits 10 and 11 (fileSizeSum, versionCount)
    // stay clear, so the bitfield equals 0x3FF, i.e. 1023.
    this.defaultPermissions = defaultPermissions;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ImageSummaryRead(ImageSummaryRead other) {
    // The whole bitfield is copied first, so every primitive's set or unset state matches other
    // even though the primitive values below are copied unconditionally.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference suffices; a null source field simply stays
    // null here.
    if (other.isSetImageBaseId()) {
      this.imageBaseId = other.imageBaseId;
    }
    if (other.isSetLatestVersionId()) {
      this.latestVersionId = other.latestVersionId;
    }
    if (other.isSetImageName()) {
      this.imageName = other.imageName;
    }
    if (other.isSetDescription()) {
      this.description = other.description;
    }
    // Primitive values are copied whether or not their bits are set, so an unset osId still
    // carries its stored number into the copy.
    this.osId = other.osId;
    if (other.isSetVirtId()) {
      this.virtId = other.virtId;
    }
    this.createTime = other.createTime;
    this.updateTime = other.updateTime;
    this.uploadTime = other.uploadTime;
    this.expireTime = other.expireTime;
    if (other.isSetOwnerId()) {
      this.ownerId = other.ownerId;
    }
    if (other.isSetUploaderId()) {
      this.uploaderId = other.uploaderId;
    }
    if (other.isSetShareMode()) {
      // Enum constants are singletons, so the reference is shared.
      this.shareMode = other.shareMode;
    }
    this.fileSize = other.fileSize;
    this.isRestricted = other.isRestricted;
    this.isValid = other.isValid;
    this.isProcessed = other.isProcessed;
    this.isTemplate = other.isTemplate;
    if (other.isSetDefaultPermissions()) {
      // Nested permission structs are rebuilt through ImagePermissions' own copy constructor
      // rather than sharing other's object.
      this.defaultPermissions = new ImagePermissions(other.defaultPermissions);
    }
    if (other.isSetUserPermissions()) {
      this.userPermissions = new ImagePermissions(other.userPermissions);
    }
    this.fileSizeSum = other.fileSizeSum;
    this.versionCount = other.versionCount;
  }

  // Same as the copy constructor; returns a new struct built from this one.
  public ImageSummaryRead deepCopy() {
    return new ImageSummaryRead(this);
  }

  // Returns the struct to the no-arg-constructor state: references null, bits clear and primitive
  // values zeroed, so a reused instance can be decoded into afresh.
  @Override
  public void clear() {
    this.imageBaseId = null;
    this.latestVersionId = null;
    this.imageName = null;
    this.description = null;
    // The bit is cleared and the value zeroed together; clearing only the bit would leave the old
    // number visible through getOsId and in the standard writer's output.
    setOsIdIsSet(false);
    this.osId = 0;
    this.virtId = null;
    setCreateTimeIsSet(false);
    this.createTime = 0;
    setUpdateTimeIsSet(false);
    this.updateTime = 0;
    setUploadTimeIsSet(false);
    this.uploadTime = 0;
    setExpireTimeIsSet(false);
    this.expireTime = 0;
    this.ownerId = null;
    this.uploaderId = null;
    this.shareMode = null;
    setFileSizeIsSet(false);
    this.fileSize = 0;
    setIsRestrictedIsSet(false);
    this.isRestricted = false;
    setIsValidIsSet(false);
    this.isValid = false;
    setIsProcessedIsSet(false);
    this.isProcessed = false;
    setIsTemplateIsSet(false);
    this.isTemplate = false;
    this.defaultPermissions = null;
    this.userPermissions = null;
    setFileSizeSumIsSet(false);
    this.fileSizeSum = 0;
    setVersionCountIsSet(false);
    this.versionCount = 0;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getImageBaseId() {
    return this.imageBaseId;
  }

  // Setters return this so calls can be chained, e.g. new
  // ImageSummaryRead().setImageName(n).setOsId(3).
  public ImageSummaryRead setImageBaseId(@org.apache.thrift.annotation.Nullable java.lang.String imageBaseId) {
    this.imageBaseId = imageBaseId;
    return this;
  }

  public void unsetImageBaseId() {
    // Unsetting a reference field just nulls it; there is no separate flag to clear.
    this.imageBaseId = null;
  }

  /** Returns true if field imageBaseId is set (has been assigned a value) and false otherwise */
  public boolean isSetImageBaseId() {
    // Presence is null-ness alone, so an empty string counts as set.
    return this.imageBaseId != null;
  }

  // Only false has an effect, nulling the field; true is a no-op because presence follows from a
  // non-null value that the caller must assign.
  public void setImageBaseIdIsSet(boolean value) {
    if (!value) {
      this.imageBaseId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getLatestVersionId() {
    return this.latestVersionId;
  }

  public ImageSummaryRead setLatestVersionId(@org.apache.thrift.annotation.Nullable java.lang.String latestVersionId) {
    this.latestVersionId = latestVersionId;
    return this;
  }

  public void unsetLatestVersionId() {
    this.latestVersionId = null;
  }

  /** Returns true if field latestVersionId is set (has been assigned a value) and false otherwise */
  public boolean isSetLatestVersionId() {
    return this.latestVersionId != null;
  }

  public void setLatestVersionIdIsSet(boolean value) {
    if (!value) {
      this.latestVersionId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getImageName() {
    return this.imageName;
  }

  public ImageSummaryRead setImageName(@org.apache.thrift.annotation.Nullable java.lang.String imageName) {
    this.imageName = imageName;
    return this;
  }

  public void unsetImageName() {
    this.imageName = null;
  }

  /** Returns true if field imageName is set (has been assigned a value) and false otherwise */
  public boolean isSetImageName() {
    return this.imageName != null;
  }

  public void setImageNameIsSet(boolean value) {
    if (!value) {
      this.imageName = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDescription() {
    return this.description;
  }

  public ImageSummaryRead setDescription(@org.apache.thrift.annotation.Nullable java.lang.String description) {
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

  public int getOsId() {
    return this.osId;
  }

  // Assigns the value and raises bit 0 in one call; both schemes, compareTo and toString-free
  // checks such as isSet rely on that bit.
  public ImageSummaryRead setOsId(int osId) {
    this.osId = osId;
    setOsIdIsSet(true);
    return this;
  }

  // Only bit 0 is cleared and the stored number stays: after setOsId(7) then unsetOsId(),
  // getOsId() still returns 7, the tuple writer omits the field, yet the standard writer still
  // sends 7.
  public void unsetOsId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OSID_ISSET_ID);
  }

  /** Returns true if field osId is set (has been assigned a value) and false otherwise */
  public boolean isSetOsId() {
    // Reads bit 0 of the shared bitfield; a set 0 and an unset 0 are told apart only here.
    return EncodingUtils.testBit(__isset_bitfield, __OSID_ISSET_ID);
  }

  // Sets or clears bit 0 without touching the value; the setter and both readers call it with true
  // right after assigning.
  public void setOsIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OSID_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getVirtId() {
    return this.virtId;
  }

  public ImageSummaryRead setVirtId(@org.apache.thrift.annotation.Nullable java.lang.String virtId) {
    this.virtId = virtId;
    return this;
  }

  public void unsetVirtId() {
    this.virtId = null;
  }

  /** Returns true if field virtId is set (has been assigned a value) and false otherwise */
  public boolean isSetVirtId() {
    return this.virtId != null;
  }

  public void setVirtIdIsSet(boolean value) {
    if (!value) {
      this.virtId = null;
    }
  }

  public long getCreateTime() {
    return this.createTime;
  }

  // Same pattern as the osId group, on bit 1; every primitive's setter, unset, isSet and setIsSet
  // below follows it with its own bit position.
  public ImageSummaryRead setCreateTime(long createTime) {
    this.createTime = createTime;
    setCreateTimeIsSet(true);
    return this;
  }

  public void unsetCreateTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CREATETIME_ISSET_ID);
  }

  /** Returns true if field createTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateTime() {
    return EncodingUtils.testBit(__isset_bitfield, __CREATETIME_ISSET_ID);
  }

  public void setCreateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CREATETIME_ISSET_ID, value);
  }

  public long getUpdateTime() {
    return this.updateTime;
  }

  public ImageSummaryRead setUpdateTime(long updateTime) {
    this.updateTime = updateTime;
    setUpdateTimeIsSet(true);
    return this;
  }

  public void unsetUpdateTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UPDATETIME_ISSET_ID);
  }

  /** Returns true if field updateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdateTime() {
    return EncodingUtils.testBit(__isset_bitfield, __UPDATETIME_ISSET_ID);
  }

  public void setUpdateTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UPDATETIME_ISSET_ID, value);
  }

  public long getUploadTime() {
    return this.uploadTime;
  }

  public ImageSummaryRead setUploadTime(long uploadTime) {
    this.uploadTime = uploadTime;
    setUploadTimeIsSet(true);
    return this;
  }

  public void unsetUploadTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UPLOADTIME_ISSET_ID);
  }

  /** Returns true if field uploadTime is set (has been assigned a value) and false otherwise */
  public boolean isSetUploadTime() {
    return EncodingUtils.testBit(__isset_bitfield, __UPLOADTIME_ISSET_ID);
  }

  public void setUploadTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UPLOADTIME_ISSET_ID, value);
  }

  public long getExpireTime() {
    return this.expireTime;
  }

  public ImageSummaryRead setExpireTime(long expireTime) {
    this.expireTime = expireTime;
    setExpireTimeIsSet(true);
    return this;
  }

  public void unsetExpireTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXPIRETIME_ISSET_ID);
  }

  /** Returns true if field expireTime is set (has been assigned a value) and false otherwise */
  public boolean isSetExpireTime() {
    return EncodingUtils.testBit(__isset_bitfield, __EXPIRETIME_ISSET_ID);
  }

  public void setExpireTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXPIRETIME_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOwnerId() {
    return this.ownerId;
  }

  public ImageSummaryRead setOwnerId(@org.apache.thrift.annotation.Nullable java.lang.String ownerId) {
    this.ownerId = ownerId;
    return this;
  }

  public void unsetOwnerId() {
    this.ownerId = null;
  }

  /** Returns true if field ownerId is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerId() {
    return this.ownerId != null;
  }

  public void setOwnerIdIsSet(boolean value) {
    if (!value) {
      this.ownerId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getUploaderId() {
    return this.uploaderId;
  }

  public ImageSummaryRead setUploaderId(@org.apache.thrift.annotation.Nullable java.lang.String uploaderId) {
    this.uploaderId = uploaderId;
    return this;
  }

  public void unsetUploaderId() {
    this.uploaderId = null;
  }

  /** Returns true if field uploaderId is set (has been assigned a value) and false otherwise */
  public boolean isSetUploaderId() {
    return this.uploaderId != null;
  }

  public void setUploaderIdIsSet(boolean value) {
    if (!value) {
      this.uploaderId = null;
    }
  }

  /**
   * 
   * @see ShareMode
   */
  @org.apache.thrift.annotation.Nullable
  public ShareMode getShareMode() {
    // Returns null when unset, so callers must check before calling getValue() on the result.
    return this.shareMode;
  }

  /**
   * 
   * @see ShareMode
   */
  public ImageSummaryRead setShareMode(@org.apache.thrift.annotation.Nullable ShareMode shareMode) {
    // Storing null here is the same as calling unsetShareMode().
    this.shareMode = shareMode;
    return this;
  }

  public void unsetShareMode() {
    this.shareMode = null;
  }

  /** Returns true if field shareMode is set (has been assigned a value) and false otherwise */
  public boolean isSetShareMode() {
    return this.shareMode != null;
  }

  public void setShareModeIsSet(boolean value) {
    if (!value) {
      this.shareMode = null;
    }
  }

  public long getFileSize() {
    return this.fileSize;
  }

  // Raises bit 5; the size is a plain long and nothing in this class rejects a negative value.
  public ImageSummaryRead setFileSize(long fileSize) {
    this.fileSize = fileSize;
    setFileSizeIsSet(true);
    return this;
  }

  public void unsetFileSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FILESIZE_ISSET_ID);
  }

  /** Returns true if field fileSize is set (has been assigned a value) and false otherwise */
  public boolean isSetFileSize() {
    return EncodingUtils.testBit(__isset_bitfield, __FILESIZE_ISSET_ID);
  }

  public void setFileSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FILESIZE_ISSET_ID, value);
  }

  // The boolean getters return the stored value whether or not the presence bit is set, false by
  // default.
  public boolean isIsRestricted() {
    return this.isRestricted;
  }

  // Raises bit 6, so an explicit false is distinguishable from the default false only through
  // isSetIsRestricted().
  public ImageSummaryRead setIsRestricted(boolean isRestricted) {
    this.isRestricted = isRestricted;
    setIsRestrictedIsSet(true);
    return this;
  }

  public void unsetIsRestricted() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISRESTRICTED_ISSET_ID);
  }

  /** Returns true if field isRestricted is set (has been assigned a value) and false otherwise */
  public boolean isSetIsRestricted() {
    return EncodingUtils.testBit(__isset_bitfield, __ISRESTRICTED_ISSET_ID);
  }

  public void setIsRestrictedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISRESTRICTED_ISSET_ID, value);
  }

  public boolean isIsValid() {
    return this.isValid;
  }

  public ImageSummaryRead setIsValid(boolean isValid) {
    this.isValid = isValid;
    setIsValidIsSet(true);
    return this;
  }

  public void unsetIsValid() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISVALID_ISSET_ID);
  }

  /** Returns true if field isValid is set (has been assigned a value) and false otherwise */
  public boolean isSetIsValid() {
    return EncodingUtils.testBit(__isset_bitfield, __ISVALID_ISSET_ID);
  }

  public void setIsValidIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISVALID_ISSET_ID, value);
  }

  public boolean isIsProcessed() {
    return this.isProcessed;
  }

  public ImageSummaryRead setIsProcessed(boolean isProcessed) {
    this.isProcessed = isProcessed;
    setIsProcessedIsSet(true);
    return this;
  }

  public void unsetIsProcessed() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISPROCESSED_ISSET_ID);
  }

  /** Returns true if field isProcessed is set (has been assigned a value) and false otherwise */
  public boolean isSetIsProcessed() {
    return EncodingUtils.testBit(__isset_bitfield, __ISPROCESSED_ISSET_ID);
  }

  public void setIsProcessedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISPROCESSED_ISSET_ID, value);
  }

  public boolean isIsTemplate() {
    return this.isTemplate;
  }

  public ImageSummaryRead setIsTemplate(boolean isTemplate) {
    this.isTemplate = isTemplate;
    setIsTemplateIsSet(true);
    return this;
  }

  public void unsetIsTemplate() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISTEMPLATE_ISSET_ID);
  }

  /** Returns true if field isTemplate is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTemplate() {
    return EncodingUtils.testBit(__isset_bitfield, __ISTEMPLATE_ISSET_ID);
  }

  public void setIsTemplateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISTEMPLATE_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public ImagePermissions getDefaultPermissions() {
    // Returns the held object itself, not a copy, so changes made through it show up in this
    // struct.
    return this.defaultPermissions;
  }

  public ImageSummaryRead setDefaultPermissions(@org.apache.thrift.annotation.Nullable ImagePermissions defaultPermissions) {
    // Stores the reference without copying; the caller and this struct then share one
    // ImagePermissions.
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

  @org.apache.thrift.annotation.Nullable
  public ImagePermissions getUserPermissions() {
    return this.userPermissions;
  }

  public ImageSummaryRead setUserPermissions(@org.apache.thrift.annotation.Nullable ImagePermissions userPermissions) {
    // Once non-null, this optional field is sent by the standard writer; passing null or calling
    // unsetUserPermissions() leaves it off the wire.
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

  // Returns 0 when the field was never set; isSetFileSizeSum() tells absent from a real zero.
  public long getFileSizeSum() {
    return this.fileSizeSum;
  }

  // Raising bit 10 is what makes both writers include this optional field.
  public ImageSummaryRead setFileSizeSum(long fileSizeSum) {
    this.fileSizeSum = fileSizeSum;
    setFileSizeSumIsSet(true);
    return this;
  }

  // Clearing bit 10 drops the field from both writers' output, though the number stays in memory.
  public void unsetFileSizeSum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FILESIZESUM_ISSET_ID);
  }

  /** Returns true if field fileSizeSum is set (has been assigned a value) and false otherwise */
  public boolean isSetFileSizeSum() {
    return EncodingUtils.testBit(__isset_bitfield, __FILESIZESUM_ISSET_ID);
  }

  public void setFileSizeSumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FILESIZESUM_ISSET_ID, value);
  }

  // Returns 0 when unset; isSetVersionCount() distinguishes that from a real count of 0.
  public int getVersionCount() {
    return this.versionCount;
  }

  // Raises bit 11, which the standard writer, toString, equals and hashCode all check before using
  // the value.
  public ImageSummaryRead setVersionCount(int versionCount) {
    this.versionCount = versionCount;
    setVersionCountIsSet(true);
    return this;
  }

  public void unsetVersionCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VERSIONCOUNT_ISSET_ID);
  }

  /** Returns true if field versionCount is set (has been assigned a value) and false otherwise */
  public boolean isSetVersionCount() {
    return EncodingUtils.testBit(__isset_bitfield, __VERSIONCOUNT_ISSET_ID);
  }

  public void setVersionCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VERSIONCOUNT_ISSET_ID, value);
  }

  // Generic setter keyed by _Fields: a null value unsets the field, anything else is cast to the
  // field's boxed type and handed to the typed setter. A value of the wrong type throws
  // ClassCastException, and a null field throws NullPointerException from the enum switch.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case IMAGE_BASE_ID:
      if (value == null) {
        unsetImageBaseId();
      } else {
        setImageBaseId((java.lang.String)value);
      }
      break;

    case LATEST_VERSION_ID:
      if (value == null) {
        unsetLatestVersionId();
      } else {
        setLatestVersionId((java.lang.String)value);
      }
      break;

    case IMAGE_NAME:
      if (value == null) {
        unsetImageName();
      } else {
        setImageName((java.lang.String)value);
      }
      break;

    case DESCRIPTION:
      if (value == null) {
        unsetDescription();
      } else {
        setDescription((java.lang.String)value);
      }
      break;

    case OS_ID:
      if (value == null) {
        unsetOsId();
      } else {
        // The Integer is unboxed for setOsId, which also raises the presence bit; passing a Long
        // here fails the cast.
        setOsId((java.lang.Integer)value);
      }
      break;

    case VIRT_ID:
      if (value == null) {
        unsetVirtId();
      } else {
        setVirtId((java.lang.String)value);
      }
      break;

    case CREATE_TIME:
      if (value == null) {
        unsetCreateTime();
      } else {
        setCreateTime((java.lang.Long)value);
      }
      break;

    case UPDATE_TIME:
      if (value == null) {
        unsetUpdateTime();
      } else {
        setUpdateTime((java.lang.Long)value);
      }
      break;

    case UPLOAD_TIME:
      if (value == null) {
        unsetUploadTime();
      } else {
        setUploadTime((java.lang.Long)value);
      }
      break;

    case EXPIRE_TIME:
      if (value == null) {
        unsetExpireTime();
      } else {
        setExpireTime((java.lang.Long)value);
      }
      break;

    case OWNER_ID:
      if (value == null) {
        unsetOwnerId();
      } else {
        setOwnerId((java.lang.String)value);
      }
      break;

    case UPLOADER_ID:
      if (value == null) {
        unsetUploaderId();
      } else {
        setUploaderId((java.lang.String)value);
      }
      break;

    // Expects a ShareMode constant; a raw int must be converted first, e.g. with
    // ShareMode.findByValue.
    case SHARE_MODE:
      if (value == null) {
        unsetShareMode();
      } else {
        setShareMode((ShareMode)value);
      }
      break;

    case FILE_SIZE:
      if (value == null) {
        unsetFileSize();
      } else {
        setFileSize((java.lang.Long)value);
      }
      break;

    case IS_RESTRICTED:
      if (value == null) {
        unsetIsRestricted();
      } else {
        setIsRestricted((java.lang.Boolean)value);
      }
      break;

    case IS_VALID:
      if (value == null) {
        unsetIsValid();
      } else {
        setIsValid((java.lang.Boolean)value);
      }
      break;

    case IS_PROCESSED:
      if (value == null) {
        unsetIsProcessed();
      } else {
        setIsProcessed((java.lang.Boolean)value);
      }
      break;

    case IS_TEMPLATE:
      if (value == null) {
        unsetIsTemplate();
      } else {
        setIsTemplate((java.lang.Boolean)value);
      }
      break;

    case DEFAULT_PERMISSIONS:
      if (value == null) {
        unsetDefaultPermissions();
      } else {
        setDefaultPermissions((ImagePermissions)value);
      }
      break;

    case USER_PERMISSIONS:
      if (value == null) {
        unsetUserPermissions();
      } else {
        setUserPermissions((ImagePermissions)value);
      }
      break;

    case FILE_SIZE_SUM:
      if (value == null) {
        unsetFileSizeSum();
      } else {
        setFileSizeSum((java.lang.Long)value);
      }
      break;

    case VERSION_COUNT:
      if (value == null) {
        unsetVersionCount();
      } else {
        setVersionCount((java.lang.Integer)value);
      }
      break;

    }
  }

  // Generic getter: primitives come back boxed as Integer, Long or Boolean and are returned even
  // when unset, so a result of 0 does not prove presence; reference fields return null when unset.
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case IMAGE_BASE_ID:
      return getImageBaseId();

    case LATEST_VERSION_ID:
      return getLatestVersionId();

    case IMAGE_NAME:
      return getImageName();

    case DESCRIPTION:
      return getDescription();

    case OS_ID:
      return getOsId();

    case VIRT_ID:
      return getVirtId();

    case CREATE_TIME:
      return getCreateTime();

    case UPDATE_TIME:
      return getUpdateTime();

    case UPLOAD_TIME:
      return getUploadTime();

    case EXPIRE_TIME:
      return getExpireTime();

    case OWNER_ID:
      return getOwnerId();

    case UPLOADER_ID:
      return getUploaderId();

    case SHARE_MODE:
      return getShareMode();

    case FILE_SIZE:
      return getFileSize();

    case IS_RESTRICTED:
      return isIsRestricted();

    case IS_VALID:
      return isIsValid();

    case IS_PROCESSED:
      return isIsProcessed();

    case IS_TEMPLATE:
      return isIsTemplate();

    case DEFAULT_PERMISSIONS:
      return getDefaultPermissions();

    case USER_PERMISSIONS:
      return getUserPermissions();

    case FILE_SIZE_SUM:
      return getFileSizeSum();

    case VERSION_COUNT:
      return getVersionCount();

    }
    // Reached only if a constant lacks a case above; every current constant returns before this
    // point.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException instead of the NullPointerException an
    // enum switch on null would raise.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    // Delegates to the per-field presence test: null-ness for references, the bitfield for
    // primitives.
    switch (field) {
    case IMAGE_BASE_ID:
      return isSetImageBaseId();
    case LATEST_VERSION_ID:
      return isSetLatestVersionId();
    case IMAGE_NAME:
      return isSetImageName();
    case DESCRIPTION:
      return isSetDescription();
    case OS_ID:
      return isSetOsId();
    case VIRT_ID:
      return isSetVirtId();
    case CREATE_TIME:
      return isSetCreateTime();
    case UPDATE_TIME:
      return isSetUpdateTime();
    case UPLOAD_TIME:
      return isSetUploadTime();
    case EXPIRE_TIME:
      return isSetExpireTime();
    case OWNER_ID:
      return isSetOwnerId();
    case UPLOADER_ID:
      return isSetUploaderId();
    case SHARE_MODE:
      return isSetShareMode();
    case FILE_SIZE:
      return isSetFileSize();
    case IS_RESTRICTED:
      return isSetIsRestricted();
    case IS_VALID:
      return isSetIsValid();
    case IS_PROCESSED:
      return isSetIsProcessed();
    case IS_TEMPLATE:
      return isSetIsTemplate();
    case DEFAULT_PERMISSIONS:
      return isSetDefaultPermissions();
    case USER_PERMISSIONS:
      return isSetUserPermissions();
    case FILE_SIZE_SUM:
      return isSetFileSizeSum();
    case VERSION_COUNT:
      return isSetVersionCount();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any other type, null included, compares unequal; a match delegates to the typed overload.
    if (that instanceof ImageSummaryRead)
      return this.equals((ImageSummaryRead)that);
    return false;
  }

  // Compares field by field in declaration order and returns false at the first difference.
  public boolean equals(ImageSummaryRead that) {
    if (that == null)
      return false;
    // Identity short-cut; x.equals(x) is true without walking the fields.
    if (this == that)
      return true;

    // Each reference field follows one rule: both absent is equal, exactly one present is unequal,
    // both present compares with equals. The leading true && leaves the flag equal to the presence
    // test.
    boolean this_present_imageBaseId = true && this.isSetImageBaseId();
    boolean that_present_imageBaseId = true && that.isSetImageBaseId();
    if (this_present_imageBaseId || that_present_imageBaseId) {
      if (!(this_present_imageBaseId && that_present_imageBaseId))
        return false;
      if (!this.imageBaseId.equals(that.imageBaseId))
        return false;
    }

    boolean this_present_latestVersionId = true && this.isSetLatestVersionId();
    boolean that_present_latestVersionId = true && that.isSetLatestVersionId();
    if (this_present_latestVersionId || that_present_latestVersionId) {
      if (!(this_present_latestVersionId && that_present_latestVersionId))
        return false;
      if (!this.latestVersionId.equals(that.latestVersionId))
        return false;
    }

    boolean this_present_imageName = true && this.isSetImageName();
    boolean that_present_imageName = true && that.isSetImageName();
    if (this_present_imageName || that_present_imageName) {
      if (!(this_present_imageName && that_present_imageName))
        return false;
      if (!this.imageName.equals(that.imageName))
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

    // Non-optional primitives are treated as always present, so their bits play no part: a fresh
    // struct and one where setOsId(0) was called agree on osId.
    boolean this_present_osId = true;
    boolean that_present_osId = true;
    if (this_present_osId || that_present_osId) {
      if (!(this_present_osId && that_present_osId))
        return false;
      if (this.osId != that.osId)
        return false;
    }

    boolean this_present_virtId = true && this.isSetVirtId();
    boolean that_present_virtId = true && that.isSetVirtId();
    if (this_present_virtId || that_present_virtId) {
      if (!(this_present_virtId && that_present_virtId))
        return false;
      if (!this.virtId.equals(that.virtId))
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

    boolean this_present_uploadTime = true;
    boolean that_present_uploadTime = true;
    if (this_present_uploadTime || that_present_uploadTime) {
      if (!(this_present_uploadTime && that_present_uploadTime))
        return false;
      if (this.uploadTime != that.uploadTime)
        return false;
    }

    boolean this_present_expireTime = true;
    boolean that_present_expireTime = true;
    if (this_present_expireTime || that_present_expireTime) {
      if (!(this_present_expireTime && that_present_expireTime))
        return false;
      if (this.expireTime != that.expireTime)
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

    boolean this_present_uploaderId = true && this.isSetUploaderId();
    boolean that_present_uploaderId = true && that.isSetUploaderId();
    if (this_present_uploaderId || that_present_uploaderId) {
      if (!(this_present_uploaderId && that_present_uploaderId))
        return false;
      if (!this.uploaderId.equals(that.uploaderId))
        return false;
    }

    boolean this_present_shareMode = true && this.isSetShareMode();
    boolean that_present_shareMode = true && that.isSetShareMode();
    if (this_present_shareMode || that_present_shareMode) {
      if (!(this_present_shareMode && that_present_shareMode))
        return false;
      // Enum equals is identity, and ShareMode constants are singletons.
      if (!this.shareMode.equals(that.shareMode))
        return false;
    }

    boolean this_present_fileSize = true;
    boolean that_present_fileSize = true;
    if (this_present_fileSize || that_present_fileSize) {
      if (!(this_present_fileSize && that_present_fileSize))
        return false;
      if (this.fileSize != that.fileSize)
        return false;
    }

    boolean this_present_isRestricted = true;
    boolean that_present_isRestricted = true;
    if (this_present_isRestricted || that_present_isRestricted) {
      if (!(this_present_isRestricted && that_present_isRestricted))
        return false;
      if (this.isRestricted != that.isRestricted)
        return false;
    }

    boolean this_present_isValid = true;
    boolean that_present_isValid = true;
    if (this_present_isValid || that_present_isValid) {
      if (!(this_present_isValid && that_present_isValid))
        return false;
      if (this.isValid != that.isValid)
        return false;
    }

    boolean this_present_isProcessed = true;
    boolean that_present_isProcessed = true;
    if (this_present_isProcessed || that_present_isProcessed) {
      if (!(this_present_isProcessed && that_present_isProcessed))
        return false;
      if (this.isProcessed != that.isProcessed)
        return false;
    }

    boolean this_present_isTemplate = true;
    boolean that_present_isTemplate = true;
    if (this_present_isTemplate || that_present_isTemplate) {
      if (!(this_present_isTemplate && that_present_isTemplate))
        return false;
      if (this.isTemplate != that.isTemplate)
        return false;
    }

    boolean this_present_defaultPermissions = true && this.isSetDefaultPermissions();
    boolean that_present_defaultPermissions = true && that.isSetDefaultPermissions();
    if (this_present_defaultPermissions || that_present_defaultPermissions) {
      if (!(this_present_defaultPermissions && that_present_defaultPermissions))
        return false;
      // Delegates to ImagePermissions.equals for the nested struct.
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

    // Optional primitives do check presence: if only one side has fileSizeSum set they differ even
    // when both stored values are 0.
    boolean this_present_fileSizeSum = true && this.isSetFileSizeSum();
    boolean that_present_fileSizeSum = true && that.isSetFileSizeSum();
    if (this_present_fileSizeSum || that_present_fileSizeSum) {
      if (!(this_present_fileSizeSum && that_present_fileSizeSum))
        return false;
      if (this.fileSizeSum != that.fileSizeSum)
        return false;
    }

    boolean this_present_versionCount = true && this.isSetVersionCount();
    boolean that_present_versionCount = true && that.isSetVersionCount();
    if (this_present_versionCount || that_present_versionCount) {
      if (!(this_present_versionCount && that_present_versionCount))
        return false;
      if (this.versionCount != that.versionCount)
        return false;
    }

    // All 22 fields matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Built like equals: each field folds in as hashCode * 8191 + term, with int overflow
    // wrapping. Reference and optional fields first add a presence marker, 131071 when set or
    // 524287 when not, then their value's hash if set.
    int hashCode = 1;

    // Worked start for a fresh struct: imageBaseId is null, so the result is 1 * 8191 + 524287 =
    // 532478.
    hashCode = hashCode * 8191 + ((isSetImageBaseId()) ? 131071 : 524287);
    if (isSetImageBaseId())
      hashCode = hashCode * 8191 + imageBaseId.hashCode();

    hashCode = hashCode * 8191 + ((isSetLatestVersionId()) ? 131071 : 524287);
    if (isSetLatestVersionId())
      hashCode = hashCode * 8191 + latestVersionId.hashCode();

    hashCode = hashCode * 8191 + ((isSetImageName()) ? 131071 : 524287);
    if (isSetImageName())
      hashCode = hashCode * 8191 + imageName.hashCode();

    hashCode = hashCode * 8191 + ((isSetDescription()) ? 131071 : 524287);
    if (isSetDescription())
      hashCode = hashCode * 8191 + description.hashCode();

    // Non-optional primitives add their values directly with no presence marker, matching equals,
    // which ignores their bits.
    hashCode = hashCode * 8191 + osId;

    hashCode = hashCode * 8191 + ((isSetVirtId()) ? 131071 : 524287);
    if (isSetVirtId())
      hashCode = hashCode * 8191 + virtId.hashCode();

    // 64-bit values are folded to an int by TBaseHelper.hashCode before being added.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(createTime);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(updateTime);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(uploadTime);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(expireTime);

    hashCode = hashCode * 8191 + ((isSetOwnerId()) ? 131071 : 524287);
    if (isSetOwnerId())
      hashCode = hashCode * 8191 + ownerId.hashCode();

    hashCode = hashCode * 8191 + ((isSetUploaderId()) ? 131071 : 524287);
    if (isSetUploaderId())
      hashCode = hashCode * 8191 + uploaderId.hashCode();

    hashCode = hashCode * 8191 + ((isSetShareMode()) ? 131071 : 524287);
    // Uses the enum's integer wire value rather than Enum.hashCode, which is identity-based, so
    // equal structs hash alike across JVM runs.
    if (isSetShareMode())
      hashCode = hashCode * 8191 + shareMode.getValue();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(fileSize);

    // Booleans reuse the two marker constants as their term: 131071 for true, 524287 for false.
    hashCode = hashCode * 8191 + ((isRestricted) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isValid) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isProcessed) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isTemplate) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetDefaultPermissions()) ? 131071 : 524287);
    if (isSetDefaultPermissions())
      hashCode = hashCode * 8191 + defaultPermissions.hashCode();

    hashCode = hashCode * 8191 + ((isSetUserPermissions()) ? 131071 : 524287);
    if (isSetUserPermissions())
      hashCode = hashCode * 8191 + userPermissions.hashCode();

    // Optional primitives add a presence marker and add their value only when set, mirroring the
    // presence check in equals.
    hashCode = hashCode * 8191 + ((isSetFileSizeSum()) ? 131071 : 524287);
    if (isSetFileSizeSum())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(fileSizeSum);

    hashCode = hashCode * 8191 + ((isSetVersionCount()) ? 131071 : 524287);
    if (isSetVersionCount())
      hashCode = hashCode * 8191 + versionCount;

    // The result depends only on what equals compares, so equal structs yield equal hashes.
    return hashCode;
  }

  @Override
  public int compareTo(ImageSummaryRead other) {
    // Different runtime classes, such as a subclass, order by class name instead of by fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in _Fields declaration order (description fourth), not id order; the
    // first nonzero result decides.
    int lastComparison = 0;

    // Presence is compared first: Boolean false sorts before true, so a struct lacking imageBaseId
    // sorts before one that has it.
    lastComparison = java.lang.Boolean.valueOf(isSetImageBaseId()).compareTo(other.isSetImageBaseId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageBaseId()) {
      // Values are compared only when this side is set; the presence check above guarantees the
      // other side is set too.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.imageBaseId, other.imageBaseId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLatestVersionId()).compareTo(other.isSetLatestVersionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatestVersionId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.latestVersionId, other.latestVersionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetImageName()).compareTo(other.isSetImageName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImageName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.imageName, other.imageName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDescription()).compareTo(other.isSetDescription());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescription()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.description, other.description);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here primitive fields do consult their presence bits, so an unset osId sorts before a set
    // one whatever the values.
    lastComparison = java.lang.Boolean.valueOf(isSetOsId()).compareTo(other.isSetOsId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOsId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.osId, other.osId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetVirtId()).compareTo(other.isSetVirtId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVirtId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.virtId, other.virtId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCreateTime()).compareTo(other.isSetCreateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.createTime, other.createTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetUpdateTime()).compareTo(other.isSetUpdateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdateTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.updateTime, other.updateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetUploadTime()).compareTo(other.isSetUploadTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUploadTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uploadTime, other.uploadTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetExpireTime()).compareTo(other.isSetExpireTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpireTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expireTime, other.expireTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetOwnerId()).compareTo(other.isSetOwnerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownerId, other.ownerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetUploaderId()).compareTo(other.isSetUploaderId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUploaderId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uploaderId, other.uploaderId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetShareMode()).compareTo(other.isSetShareMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShareMode()) {
      // The two ShareMode constants are compared by their natural Comparable order, which for Java
      // enums is declaration order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shareMode, other.shareMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFileSize()).compareTo(other.isSetFileSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFileSize()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fileSize, other.fileSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsRestricted()).compareTo(other.isSetIsRestricted());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsRestricted()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isRestricted, other.isRestricted);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsValid()).compareTo(other.isSetIsValid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsValid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isValid, other.isValid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsProcessed()).compareTo(other.isSetIsProcessed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsProcessed()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isProcessed, other.isProcessed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsTemplate()).compareTo(other.isSetIsTemplate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTemplate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isTemplate, other.isTemplate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDefaultPermissions()).compareTo(other.isSetDefaultPermissions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDefaultPermissions()) {
      // Nested permissions are compared through TBaseHelper using ImagePermissions' own ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.defaultPermissions, other.defaultPermissions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetUserPermissions()).compareTo(other.isSetUserPermissions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserPermissions()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userPermissions, other.userPermissions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFileSizeSum()).compareTo(other.isSetFileSizeSum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFileSizeSum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fileSizeSum, other.fileSizeSum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetVersionCount()).compareTo(other.isSetVersionCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersionCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.versionCount, other.versionCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field tied, so the two structs order as equal.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Instance-side entry to the id lookup; returns null for unknown ids.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Decoding is delegated to whichever codec matches the protocol; fields absent from the input
    // keep their current values and presence, so a reused instance keeps stale data unless cleared
    // first.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Encoding goes through the same codec choice; the standard codec validates nested permissions
    // before writing anything.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Renders every non-optional field, printing null for absent references and the raw value for
    // primitives even when unset; the three optional fields appear only when set.
    StringBuilder sb = new StringBuilder("ImageSummaryRead(");
    boolean first = true;

    sb.append("imageBaseId:");
    if (this.imageBaseId == null) {
      sb.append("null");
    } else {
      sb.append(this.imageBaseId);
    }
    // first is cleared after the leading field, so every later entry is preceded by a comma and
    // space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("latestVersionId:");
    if (this.latestVersionId == null) {
      sb.append("null");
    } else {
      sb.append(this.latestVersionId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("imageName:");
    if (this.imageName == null) {
      sb.append("null");
    } else {
      sb.append(this.imageName);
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
    sb.append("osId:");
    sb.append(this.osId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("virtId:");
    if (this.virtId == null) {
      sb.append("null");
    } else {
      sb.append(this.virtId);
    }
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
    sb.append("uploadTime:");
    sb.append(this.uploadTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("expireTime:");
    sb.append(this.expireTime);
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
    sb.append("uploaderId:");
    if (this.uploaderId == null) {
      sb.append("null");
    } else {
      sb.append(this.uploaderId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("shareMode:");
    if (this.shareMode == null) {
      sb.append("null");
    } else {
      sb.append(this.shareMode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("fileSize:");
    sb.append(this.fileSize);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isRestricted:");
    sb.append(this.isRestricted);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isValid:");
    sb.append(this.isValid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isProcessed:");
    sb.append(this.isProcessed);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isTemplate:");
    sb.append(this.isTemplate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("defaultPermissions:");
    if (this.defaultPermissions == null) {
      sb.append("null");
    } else {
      sb.append(this.defaultPermissions);
    }
    first = false;
    // Optional fields are printed only when present, so a fresh struct's text ends with
    // defaultPermissions:null).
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
    if (isSetFileSizeSum()) {
      if (!first) sb.append(", ");
      sb.append("fileSizeSum:");
      sb.append(this.fileSizeSum);
      first = false;
    }
    if (isSetVersionCount()) {
      if (!first) sb.append(", ");
      sb.append("versionCount:");
      sb.append(this.versionCount);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Runs no required-field checks of its own; it only cascades into whichever permission structs
  // are non-null, and a TException they throw aborts the caller's read or write.
  public void validate() throws org.apache.thrift.TException {
    if (defaultPermissions != null) {
      defaultPermissions.validate();
    }
    if (userPermissions != null) {
      userPermissions.validate();
    }
  }

  // Java serialization writes the struct with the compact protocol over the object stream; Thrift
  // errors are rethrown as IOException so ObjectOutputStream can propagate them.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Decodes with the same compact protocol that writeObject uses; the two must stay paired or
      // the stream will not parse.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Builds a new standard codec on every getScheme call.
  private static class ImageSummaryReadStandardSchemeFactory implements SchemeFactory {
    public ImageSummaryReadStandardScheme getScheme() {
      return new ImageSummaryReadStandardScheme();
    }
  }

  // Field-tagged codec: each value is preceded by its type and id, so fields may arrive in any
  // order, unknown ids are skipped and mistyped ones are passed over.
  private static class ImageSummaryReadStandardScheme extends StandardScheme<ImageSummaryRead> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, ImageSummaryRead struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Opens the struct frame; the loop then consumes field headers until the STOP marker.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; any field not seen keeps its previous value and presence.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is on the numeric id, not the name; cases run in ascending id order, so
        // description (23) comes last.
        switch (schemeField.id) {
          case 1: // IMAGE_BASE_ID
            // The wire type must match the expected one; e.g. id 1 arriving as I32 is skipped and
            // imageBaseId keeps its prior value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.imageBaseId = iprot.readString();
              // For a reference field this call with true has no effect; presence already follows
              // from the non-null string just read.
              struct.setImageBaseIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LATEST_VERSION_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.latestVersionId = iprot.readString();
              struct.setLatestVersionIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IMAGE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.imageName = iprot.readString();
              struct.setImageNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // OS_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.osId = iprot.readI32();
              // Raises bit 0, so a wire value of 0 still counts as present afterwards.
              struct.setOsIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // VIRT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.virtId = iprot.readString();
              struct.setVirtIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CREATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // The time value is stored exactly as read, with no conversion or range check.
              struct.createTime = iprot.readI64();
              struct.setCreateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // UPDATE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.updateTime = iprot.readI64();
              struct.setUpdateTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // EXPIRE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.expireTime = iprot.readI64();
              struct.setExpireTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // OWNER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ownerId = iprot.readString();
              struct.setOwnerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // UPLOADER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.uploaderId = iprot.readString();
              struct.setUploaderIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SHARE_MODE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The integer is mapped to a ShareMode constant; if the lookup yields null for a
              // number it does not know, the field reads as unset since presence here is non-null.
              struct.shareMode = org.garderen.bwlp.thrift.iface.ShareMode.findByValue(iprot.readI32());
              struct.setShareModeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // FILE_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.fileSize = iprot.readI64();
              struct.setFileSizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // IS_RESTRICTED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isRestricted = iprot.readBool();
              struct.setIsRestrictedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // IS_VALID
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isValid = iprot.readBool();
              struct.setIsValidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // IS_PROCESSED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isProcessed = iprot.readBool();
              struct.setIsProcessedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // IS_TEMPLATE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isTemplate = iprot.readBool();
              struct.setIsTemplateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // DEFAULT_PERMISSIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh ImagePermissions is created and filled from the stream, replacing any
              // object held before rather than decoding into it.
              struct.defaultPermissions = new ImagePermissions();
              struct.defaultPermissions.read(iprot);
              struct.setDefaultPermissionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // USER_PERMISSIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // Optional id 19 is decoded exactly like id 18; its presence is simply the non-null
              // result.
              struct.userPermissions = new ImagePermissions();
              struct.userPermissions.read(iprot);
              struct.setUserPermissionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // UPLOAD_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.uploadTime = iprot.readI64();
              struct.setUploadTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // FILE_SIZE_SUM
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.fileSizeSum = iprot.readI64();
              struct.setFileSizeSumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // VERSION_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Raising bit 11 here means a later standard write sends versionCount back out.
              struct.versionCount = iprot.readI32();
              struct.setVersionCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // DESCRIPTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.description = iprot.readString();
              struct.setDescriptionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, including 2 and anything above 23, are skipped whole by their wire type,
          // letting decoding continue past fields this struct does not define.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field frame, skipped ones included, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Nested permission structs are validated once the whole struct is in, so a failure surfaces
      // after the fields have already been assigned.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ImageSummaryRead struct) throws org.apache.thrift.TException {
      // Validation runs before writeStructBegin, so a failing nested struct leaves nothing written
      // for this struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are emitted in ascending id order; null reference fields are left out, and the
      // reader then sees them as absent.
      if (struct.imageBaseId != null) {
        oprot.writeFieldBegin(IMAGE_BASE_ID_FIELD_DESC);
        oprot.writeString(struct.imageBaseId);
        oprot.writeFieldEnd();
      }
      if (struct.latestVersionId != null) {
        oprot.writeFieldBegin(LATEST_VERSION_ID_FIELD_DESC);
        oprot.writeString(struct.latestVersionId);
        oprot.writeFieldEnd();
      }
      if (struct.imageName != null) {
        oprot.writeFieldBegin(IMAGE_NAME_FIELD_DESC);
        oprot.writeString(struct.imageName);
        oprot.writeFieldEnd();
      }
      // Non-optional primitives are written from their current values regardless of presence bits:
      // a fresh struct still sends osId 0, and the reader then marks it set.
      oprot.writeFieldBegin(OS_ID_FIELD_DESC);
      oprot.writeI32(struct.osId);
      oprot.writeFieldEnd();
      if (struct.virtId != null) {
        oprot.writeFieldBegin(VIRT_ID_FIELD_DESC);
        oprot.writeString(struct.virtId);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
      oprot.writeI64(struct.createTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(UPDATE_TIME_FIELD_DESC);
      oprot.writeI64(struct.updateTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EXPIRE_TIME_FIELD_DESC);
      oprot.writeI64(struct.expireTime);
      oprot.writeFieldEnd();
      if (struct.ownerId != null) {
        oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
        oprot.writeString(struct.ownerId);
        oprot.writeFieldEnd();
      }
      if (struct.uploaderId != null) {
        oprot.writeFieldBegin(UPLOADER_ID_FIELD_DESC);
        oprot.writeString(struct.uploaderId);
        oprot.writeFieldEnd();
      }
      if (struct.shareMode != null) {
        oprot.writeFieldBegin(SHARE_MODE_FIELD_DESC);
        // The enum travels as its integer value; readers map it back with findByValue.
        oprot.writeI32(struct.shareMode.getValue());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(FILE_SIZE_FIELD_DESC);
      oprot.writeI64(struct.fileSize);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_RESTRICTED_FIELD_DESC);
      oprot.writeBool(struct.isRestricted);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_VALID_FIELD_DESC);
      oprot.writeBool(struct.isValid);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_PROCESSED_FIELD_DESC);
      oprot.writeBool(struct.isProcessed);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_TEMPLATE_FIELD_DESC);
      oprot.writeBool(struct.isTemplate);
      oprot.writeFieldEnd();
      // Nested permissions write themselves into the same protocol between this field's begin and
      // end markers.
      if (struct.defaultPermissions != null) {
        oprot.writeFieldBegin(DEFAULT_PERMISSIONS_FIELD_DESC);
        struct.defaultPermissions.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.userPermissions != null) {
        // isSetUserPermissions is also a null test, so this inner check passes whenever the outer
        // one does; the optional field is written exactly when non-null.
        if (struct.isSetUserPermissions()) {
          oprot.writeFieldBegin(USER_PERMISSIONS_FIELD_DESC);
          struct.userPermissions.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // uploadTime has id 20, so it lands between the permissions (18, 19) and the optional
      // aggregates (21, 22), keeping ascending id order.
      oprot.writeFieldBegin(UPLOAD_TIME_FIELD_DESC);
      oprot.writeI64(struct.uploadTime);
      oprot.writeFieldEnd();
      // Optional primitives are written only when their bits are set, e.g. after setFileSizeSum; a
      // cleared bit drops the field even if a value is stored.
      if (struct.isSetFileSizeSum()) {
        oprot.writeFieldBegin(FILE_SIZE_SUM_FIELD_DESC);
        oprot.writeI64(struct.fileSizeSum);
        oprot.writeFieldEnd();
      }
      if (struct.isSetVersionCount()) {
        oprot.writeFieldBegin(VERSION_COUNT_FIELD_DESC);
        oprot.writeI32(struct.versionCount);
        oprot.writeFieldEnd();
      }
      // description carries the highest id, 23, and so goes last although it is declared fourth.
      if (struct.description != null) {
        oprot.writeFieldBegin(DESCRIPTION_FIELD_DESC);
        oprot.writeString(struct.description);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop; without it the reader would take whatever bytes
      // follow as further field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Builds a new tuple codec on every getScheme call.
  private static class ImageSummaryReadTupleSchemeFactory implements SchemeFactory {
    public ImageSummaryReadTupleScheme getScheme() {
      return new ImageSummaryReadTupleScheme();
    }
  }

  // Positional codec for TTupleProtocol: no ids or types are sent, only a presence mask and the
  // present values, so writer and reader must agree exactly on field order and mask positions.
  private static class ImageSummaryReadTupleScheme extends TupleScheme<ImageSummaryRead> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ImageSummaryRead struct) throws org.apache.thrift.TException {
      // scheme() chose this codec because the protocol did not report StandardScheme; a protocol
      // that selects it without being a TTupleProtocol fails this cast with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Mask positions follow _Fields declaration order, not wire ids: description is 3,
      // uploadTime 8, versionCount 21. A struct with only imageBaseId and osId set yields bits 0
      // and 4.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetImageBaseId()) {
        optionals.set(0);
      }
      if (struct.isSetLatestVersionId()) {
        optionals.set(1);
      }
      if (struct.isSetImageName()) {
        optionals.set(2);
      }
      if (struct.isSetDescription()) {
        optionals.set(3);
      }
      // In this writer, primitives are sent only when their bits are set, so a primitive that was
      // unset stays unset after a round trip.
      if (struct.isSetOsId()) {
        optionals.set(4);
      }
      if (struct.isSetVirtId()) {
        optionals.set(5);
      }
      if (struct.isSetCreateTime()) {
        optionals.set(6);
      }
      if (struct.isSetUpdateTime()) {
        optionals.set(7);
      }
      if (struct.isSetUploadTime()) {
        optionals.set(8);
      }
      if (struct.isSetExpireTime()) {
        optionals.set(9);
      }
      if (struct.isSetOwnerId()) {
        optionals.set(10);
      }
      if (struct.isSetUploaderId()) {
        optionals.set(11);
      }
      if (struct.isSetShareMode()) {
        optionals.set(12);
      }
      if (struct.isSetFileSize()) {
        optionals.set(13);
      }
      if (struct.isSetIsRestricted()) {
        optionals.set(14);
      }
      if (struct.isSetIsValid()) {
        optionals.set(15);
      }
      if (struct.isSetIsProcessed()) {
        optionals.set(16);
      }
      if (struct.isSetIsTemplate()) {
        optionals.set(17);
      }
      if (struct.isSetDefaultPermissions()) {
        optionals.set(18);
      }
      if (struct.isSetUserPermissions()) {
        optionals.set(19);
      }
      if (struct.isSetFileSizeSum()) {
        optionals.set(20);
      }
      if (struct.isSetVersionCount()) {
        optionals.set(21);
      }
      // Exactly 22 mask bits are written, one per field; the reader must request the same count.
      oprot.writeBitSet(optionals, 22);
      // Values follow in mask-position order, each only if its bit was set above; the reader
      // consumes them in that same order.
      if (struct.isSetImageBaseId()) {
        oprot.writeString(struct.imageBaseId);
      }
      if (struct.isSetLatestVersionId()) {
        oprot.writeString(struct.latestVersionId);
      }
      if (struct.isSetImageName()) {
        oprot.writeString(struct.imageName);
      }
      if (struct.isSetDescription()) {
        oprot.writeString(struct.description);
      }
      if (struct.isSetOsId()) {
        oprot.writeI32(struct.osId);
      }
      if (struct.isSetVirtId()) {
        oprot.writeString(struct.virtId);
      }
      if (struct.isSetCreateTime()) {
        oprot.writeI64(struct.createTime);
      }
      if (struct.isSetUpdateTime()) {
        oprot.writeI64(struct.updateTime);
      }
      if (struct.isSetUploadTime()) {
        oprot.writeI64(struct.uploadTime);
      }
      if (struct.isSetExpireTime()) {
        oprot.writeI64(struct.expireTime);
      }
      if (struct.isSetOwnerId()) {
        oprot.writeString(struct.ownerId);
      }
      if (struct.isSetUploaderId()) {
        oprot.writeString(struct.uploaderId);
      }
      if (struct.isSetShareMode()) {
        oprot.writeI32(struct.shareMode.getValue());
      }
      if (struct.isSetFileSize()) {
        oprot.writeI64(struct.fileSize);
      }
      if (struct.isSetIsRestricted()) {
        oprot.writeBool(struct.isRestricted);
      }
      if (struct.isSetIsValid()) {
        oprot.writeBool(struct.isValid);
      }
      if (struct.isSetIsProcessed()) {
        oprot.writeBool(struct.isProcessed);
      }
      if (struct.isSetIsTemplate()) {
        oprot.writeBool(struct.isTemplate);
      }
      if (struct.isSetDefaultPermissions()) {
        // Nested permissions encode themselves inline and no length is written for them here, so
        // the reader must decode them fully before the next value.
        struct.defaultPermissions.write(oprot);
      }
      if (struct.isSetUserPermissions()) {
        struct.userPermissions.write(oprot);
      }
      if (struct.isSetFileSizeSum()) {
        oprot.writeI64(struct.fileSizeSum);
      }
      if (struct.isSetVersionCount()) {
        oprot.writeI32(struct.versionCount);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ImageSummaryRead struct) throws org.apache.thrift.TException {
      // Same cast assumption as in write.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 22-bit mask first; each set bit means the next value on the stream belongs to
      // that field, and clear bits leave their fields untouched.
      java.util.BitSet incoming = iprot.readBitSet(22);
      if (incoming.get(0)) {
        struct.imageBaseId = iprot.readString();
        struct.setImageBaseIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.latestVersionId = iprot.readString();
        struct.setLatestVersionIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.imageName = iprot.readString();
        struct.setImageNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.description = iprot.readString();
        struct.setDescriptionIsSet(true);
      }
      if (incoming.get(4)) {
        // Assigns and raises bit 0, so a value of 0 arrives as present.
        struct.osId = iprot.readI32();
        struct.setOsIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.virtId = iprot.readString();
        struct.setVirtIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.createTime = iprot.readI64();
        struct.setCreateTimeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.updateTime = iprot.readI64();
        struct.setUpdateTimeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.uploadTime = iprot.readI64();
        struct.setUploadTimeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.expireTime = iprot.readI64();
        struct.setExpireTimeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.ownerId = iprot.readString();
        struct.setOwnerIdIsSet(true);
      }
      if (incoming.get(11)) {
        struct.uploaderId = iprot.readString();
        struct.setUploaderIdIsSet(true);
      }
      if (incoming.get(12)) {
        // Same integer-to-enum mapping as the standard reader, with the same null-means-unset
        // outcome.
        struct.shareMode = org.garderen.bwlp.thrift.iface.ShareMode.findByValue(iprot.readI32());
        struct.setShareModeIsSet(true);
      }
      if (incoming.get(13)) {
        struct.fileSize = iprot.readI64();
        struct.setFileSizeIsSet(true);
      }
      if (incoming.get(14)) {
        struct.isRestricted = iprot.readBool();
        struct.setIsRestrictedIsSet(true);
      }
      if (incoming.get(15)) {
        struct.isValid = iprot.readBool();
        struct.setIsValidIsSet(true);
      }
      if (incoming.get(16)) {
        struct.isProcessed = iprot.readBool();
        struct.setIsProcessedIsSet(true);
      }
      if (incoming.get(17)) {
        struct.isTemplate = iprot.readBool();
        struct.setIsTemplateIsSet(true);
      }
      if (incoming.get(18)) {
        // A new ImagePermissions replaces any previous one and reads its own fields from the
        // stream.
        struct.defaultPermissions = new ImagePermissions();
        struct.defaultPermissions.read(iprot);
        struct.setDefaultPermissionsIsSet(true);
      }
      if (incoming.get(19)) {
        struct.userPermissions = new ImagePermissions();
        struct.userPermissions.read(iprot);
        // True is a no-op for this reference field; the new non-null object already marks it
        // present.
        struct.setUserPermissionsIsSet(true);
      }
      if (incoming.get(20)) {
        struct.fileSizeSum = iprot.readI64();
        struct.setFileSizeSumIsSet(true);
      }
      if (incoming.get(21)) {
        struct.versionCount = iprot.readI32();
        struct.setVersionCountIsSet(true);
      }
    }
  }

  // Picks the codec for a protocol: the standard one if the protocol reports StandardScheme from
  // getScheme(), otherwise the tuple one; read and write both route through here on every call.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
