/*
 * Describes a network share as a Thrift struct: an auth mode from NetShareAuth, a share path, a
 * display name, a mount point, and an optional username, password and integer share id. Object
 * fields count as present when non-null, while shareId, the only primitive, keeps its flag in bit
 * 0 of __isset_bitfield. read and write go through scheme() to either the tagged standard
 * encoding, which leaves absent fields out, or the tuple encoding, which sends a 7-bit presence
 * mask first. equals, hashCode and compareTo all look at presence first and then at the value,
 * field by field in id order.
 */
package org.garderen.bwlp.thrift.iface;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class NetShare implements org.apache.thrift.TBase<NetShare, NetShare._Fields>, java.io.Serializable, Cloneable, Comparable<NetShare> {
  // Ids 1 to 7 and their wire types here are what the standard writer emits and what its read
  // switch expects; auth travels as an I32 that carries the enum's Thrift value.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("NetShare");

  private static final org.apache.thrift.protocol.TField AUTH_FIELD_DESC = new org.apache.thrift.protocol.TField("auth", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField PATH_FIELD_DESC = new org.apache.thrift.protocol.TField("path", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField DISPLAYNAME_FIELD_DESC = new org.apache.thrift.protocol.TField("displayname", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField MOUNTPOINT_FIELD_DESC = new org.apache.thrift.protocol.TField("mountpoint", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField USERNAME_FIELD_DESC = new org.apache.thrift.protocol.TField("username", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField PASSWORD_FIELD_DESC = new org.apache.thrift.protocol.TField("password", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField SHARE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("shareId", org.apache.thrift.protocol.TType.I32, (short)7);

  // Both factories are built once; scheme() asks one of them for a new scheme object on every read
  // and write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new NetShareStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new NetShareTupleSchemeFactory();

  /**
   * 
   * @see NetShareAuth
   */
  public @org.apache.thrift.annotation.Nullable NetShareAuth auth; // required
  // path, displayname and mountpoint have no flag bits: isSetPath and its siblings are plain null
  // checks, and unsetting assigns null.
  public @org.apache.thrift.annotation.Nullable java.lang.String path; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String displayname; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String mountpoint; // required
  // username, password and shareId are the optional fields: the standard writer emits them only
  // when present, and toString prints them only when present.
  public @org.apache.thrift.annotation.Nullable java.lang.String username; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String password; // optional
  // shareId is an int, so whether it was assigned lives in __isset_bitfield rather than in null; 0
  // can be either an assigned id or the default.
  public int shareId; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 
     * @see NetShareAuth
     */
    AUTH((short)1, "auth"),
    PATH((short)2, "path"),
    DISPLAYNAME((short)3, "displayname"),
    MOUNTPOINT((short)4, "mountpoint"),
    USERNAME((short)5, "username"),
    PASSWORD((short)6, "password"),
    SHARE_ID((short)7, "shareId");

    /**
     * Filled from every constant in the static block, so findByName accepts only the exact,
     * case-sensitive wire names and returns null for others.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 7 map to their constants in declaration order; any other id returns null, which
      // fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // AUTH
          return AUTH;
        case 2: // PATH
          return PATH;
        case 3: // DISPLAYNAME
          return DISPLAYNAME;
        case 4: // MOUNTPOINT
          return MOUNTPOINT;
        case 5: // USERNAME
          return USERNAME;
        case 6: // PASSWORD
          return PASSWORD;
        case 7: // SHARE_ID
          return SHARE_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Any id outside 1 to 7, for example 0 or 8, ends here in an IllegalArgumentException naming
      // that id.
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __SHAREID_ISSET_ID = 0;
  // Only bit 0 is used, for shareId; the six object fields need no bits because null marks them
  // absent.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.USERNAME,_Fields.PASSWORD,_Fields.SHARE_ID};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps _Fields order; the unmodifiable view is registered under NetShare.class so
    // generic Thrift code can find each field's type and requirement.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.AUTH, new org.apache.thrift.meta_data.FieldMetaData("auth", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, NetShareAuth.class)));
    tmpMap.put(_Fields.PATH, new org.apache.thrift.meta_data.FieldMetaData("path", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISPLAYNAME, new org.apache.thrift.meta_data.FieldMetaData("displayname", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MOUNTPOINT, new org.apache.thrift.meta_data.FieldMetaData("mountpoint", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // username, password and shareId are marked OPTIONAL, while the first four fields carry
    // DEFAULT requirement.
    tmpMap.put(_Fields.USERNAME, new org.apache.thrift.meta_data.FieldMetaData("username", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PASSWORD, new org.apache.thrift.meta_data.FieldMetaData("password", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SHARE_ID, new org.apache.thrift.meta_data.FieldMetaData("shareId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(NetShare.class, metaDataMap);
  }

  public NetShare() {
  }

  // Sets the four non-optional fields and leaves username, password and shareId unset, so a share
  // built this way writes no credentials and no id.
  public NetShare(
    NetShareAuth auth,
    java.lang.String path,
    java.lang.String displayname,
    java.lang.String mountpoint)
  {
    this();
    this.auth = auth;
    this.path = path;
    this.displayname = displayname;
    this.mountpoint = mountpoint;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public NetShare(NetShare other) {
    // Copying the bitfield carries over shareId's flag. The String and enum references can be
    // shared because Strings and enum constants are immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetAuth()) {
      this.auth = other.auth;
    }
    if (other.isSetPath()) {
      this.path = other.path;
    }
    if (other.isSetDisplayname()) {
      this.displayname = other.displayname;
    }
    if (other.isSetMountpoint()) {
      this.mountpoint = other.mountpoint;
    }
    if (other.isSetUsername()) {
      this.username = other.username;
    }
    if (other.isSetPassword()) {
      this.password = other.password;
    }
    // shareId is copied whether or not its flag is set; the copied bitfield keeps the two
    // consistent.
    this.shareId = other.shareId;
  }

  @Override
  public NetShare deepCopy() {
    return new NetShare(this);
  }

  @Override
  public void clear() {
    // Nulls every object field and both clears the shareId flag and zeroes the value, giving the
    // same state as the no-argument constructor.
    this.auth = null;
    this.path = null;
    this.displayname = null;
    this.mountpoint = null;
    this.username = null;
    this.password = null;
    setShareIdIsSet(false);
    this.shareId = 0;
  }

  /**
   * 
   * @see NetShareAuth
   */
  @org.apache.thrift.annotation.Nullable
  public NetShareAuth getAuth() {
    return this.auth;
  }

  /**
   * 
   * @see NetShareAuth
   */
  public NetShare setAuth(@org.apache.thrift.annotation.Nullable NetShareAuth auth) {
    this.auth = auth;
    return this;
  }

  public void unsetAuth() {
    // auth is absent exactly when null; the NetShareAuth value itself is never examined here.
    this.auth = null;
  }

  /** Returns true if field auth is set (has been assigned a value) and false otherwise */
  public boolean isSetAuth() {
    return this.auth != null;
  }

  public void setAuthIsSet(boolean value) {
    // Passing true has no effect, because presence follows from non-null; only false changes
    // state, by dropping the value. The same rule holds for every String field below.
    if (!value) {
      this.auth = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPath() {
    return this.path;
  }

  public NetShare setPath(@org.apache.thrift.annotation.Nullable java.lang.String path) {
    this.path = path;
    return this;
  }

  public void unsetPath() {
    this.path = null;
  }

  /** Returns true if field path is set (has been assigned a value) and false otherwise */
  public boolean isSetPath() {
    return this.path != null;
  }

  public void setPathIsSet(boolean value) {
    if (!value) {
      this.path = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDisplayname() {
    return this.displayname;
  }

  public NetShare setDisplayname(@org.apache.thrift.annotation.Nullable java.lang.String displayname) {
    this.displayname = displayname;
    return this;
  }

  public void unsetDisplayname() {
    this.displayname = null;
  }

  /** Returns true if field displayname is set (has been assigned a value) and false otherwise */
  public boolean isSetDisplayname() {
    return this.displayname != null;
  }

  public void setDisplaynameIsSet(boolean value) {
    if (!value) {
      this.displayname = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getMountpoint() {
    return this.mountpoint;
  }

  public NetShare setMountpoint(@org.apache.thrift.annotation.Nullable java.lang.String mountpoint) {
    this.mountpoint = mountpoint;
    return this;
  }

  public void unsetMountpoint() {
    this.mountpoint = null;
  }

  /** Returns true if field mountpoint is set (has been assigned a value) and false otherwise */
  public boolean isSetMountpoint() {
    return this.mountpoint != null;
  }

  public void setMountpointIsSet(boolean value) {
    if (!value) {
      this.mountpoint = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getUsername() {
    return this.username;
  }

  public NetShare setUsername(@org.apache.thrift.annotation.Nullable java.lang.String username) {
    this.username = username;
    return this;
  }

  public void unsetUsername() {
    this.username = null;
  }

  /** Returns true if field username is set (has been assigned a value) and false otherwise */
  public boolean isSetUsername() {
    return this.username != null;
  }

  public void setUsernameIsSet(boolean value) {
    if (!value) {
      this.username = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPassword() {
    return this.password;
  }

  public NetShare setPassword(@org.apache.thrift.annotation.Nullable java.lang.String password) {
    this.password = password;
    return this;
  }

  public void unsetPassword() {
    this.password = null;
  }

  /** Returns true if field password is set (has been assigned a value) and false otherwise */
  public boolean isSetPassword() {
    return this.password != null;
  }

  public void setPasswordIsSet(boolean value) {
    if (!value) {
      this.password = null;
    }
  }

  public int getShareId() {
    return this.shareId;
  }

  public NetShare setShareId(int shareId) {
    this.shareId = shareId;
    setShareIdIsSet(true);
    return this;
  }

  public void unsetShareId() {
    // Only the flag bit is cleared. shareId keeps its number, but equals, hashCode, compareTo and
    // both writers then treat it as absent.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SHAREID_ISSET_ID);
  }

  /** Returns true if field shareId is set (has been assigned a value) and false otherwise */
  public boolean isSetShareId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SHAREID_ISSET_ID);
  }

  public void setShareIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SHAREID_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets any field. Non-null values are cast to the field's type, so passing
    // anything other than an Integer for SHARE_ID fails with ClassCastException.
    switch (field) {
    case AUTH:
      if (value == null) {
        unsetAuth();
      } else {
        setAuth((NetShareAuth)value);
      }
      break;

    case PATH:
      if (value == null) {
        unsetPath();
      } else {
        setPath((java.lang.String)value);
      }
      break;

    case DISPLAYNAME:
      if (value == null) {
        unsetDisplayname();
      } else {
        setDisplayname((java.lang.String)value);
      }
      break;

    case MOUNTPOINT:
      if (value == null) {
        unsetMountpoint();
      } else {
        setMountpoint((java.lang.String)value);
      }
      break;

    case USERNAME:
      if (value == null) {
        unsetUsername();
      } else {
        setUsername((java.lang.String)value);
      }
      break;

    case PASSWORD:
      if (value == null) {
        unsetPassword();
      } else {
        setPassword((java.lang.String)value);
      }
      break;

    case SHARE_ID:
      if (value == null) {
        unsetShareId();
      } else {
        setShareId((java.lang.Integer)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // shareId comes back boxed as an Integer even when its flag is clear. A null field makes the
    // switch throw NullPointerException before the final IllegalStateException.
    switch (field) {
    case AUTH:
      return getAuth();

    case PATH:
      return getPath();

    case DISPLAYNAME:
      return getDisplayname();

    case MOUNTPOINT:
      return getMountpoint();

    case USERNAME:
      return getUsername();

    case PASSWORD:
      return getPassword();

    case SHARE_ID:
      return getShareId();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly; every constant has a case, so the trailing throw is not
    // reached for valid input.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case AUTH:
      return isSetAuth();
    case PATH:
      return isSetPath();
    case DISPLAYNAME:
      return isSetDisplayname();
    case MOUNTPOINT:
      return isSetMountpoint();
    case USERNAME:
      return isSetUsername();
    case PASSWORD:
      return isSetPassword();
    case SHARE_ID:
      return isSetShareId();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof NetShare)
      return this.equals((NetShare)that);
    return false;
  }

  public boolean equals(NetShare that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field goes through the same presence check: both absent matches, one absent fails, and
    // the values are compared only when both are present.
    boolean this_present_auth = true && this.isSetAuth();
    boolean that_present_auth = true && that.isSetAuth();
    if (this_present_auth || that_present_auth) {
      if (!(this_present_auth && that_present_auth))
        return false;
      if (!this.auth.equals(that.auth))
        return false;
    }

    boolean this_present_path = true && this.isSetPath();
    boolean that_present_path = true && that.isSetPath();
    if (this_present_path || that_present_path) {
      if (!(this_present_path && that_present_path))
        return false;
      if (!this.path.equals(that.path))
        return false;
    }

    boolean this_present_displayname = true && this.isSetDisplayname();
    boolean that_present_displayname = true && that.isSetDisplayname();
    if (this_present_displayname || that_present_displayname) {
      if (!(this_present_displayname && that_present_displayname))
        return false;
      if (!this.displayname.equals(that.displayname))
        return false;
    }

    boolean this_present_mountpoint = true && this.isSetMountpoint();
    boolean that_present_mountpoint = true && that.isSetMountpoint();
    if (this_present_mountpoint || that_present_mountpoint) {
      if (!(this_present_mountpoint && that_present_mountpoint))
        return false;
      if (!this.mountpoint.equals(that.mountpoint))
        return false;
    }

    boolean this_present_username = true && this.isSetUsername();
    boolean that_present_username = true && that.isSetUsername();
    if (this_present_username || that_present_username) {
      if (!(this_present_username && that_present_username))
        return false;
      if (!this.username.equals(that.username))
        return false;
    }

    boolean this_present_password = true && this.isSetPassword();
    boolean that_present_password = true && that.isSetPassword();
    if (this_present_password || that_present_password) {
      if (!(this_present_password && that_present_password))
        return false;
      if (!this.password.equals(that.password))
        return false;
    }

    // shareId uses its flag here too, so two shares with the same shareId number but different set
    // flags are unequal, unlike ruleId in NetRule.
    boolean this_present_shareId = true && this.isSetShareId();
    boolean that_present_shareId = true && that.isSetShareId();
    if (this_present_shareId || that_present_shareId) {
      if (!(this_present_shareId && that_present_shareId))
        return false;
      if (this.shareId != that.shareId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a marker, 131071 when present and 524287 when absent, and then its value
    // only if present, which keeps equal shares on equal hashes. For a share with every field
    // absent, the first step gives 1*8191+524287 = 532478, then 532478*8191+524287 and so on, with
    // int wrap-around.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetAuth()) ? 131071 : 524287);
    // auth contributes its Thrift integer value rather than the enum's identity-based hashCode, so
    // the result does not change between JVM runs.
    if (isSetAuth())
      hashCode = hashCode * 8191 + auth.getValue();

    hashCode = hashCode * 8191 + ((isSetPath()) ? 131071 : 524287);
    if (isSetPath())
      hashCode = hashCode * 8191 + path.hashCode();

    hashCode = hashCode * 8191 + ((isSetDisplayname()) ? 131071 : 524287);
    if (isSetDisplayname())
      hashCode = hashCode * 8191 + displayname.hashCode();

    hashCode = hashCode * 8191 + ((isSetMountpoint()) ? 131071 : 524287);
    if (isSetMountpoint())
      hashCode = hashCode * 8191 + mountpoint.hashCode();

    hashCode = hashCode * 8191 + ((isSetUsername()) ? 131071 : 524287);
    if (isSetUsername())
      hashCode = hashCode * 8191 + username.hashCode();

    hashCode = hashCode * 8191 + ((isSetPassword()) ? 131071 : 524287);
    if (isSetPassword())
      hashCode = hashCode * 8191 + password.hashCode();

    hashCode = hashCode * 8191 + ((isSetShareId()) ? 131071 : 524287);
    if (isSetShareId())
      hashCode = hashCode * 8191 + shareId;

    return hashCode;
  }

  @Override
  public int compareTo(NetShare other) {
    // Different runtime classes are ordered by class name, and a null other throws
    // NullPointerException at getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared first by presence, where Boolean.compare puts absent before present,
    // and by value only when both are present. The first nonzero result decides, starting with
    // auth and ending with shareId.
    lastComparison = java.lang.Boolean.compare(isSetAuth(), other.isSetAuth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuth()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.auth, other.auth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPath(), other.isSetPath());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPath()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.path, other.path);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDisplayname(), other.isSetDisplayname());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisplayname()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.displayname, other.displayname);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMountpoint(), other.isSetMountpoint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMountpoint()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mountpoint, other.mountpoint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetUsername(), other.isSetUsername());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUsername()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.username, other.username);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPassword(), other.isSetPassword());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPassword()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.password, other.password);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // An unset shareId sorts before a set one whatever the number, so a share with shareId 0 set
    // comes after an otherwise identical share with no shareId.
    lastComparison = java.lang.Boolean.compare(isSetShareId(), other.isSetShareId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShareId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shareId, other.shareId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // scheme() picks the tagged or the tuple form from the protocol, so one call serves both
    // encodings.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // The four leading fields always print, with nulls shown as the text null; username, password
    // and shareId appear only when set, for example NetShare(auth:null, path:/data,
    // displayname:null, mountpoint:null, shareId:7). A set password is printed as stored.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("NetShare(");
    boolean first = true;

    sb.append("auth:");
    if (this.auth == null) {
      sb.append("null");
    } else {
      sb.append(this.auth);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("path:");
    if (this.path == null) {
      sb.append("null");
    } else {
      sb.append(this.path);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("displayname:");
    if (this.displayname == null) {
      sb.append("null");
    } else {
      sb.append(this.displayname);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mountpoint:");
    if (this.mountpoint == null) {
      sb.append("null");
    } else {
      sb.append(this.mountpoint);
    }
    first = false;
    // first is already false here, so each optional field that is present gets a comma before it.
    // The inner null branches cannot run, because isSetUsername and isSetPassword already require
    // non-null.
    if (isSetUsername()) {
      if (!first) sb.append(", ");
      sb.append("username:");
      if (this.username == null) {
        sb.append("null");
      } else {
        sb.append(this.username);
      }
      first = false;
    }
    if (isSetPassword()) {
      if (!first) sb.append(", ");
      sb.append("password:");
      if (this.password == null) {
        sb.append("null");
      } else {
        sb.append(this.password);
      }
      first = false;
    }
    if (isSetShareId()) {
      if (!first) sb.append(", ");
      sb.append("shareId:");
      sb.append(this.shareId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Performs no checks, so both schemes accept shares with any mix of present and absent fields.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization reuses Thrift's compact protocol over the object stream; a TException
      // is rethrown as an IOException that wraps it.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // TCompactProtocol reports the standard scheme, so deserialization goes through the tagged
      // field loop, which fills only the fields found in the stream.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class NetShareStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public NetShareStandardScheme getScheme() {
      return new NetShareStandardScheme();
    }
  }

  private static class NetShareStandardScheme extends org.apache.thrift.scheme.StandardScheme<NetShare> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, NetShare struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until a STOP type. A known id is stored only when its wire type
      // matches, and mismatched types or unknown ids are skipped so the remaining fields still
      // parse.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // AUTH
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // auth is decoded from its integer by NetShareAuth.findByValue. setAuthIsSet(true)
              // changes nothing, so auth's presence depends only on what findByValue returns.
              struct.auth = org.garderen.bwlp.thrift.iface.NetShareAuth.findByValue(iprot.readI32());
              struct.setAuthIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PATH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.path = iprot.readString();
              struct.setPathIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DISPLAYNAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.displayname = iprot.readString();
              struct.setDisplaynameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MOUNTPOINT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mountpoint = iprot.readString();
              struct.setMountpointIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // USERNAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.username = iprot.readString();
              struct.setUsernameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PASSWORD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.password = iprot.readString();
              struct.setPasswordIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SHARE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.shareId = iprot.readI32();
              struct.setShareIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know are consumed whole so the next readFieldBegin lands on a
          // header.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, NetShare struct) throws org.apache.thrift.TException {
      // validate() runs before any output but checks nothing here.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Each object field is written only when non-null, so the reader leaves absent fields at
      // their defaults.
      if (struct.auth != null) {
        oprot.writeFieldBegin(AUTH_FIELD_DESC);
        oprot.writeI32(struct.auth.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.path != null) {
        oprot.writeFieldBegin(PATH_FIELD_DESC);
        oprot.writeString(struct.path);
        oprot.writeFieldEnd();
      }
      if (struct.displayname != null) {
        oprot.writeFieldBegin(DISPLAYNAME_FIELD_DESC);
        oprot.writeString(struct.displayname);
        oprot.writeFieldEnd();
      }
      if (struct.mountpoint != null) {
        oprot.writeFieldBegin(MOUNTPOINT_FIELD_DESC);
        oprot.writeString(struct.mountpoint);
        oprot.writeFieldEnd();
      }
      // The inner isSetUsername() test is the same null check as the outer one, so a username is
      // written exactly when it is non-null; the password follows the same rule.
      if (struct.username != null) {
        if (struct.isSetUsername()) {
          oprot.writeFieldBegin(USERNAME_FIELD_DESC);
          oprot.writeString(struct.username);
          oprot.writeFieldEnd();
        }
      }
      if (struct.password != null) {
        if (struct.isSetPassword()) {
          oprot.writeFieldBegin(PASSWORD_FIELD_DESC);
          oprot.writeString(struct.password);
          oprot.writeFieldEnd();
        }
      }
      // shareId goes out only when its flag is set, whereas NetRule writes its ints
      // unconditionally.
      if (struct.isSetShareId()) {
        oprot.writeFieldBegin(SHARE_ID_FIELD_DESC);
        oprot.writeI32(struct.shareId);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class NetShareTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public NetShareTupleScheme getScheme() {
      return new NetShareTupleScheme();
    }
  }

  private static class NetShareTupleScheme extends org.apache.thrift.scheme.TupleScheme<NetShare> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, NetShare struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The tuple form has no field headers: a BitSet marks which fields follow, then only those
      // values are written, in id order. A share with auth, path and shareId set and the rest null
      // writes bits 0, 1 and 6, then an i32, a string and an i32.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetAuth()) {
        optionals.set(0);
      }
      if (struct.isSetPath()) {
        optionals.set(1);
      }
      if (struct.isSetDisplayname()) {
        optionals.set(2);
      }
      if (struct.isSetMountpoint()) {
        optionals.set(3);
      }
      if (struct.isSetUsername()) {
        optionals.set(4);
      }
      if (struct.isSetPassword()) {
        optionals.set(5);
      }
      if (struct.isSetShareId()) {
        optionals.set(6);
      }
      // The width of 7 must match readBitSet(7) on the reading side.
      oprot.writeBitSet(optionals, 7);
      if (struct.isSetAuth()) {
        oprot.writeI32(struct.auth.getValue());
      }
      if (struct.isSetPath()) {
        oprot.writeString(struct.path);
      }
      if (struct.isSetDisplayname()) {
        oprot.writeString(struct.displayname);
      }
      if (struct.isSetMountpoint()) {
        oprot.writeString(struct.mountpoint);
      }
      if (struct.isSetUsername()) {
        oprot.writeString(struct.username);
      }
      if (struct.isSetPassword()) {
        oprot.writeString(struct.password);
      }
      if (struct.isSetShareId()) {
        oprot.writeI32(struct.shareId);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, NetShare struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must use the writer's width and field order, because the values carry no ids; any mismatch
      // shifts every value that follows.
      java.util.BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        // As in the standard scheme, auth is present afterwards only if findByValue returned a
        // non-null constant.
        struct.auth = org.garderen.bwlp.thrift.iface.NetShareAuth.findByValue(iprot.readI32());
        struct.setAuthIsSet(true);
      }
      if (incoming.get(1)) {
        struct.path = iprot.readString();
        struct.setPathIsSet(true);
      }
      if (incoming.get(2)) {
        struct.displayname = iprot.readString();
        struct.setDisplaynameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.mountpoint = iprot.readString();
        struct.setMountpointIsSet(true);
      }
      if (incoming.get(4)) {
        struct.username = iprot.readString();
        struct.setUsernameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.password = iprot.readString();
        struct.setPasswordIsSet(true);
      }
      if (incoming.get(6)) {
        struct.shareId = iprot.readI32();
        struct.setShareIdIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Protocols that report StandardScheme get the tagged scheme. Every other scheme class selects
    // the tuple scheme, whose methods cast the protocol to TTupleProtocol.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

