/*
 * Holds four boolean flags, link, download, edit and admin, as a Thrift struct and moves them to
 * and from a wire protocol. The fields are primitives, so whether each has been assigned is
 * tracked in one byte of bit flags. The setters, unset methods, copy constructor and readers keep
 * those bits in step with the values. read and write pick a nested standard or tuple scheme from
 * the protocol: the standard scheme tags each field by id, and the tuple scheme sends a presence
 * bitset followed by bare values. Java serialization goes through the same read and write with the
 * compact protocol.
 */
package org.garderen.bwlp.thrift.iface;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ImagePermissions implements org.apache.thrift.TBase<ImagePermissions, ImagePermissions._Fields>, java.io.Serializable, Cloneable, Comparable<ImagePermissions> {
  // Struct name handed to writeStructBegin by the standard scheme.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ImagePermissions");

  // Each descriptor pairs a field name and wire type with its id. Ids 1 to 4 must stay in line
  // with the _Fields constants and the case labels in the standard scheme's read switch, or values
  // land in the wrong field.
  private static final org.apache.thrift.protocol.TField LINK_FIELD_DESC = new org.apache.thrift.protocol.TField("link", org.apache.thrift.protocol.TType.BOOL, (short)1);
  private static final org.apache.thrift.protocol.TField DOWNLOAD_FIELD_DESC = new org.apache.thrift.protocol.TField("download", org.apache.thrift.protocol.TType.BOOL, (short)2);
  private static final org.apache.thrift.protocol.TField EDIT_FIELD_DESC = new org.apache.thrift.protocol.TField("edit", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField ADMIN_FIELD_DESC = new org.apache.thrift.protocol.TField("admin", org.apache.thrift.protocol.TType.BOOL, (short)4);

  // scheme() chooses between these two factories on each call, based on the protocol in use.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ImagePermissionsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ImagePermissionsTupleSchemeFactory();

  // Public and primitive. Assigning one directly leaves its isset bit unchanged, so isSet,
  // compareTo and the tuple scheme still report the old setness; the setters update both.
  public boolean link; // required
  public boolean download; // required
  public boolean edit; // required
  public boolean admin; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant links a wire id to a field name; findByThriftId and the byName map both derive
     * from these pairs.
     */
    LINK((short)1, "link"),
    DOWNLOAD((short)2, "download"),
    EDIT((short)3, "edit"),
    ADMIN((short)4, "admin");

    /**
     * Filled once in the static block below from every constant's field name, so adding a constant
     * needs no other change to name lookup.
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
      // Maps a wire id to its constant. Any id outside 1 to 4 gives null, which fieldForId passes
      // on unchanged.
      switch(fieldId) {
        case 1: // LINK
          return LINK;
        case 2: // DOWNLOAD
          return DOWNLOAD;
        case 3: // EDIT
          return EDIT;
        case 4: // ADMIN
          return ADMIN;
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
      // Turns the null into an error; for example, id 9 throws IllegalArgumentException with the
      // message Field 9 doesn't exist!
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive lookup in byName, so a differently cased name such as Link returns
      // null.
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
  private static final int __LINK_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield, one per field in id order. The byte has room for eight
  // flags, and four are used.
  private static final int __DOWNLOAD_ISSET_ID = 1;
  private static final int __EDIT_ISSET_ID = 2;
  private static final int __ADMIN_ISSET_ID = 3;
  // Starts at 0, so a new instance reports every field as unset even though each value is false.
  private byte __isset_bitfield = 0;
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Per-field metadata keyed by constant in an EnumMap; all four fields are BOOL with the
    // DEFAULT requirement.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.LINK, new org.apache.thrift.meta_data.FieldMetaData("link", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.DOWNLOAD, new org.apache.thrift.meta_data.FieldMetaData("download", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.EDIT, new org.apache.thrift.meta_data.FieldMetaData("edit", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ADMIN, new org.apache.thrift.meta_data.FieldMetaData("admin", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // The map is made read-only and registered under this class, so Thrift's metadata lookups by
    // class can find it.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ImagePermissions.class, metaDataMap);
  }

  // Leaves every value false and every isset bit clear.
  public ImagePermissions() {
  }

  public ImagePermissions(
    boolean link,
    boolean download,
    boolean edit,
    boolean admin)
  {
    // Each assignment is followed by its isset call, so an instance built here has all four bits
    // set and __isset_bitfield equal to 0b1111 (15).
    this();
    this.link = link;
    setLinkIsSet(true);
    this.download = download;
    setDownloadIsSet(true);
    this.edit = edit;
    setEditIsSet(true);
    this.admin = admin;
    setAdminIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ImagePermissions(ImagePermissions other) {
    // Copying the bit byte first carries each field's setness across. The four booleans are
    // primitives, so copying their values completes the copy.
    __isset_bitfield = other.__isset_bitfield;
    this.link = other.link;
    this.download = other.download;
    this.edit = other.edit;
    this.admin = other.admin;
  }

  @Override
  public ImagePermissions deepCopy() {
    return new ImagePermissions(this);
  }

  @Override
  public void clear() {
    // Resets both halves of the state, clearing every bit and setting every value back to false,
    // which matches a newly constructed instance.
    setLinkIsSet(false);
    this.link = false;
    setDownloadIsSet(false);
    this.download = false;
    setEditIsSet(false);
    this.edit = false;
    setAdminIsSet(false);
    this.admin = false;
  }

  public boolean isLink() {
    return this.link;
  }

  // Setters return this for chaining. new ImagePermissions().setLink(true) ends with only bit 0
  // set, so __isset_bitfield equals 1.
  public ImagePermissions setLink(boolean link) {
    this.link = link;
    setLinkIsSet(true);
    return this;
  }

  public void unsetLink() {
    // Clears only the bit. link keeps its value, which isLink, equals, hashCode, toString and the
    // standard write still use.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LINK_ISSET_ID);
  }

  /** Returns true if field link is set (has been assigned a value) and false otherwise */
  public boolean isSetLink() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LINK_ISSET_ID);
  }

  public void setLinkIsSet(boolean value) {
    // setBit turns bit 0 on or off without touching the others; from 0b1000 (admin set),
    // setLinkIsSet(true) gives 0b1001.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LINK_ISSET_ID, value);
  }

  public boolean isDownload() {
    return this.download;
  }

  public ImagePermissions setDownload(boolean download) {
    this.download = download;
    setDownloadIsSet(true);
    return this;
  }

  public void unsetDownload() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DOWNLOAD_ISSET_ID);
  }

  /** Returns true if field download is set (has been assigned a value) and false otherwise */
  public boolean isSetDownload() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DOWNLOAD_ISSET_ID);
  }

  public void setDownloadIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DOWNLOAD_ISSET_ID, value);
  }

  public boolean isEdit() {
    return this.edit;
  }

  public ImagePermissions setEdit(boolean edit) {
    this.edit = edit;
    setEditIsSet(true);
    return this;
  }

  public void unsetEdit() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EDIT_ISSET_ID);
  }

  /** Returns true if field edit is set (has been assigned a value) and false otherwise */
  public boolean isSetEdit() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EDIT_ISSET_ID);
  }

  public void setEditIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EDIT_ISSET_ID, value);
  }

  public boolean isAdmin() {
    return this.admin;
  }

  public ImagePermissions setAdmin(boolean admin) {
    this.admin = admin;
    setAdminIsSet(true);
    return this;
  }

  public void unsetAdmin() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ADMIN_ISSET_ID);
  }

  /** Returns true if field admin is set (has been assigned a value) and false otherwise */
  public boolean isSetAdmin() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ADMIN_ISSET_ID);
  }

  public void setAdminIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ADMIN_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field; anything else is cast to Boolean and unboxed. A value of
    // another type throws ClassCastException, and a null field makes the switch throw
    // NullPointerException.
    switch (field) {
    case LINK:
      if (value == null) {
        unsetLink();
      } else {
        setLink((java.lang.Boolean)value);
      }
      break;

    case DOWNLOAD:
      if (value == null) {
        unsetDownload();
      } else {
        setDownload((java.lang.Boolean)value);
      }
      break;

    case EDIT:
      if (value == null) {
        unsetEdit();
      } else {
        setEdit((java.lang.Boolean)value);
      }
      break;

    case ADMIN:
      if (value == null) {
        unsetAdmin();
      } else {
        setAdmin((java.lang.Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the boxed current value without consulting the isset bit, so an unset field still
    // yields false or whatever value it last held.
    switch (field) {
    case LINK:
      return isLink();

    case DOWNLOAD:
      return isDownload();

    case EDIT:
      return isEdit();

    case ADMIN:
      return isAdmin();

    }
    // Reached only if a constant is added to _Fields without a case here.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException rather than failing inside
    // the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case LINK:
      return isSetLink();
    case DOWNLOAD:
      return isSetDownload();
    case EDIT:
      return isSetEdit();
    case ADMIN:
      return isSetAdmin();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any other type, and null, compare unequal; an ImagePermissions goes to the typed overload.
    if (that instanceof ImagePermissions)
      return this.equals((ImagePermissions)that);
    return false;
  }

  public boolean equals(ImagePermissions that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence is fixed at true on both sides, so this block always compares the two values. Isset
    // bits play no part in equality, and two instances with the same four values are equal
    // whatever their bits.
    boolean this_present_link = true;
    boolean that_present_link = true;
    if (this_present_link || that_present_link) {
      if (!(this_present_link && that_present_link))
        return false;
      if (this.link != that.link)
        return false;
    }

    boolean this_present_download = true;
    boolean that_present_download = true;
    if (this_present_download || that_present_download) {
      if (!(this_present_download && that_present_download))
        return false;
      if (this.download != that.download)
        return false;
    }

    boolean this_present_edit = true;
    boolean that_present_edit = true;
    if (this_present_edit || that_present_edit) {
      if (!(this_present_edit && that_present_edit))
        return false;
      if (this.edit != that.edit)
        return false;
    }

    boolean this_present_admin = true;
    boolean that_present_admin = true;
    if (this_present_admin || that_present_admin) {
      if (!(this_present_admin && that_present_admin))
        return false;
      if (this.admin != that.admin)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each step multiplies by 8191 and adds 131071 for true or 524287 for false, with int overflow
    // wrapping. With link true the first step gives 1 * 8191 + 131071 = 139262. With download
    // false the next step gives 139262 * 8191 + 524287 = 1141219329.
    hashCode = hashCode * 8191 + ((link) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((download) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((edit) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((admin) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(ImagePermissions other) {
    // Instances of different runtime classes are ordered by class name; a null other throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, setness is compared before the value, and unlike in equals the
    // bits count here. Boolean.compare puts unset before set, so if this has link set and other
    // does not, the result is positive.
    lastComparison = java.lang.Boolean.compare(isSetLink(), other.isSetLink());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLink()) {
      // Values are compared only when both sides have the bit set, and false orders before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.link, other.link);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDownload(), other.isSetDownload());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDownload()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.download, other.download);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEdit(), other.isSetEdit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEdit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.edit, other.edit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAdmin(), other.isSetAdmin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdmin()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.admin, other.admin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when all four bits and all four values agree.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Unknown ids return null, as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // scheme(iprot) builds a standard or tuple scheme for the protocol, and that scheme does the
    // field-by-field work.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints all four values whatever their isset bits. An instance constructed with link and
    // download true prints ImagePermissions(link:true, download:true, edit:false, admin:false).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ImagePermissions(");
    boolean first = true;

    sb.append("link:");
    sb.append(this.link);
    first = false;
    // first is false by now on every path, so the separator is always added.
    if (!first) sb.append(", ");
    sb.append("download:");
    sb.append(this.download);
    first = false;
    if (!first) sb.append(", ");
    sb.append("edit:");
    sb.append(this.edit);
    first = false;
    if (!first) sb.append(", ");
    sb.append("admin:");
    sb.append(this.admin);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks nothing; the read and write paths both call it, so no content is rejected here.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization of this object writes the Thrift compact encoding into the object
      // stream. A TException is wrapped in IOException to fit the writeObject signature.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reading mirrors writeObject with the compact protocol over the object stream. Any field
      // missing from the stream keeps false and stays unset.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new scheme object on every call.
  private static class ImagePermissionsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ImagePermissionsStandardScheme getScheme() {
      return new ImagePermissionsStandardScheme();
    }
  }

  private static class ImagePermissionsStandardScheme extends org.apache.thrift.scheme.StandardScheme<ImagePermissions> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ImagePermissions struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until STOP and dispatches on the id, so the order of fields in the
      // stream does not matter.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // LINK
            // A field is stored, and its bit set, only when the wire type is BOOL. A mismatched
            // type is skipped, leaving the field and its bit as they were.
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.link = iprot.readBool();
              struct.setLinkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DOWNLOAD
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.download = iprot.readBool();
              struct.setDownloadIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // EDIT
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.edit = iprot.readBool();
              struct.setEditIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ADMIN
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.admin = iprot.readBool();
              struct.setAdminIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped whole, so extra fields in the input do not fail the read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, stored or skipped, to keep the protocol in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, ImagePermissions struct) throws org.apache.thrift.TException {
      // validate checks nothing, so writing never fails on content.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // All four fields are written whatever their isset bits, so a reader of this output sets all
      // four bits; an unset field travels as its current value.
      oprot.writeFieldBegin(LINK_FIELD_DESC);
      oprot.writeBool(struct.link);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DOWNLOAD_FIELD_DESC);
      oprot.writeBool(struct.download);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EDIT_FIELD_DESC);
      oprot.writeBool(struct.edit);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ADMIN_FIELD_DESC);
      oprot.writeBool(struct.admin);
      oprot.writeFieldEnd();
      // STOP closes the field list, and it is what ends the read loop above.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ImagePermissionsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ImagePermissionsTupleScheme getScheme() {
      return new ImagePermissionsTupleScheme();
    }
  }

  private static class ImagePermissionsTupleScheme extends org.apache.thrift.scheme.TupleScheme<ImagePermissions> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ImagePermissions struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Builds a presence bitset from the four isset bits, with each bit index equal to the
      // field's position in id order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetLink()) {
        optionals.set(0);
      }
      if (struct.isSetDownload()) {
        optionals.set(1);
      }
      if (struct.isSetEdit()) {
        optionals.set(2);
      }
      if (struct.isSetAdmin()) {
        optionals.set(3);
      }
      // Writes the 4-bit set, then only the set values in id order. With link and admin set, bits
      // 0 and 3 are written, followed by two booleans, link then admin.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetLink()) {
        oprot.writeBool(struct.link);
      }
      if (struct.isSetDownload()) {
        oprot.writeBool(struct.download);
      }
      if (struct.isSetEdit()) {
        oprot.writeBool(struct.edit);
      }
      if (struct.isSetAdmin()) {
        oprot.writeBool(struct.admin);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ImagePermissions struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must mirror write exactly, with the same bit count and the same order. A field whose bit
      // is absent keeps its previous value and bit.
      java.util.BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.link = iprot.readBool();
        struct.setLinkIsSet(true);
      }
      if (incoming.get(1)) {
        struct.download = iprot.readBool();
        struct.setDownloadIsSet(true);
      }
      if (incoming.get(2)) {
        struct.edit = iprot.readBool();
        struct.setEditIsSet(true);
      }
      if (incoming.get(3)) {
        struct.admin = iprot.readBool();
        struct.setAdminIsSet(true);
      }
    }
  }

  // Uses the standard scheme when the protocol reports StandardScheme and the tuple scheme
  // otherwise, and returns a new scheme on each call.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

