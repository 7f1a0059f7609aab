/*
 * Holds two strings, attribute and value, plus an optional int filterId and an optional string
 * title, and moves them to and from a Thrift protocol. A string field counts as set when it is
 * non-null, while filterId, being a primitive, keeps its setness in bit 0 of a byte. read and
 * write pick a standard or tuple scheme from the protocol. The standard scheme writes only the
 * fields that are present, tagged by id, and the tuple scheme writes a four-bit presence set
 * followed by the present values. Java serialization goes through the same path with the compact
 * protocol.
 */
package org.garderen.bwlp.thrift.iface;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class LdapFilter implements org.apache.thrift.TBase<LdapFilter, LdapFilter._Fields>, java.io.Serializable, Cloneable, Comparable<LdapFilter> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("LdapFilter");

  // Wire ids 1 to 4 with types STRING, STRING, I32 and STRING; they must agree with _Fields and
  // with the read switch.
  private static final org.apache.thrift.protocol.TField ATTRIBUTE_FIELD_DESC = new org.apache.thrift.protocol.TField("attribute", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField("value", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField FILTER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("filterId", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField TITLE_FIELD_DESC = new org.apache.thrift.protocol.TField("title", org.apache.thrift.protocol.TType.STRING, (short)4);

  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new LdapFilterStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new LdapFilterTupleSchemeFactory();

  // No bit tracks these strings: each is set exactly when it is non-null, so setting one to null
  // unsets it.
  public @org.apache.thrift.annotation.Nullable java.lang.String attribute; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String value; // required
  // A primitive can't be null, so its setness lives in __isset_bitfield, and assigning the field
  // directly leaves the bit untouched.
  public int filterId; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String title; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a field name; the id lookup and byName both derive from
     * them.
     */
    ATTRIBUTE((short)1, "attribute"),
    VALUE((short)2, "value"),
    FILTER_ID((short)3, "filterId"),
    TITLE((short)4, "title");

    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Fills byName once from every constant's field name.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 4 returns null, which fieldForId passes on.
      switch(fieldId) {
        case 1: // ATTRIBUTE
          return ATTRIBUTE;
        case 2: // VALUE
          return VALUE;
        case 3: // FILTER_ID
          return FILTER_ID;
        case 4: // TITLE
          return TITLE;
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
      // Turns the null from findByThriftId into IllegalArgumentException; id 0, for instance,
      // gives the message Field 0 doesn't exist!
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Case-sensitive, so filterid with a lower-case i, or any unknown name, returns null.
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
  private static final int __FILTERID_ISSET_ID = 0;
  // Only bit 0 is used, for filterId; starting at 0 means a new instance has filterId unset.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.FILTER_ID,_Fields.TITLE};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // attribute and value are registered with the DEFAULT requirement, and filterId and title as
    // OPTIONAL, each with its wire type.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ATTRIBUTE, new org.apache.thrift.meta_data.FieldMetaData("attribute", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VALUE, new org.apache.thrift.meta_data.FieldMetaData("value", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FILTER_ID, new org.apache.thrift.meta_data.FieldMetaData("filterId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TITLE, new org.apache.thrift.meta_data.FieldMetaData("title", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Made read-only and registered under this class for Thrift's by-class metadata lookup.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(LdapFilter.class, metaDataMap);
  }

  // Every field starts unset: the strings are null, and filterId is 0 with its bit clear.
  public LdapFilter() {
  }

  public LdapFilter(
    java.lang.String attribute,
    java.lang.String value)
  {
    this();
    // Only attribute and value are taken, so filterId stays unset and title null. Passing null for
    // either leaves that field unset.
    this.attribute = attribute;
    this.value = value;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LdapFilter(LdapFilter other) {
    // The bit byte is copied first, so filterId's setness matches. The strings are shared
    // references, which completes the copy because Java strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetAttribute()) {
      this.attribute = other.attribute;
    }
    if (other.isSetValue()) {
      this.value = other.value;
    }
    // Copied whatever the bit says, so a stale value under a clear bit comes along too.
    this.filterId = other.filterId;
    if (other.isSetTitle()) {
      this.title = other.title;
    }
  }

  @Override
  public LdapFilter deepCopy() {
    return new LdapFilter(this);
  }

  @Override
  public void clear() {
    // Returns the object to the no-argument state: strings null, bit cleared and filterId 0.
    this.attribute = null;
    this.value = null;
    setFilterIdIsSet(false);
    this.filterId = 0;
    this.title = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAttribute() {
    return this.attribute;
  }

  // Null is accepted and amounts to unsetting, since a string's setness is its non-nullness.
  public LdapFilter setAttribute(@org.apache.thrift.annotation.Nullable java.lang.String attribute) {
    this.attribute = attribute;
    return this;
  }

  public void unsetAttribute() {
    this.attribute = null;
  }

  /** Returns true if field attribute is set (has been assigned a value) and false otherwise */
  public boolean isSetAttribute() {
    return this.attribute != null;
  }

  // Passing true does nothing, since a string is set by holding a value; only false has an effect,
  // nulling the field. The read paths call it with true right after assigning.
  public void setAttributeIsSet(boolean value) {
    if (!value) {
      this.attribute = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getValue() {
    return this.value;
  }

  public LdapFilter setValue(@org.apache.thrift.annotation.Nullable java.lang.String value) {
    this.value = value;
    return this;
  }

  public void unsetValue() {
    this.value = null;
  }

  /** Returns true if field value is set (has been assigned a value) and false otherwise */
  public boolean isSetValue() {
    return this.value != null;
  }

  public void setValueIsSet(boolean value) {
    if (!value) {
      this.value = null;
    }
  }

  public int getFilterId() {
    return this.filterId;
  }

  // Stores the value and sets bit 0, so setFilterId(0) counts as set even though the value equals
  // the default.
  public LdapFilter setFilterId(int filterId) {
    this.filterId = filterId;
    setFilterIdIsSet(true);
    return this;
  }

  public void unsetFilterId() {
    // Clears bit 0 only. filterId keeps its value, which getFilterId and getFieldValue still
    // return.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FILTERID_ISSET_ID);
  }

  /** Returns true if field filterId is set (has been assigned a value) and false otherwise */
  public boolean isSetFilterId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FILTERID_ISSET_ID);
  }

  public void setFilterIdIsSet(boolean value) {
    // setBit changes bit 0 alone, and no other bit of the byte is used.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FILTERID_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTitle() {
    return this.title;
  }

  public LdapFilter setTitle(@org.apache.thrift.annotation.Nullable java.lang.String title) {
    this.title = title;
    return this;
  }

  public void unsetTitle() {
    this.title = null;
  }

  /** Returns true if field title is set (has been assigned a value) and false otherwise */
  public boolean isSetTitle() {
    return this.title != null;
  }

  public void setTitleIsSet(boolean value) {
    if (!value) {
      this.title = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field. Otherwise the value is cast to String, or to Integer and
    // unboxed for FILTER_ID, so a wrong type throws ClassCastException.
    switch (field) {
    case ATTRIBUTE:
      if (value == null) {
        unsetAttribute();
      } else {
        setAttribute((java.lang.String)value);
      }
      break;

    case VALUE:
      if (value == null) {
        unsetValue();
      } else {
        setValue((java.lang.String)value);
      }
      break;

    case FILTER_ID:
      if (value == null) {
        unsetFilterId();
      } else {
        setFilterId((java.lang.Integer)value);
      }
      break;

    case TITLE:
      if (value == null) {
        unsetTitle();
      } else {
        setTitle((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case ATTRIBUTE:
      return getAttribute();

    case VALUE:
      return getValue();

    case FILTER_ID:
      // Boxes filterId even when its bit is clear, so an unset id comes back as 0 or its stale
      // value.
      return getFilterId();

    case TITLE:
      return getTitle();

    }
    // Reached only if a _Fields constant is added without a case here.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    if (field == null) {
      // A null field fails here with IllegalArgumentException instead of in the switch.
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case ATTRIBUTE:
      return isSetAttribute();
    case VALUE:
      return isSetValue();
    case FILTER_ID:
      return isSetFilterId();
    case TITLE:
      return isSetTitle();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not an LdapFilter, null included, is unequal.
    if (that instanceof LdapFilter)
      return this.equals((LdapFilter)that);
    return false;
  }

  public boolean equals(LdapFilter that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence comes from isSet. A field absent on both sides matches, and a field absent on only
    // one side makes the objects unequal.
    boolean this_present_attribute = true && this.isSetAttribute();
    boolean that_present_attribute = true && that.isSetAttribute();
    if (this_present_attribute || that_present_attribute) {
      if (!(this_present_attribute && that_present_attribute))
        return false;
      // Both attributes are non-null here, because the check above returned unless both were set.
      if (!this.attribute.equals(that.attribute))
        return false;
    }

    boolean this_present_value = true && this.isSetValue();
    boolean that_present_value = true && that.isSetValue();
    if (this_present_value || that_present_value) {
      if (!(this_present_value && that_present_value))
        return false;
      if (!this.value.equals(that.value))
        return false;
    }

    // filterId values are compared only when both bits are set, so two instances with clear bits
    // are equal even if their stored numbers differ.
    boolean this_present_filterId = true && this.isSetFilterId();
    boolean that_present_filterId = true && that.isSetFilterId();
    if (this_present_filterId || that_present_filterId) {
      if (!(this_present_filterId && that_present_filterId))
        return false;
      if (this.filterId != that.filterId)
        return false;
    }

    boolean this_present_title = true && this.isSetTitle();
    boolean that_present_title = true && that.isSetTitle();
    if (this_present_title || that_present_title) {
      if (!(this_present_title && that_present_title))
        return false;
      if (!this.title.equals(that.title))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // For each field the hash is multiplied by 8191 and 131071 is added if the field is set or
    // 524287 if not; a set field then mixes in its value's hash, so only set values count. With
    // attribute unset, the first step gives 1 * 8191 + 524287 = 532478. Later steps repeat this
    // with int overflow wrapping.
    hashCode = hashCode * 8191 + ((isSetAttribute()) ? 131071 : 524287);
    if (isSetAttribute())
      hashCode = hashCode * 8191 + attribute.hashCode();

    hashCode = hashCode * 8191 + ((isSetValue()) ? 131071 : 524287);
    if (isSetValue())
      hashCode = hashCode * 8191 + value.hashCode();

    hashCode = hashCode * 8191 + ((isSetFilterId()) ? 131071 : 524287);
    if (isSetFilterId())
      hashCode = hashCode * 8191 + filterId;

    hashCode = hashCode * 8191 + ((isSetTitle()) ? 131071 : 524287);
    if (isSetTitle())
      hashCode = hashCode * 8191 + title.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(LdapFilter other) {
    // Different runtime classes are ordered by class name; a null other throws
    // NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, setness is compared first, unset before set, then the values of
    // set fields; the first difference decides.
    lastComparison = java.lang.Boolean.compare(isSetAttribute(), other.isSetAttribute());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAttribute()) {
      // Strings compare lexicographically through compareTo, so an attribute of abc sorts before
      // abd.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.attribute, other.attribute);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetValue(), other.isSetValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValue()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.value, other.value);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFilterId(), other.isSetFilterId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilterId()) {
      // filterId compares numerically, so 3 sorts before 10.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.filterId, other.filterId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTitle(), other.isSetTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.title, other.title);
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
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // attribute and value are always printed, with null shown as null, while filterId and title
    // appear only when set. Attribute uid, value x and filterId 5 print LdapFilter(attribute:uid,
    // value:x, filterId:5).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("LdapFilter(");
    boolean first = true;

    sb.append("attribute:");
    if (this.attribute == null) {
      sb.append("null");
    } else {
      sb.append(this.attribute);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("value:");
    if (this.value == null) {
      sb.append("null");
    } else {
      sb.append(this.value);
    }
    // first is false from here on, so each optional part adds its own separator.
    first = false;
    if (isSetFilterId()) {
      if (!first) sb.append(", ");
      sb.append("filterId:");
      sb.append(this.filterId);
      first = false;
    }
    if (isSetTitle()) {
      if (!first) sb.append(", ");
      sb.append("title:");
      if (this.title == null) {
        sb.append("null");
      } else {
        sb.append(this.title);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No checks, so a null attribute or value is not rejected on read or write.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization carries the Thrift compact encoding inside the object stream; a
      // TException is wrapped in IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // After the bit reset above, any field absent from the stream stays null, or unset in the
      // case of filterId.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new scheme object on each call.
  private static class LdapFilterStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public LdapFilterStandardScheme getScheme() {
      return new LdapFilterStandardScheme();
    }
  }

  private static class LdapFilterStandardScheme extends org.apache.thrift.scheme.StandardScheme<LdapFilter> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, LdapFilter struct) throws org.apache.thrift.TException {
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
          case 1: // ATTRIBUTE
            // Stored only when the wire type matches; a mismatched type is skipped, and the field
            // keeps its earlier value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.attribute = iprot.readString();
              struct.setAttributeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.value = iprot.readString();
              struct.setValueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FILTER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.filterId = iprot.readI32();
              struct.setFilterIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TITLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.title = iprot.readString();
              struct.setTitleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so unexpected fields do not fail the read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes every field, stored or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, LdapFilter struct) throws org.apache.thrift.TException {
      // validate checks nothing, so writing never fails on content.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null string is left out of the output entirely, so the reader leaves that field as it
      // was. After the two-argument constructor with both strings non-null, only ids 1 and 2 are
      // written before STOP.
      if (struct.attribute != null) {
        oprot.writeFieldBegin(ATTRIBUTE_FIELD_DESC);
        oprot.writeString(struct.attribute);
        oprot.writeFieldEnd();
      }
      if (struct.value != null) {
        oprot.writeFieldBegin(VALUE_FIELD_DESC);
        oprot.writeString(struct.value);
        oprot.writeFieldEnd();
      }
      // filterId goes out only when bit 0 is set, whatever value the field holds.
      if (struct.isSetFilterId()) {
        oprot.writeFieldBegin(FILTER_ID_FIELD_DESC);
        oprot.writeI32(struct.filterId);
        oprot.writeFieldEnd();
      }
      // title is written when non-null; the inner isSetTitle call tests the same condition.
      if (struct.title != null) {
        if (struct.isSetTitle()) {
          oprot.writeFieldBegin(TITLE_FIELD_DESC);
          oprot.writeString(struct.title);
          oprot.writeFieldEnd();
        }
      }
      // STOP marks the end of the struct and ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LdapFilterTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public LdapFilterTupleScheme getScheme() {
      return new LdapFilterTupleScheme();
    }
  }

  private static class LdapFilterTupleScheme extends org.apache.thrift.scheme.TupleScheme<LdapFilter> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, LdapFilter struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Unlike the standard write, all four fields, attribute and value included, are governed by
      // one presence bitset, with each bit index equal to the field's position in id order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetAttribute()) {
        optionals.set(0);
      }
      if (struct.isSetValue()) {
        optionals.set(1);
      }
      if (struct.isSetFilterId()) {
        optionals.set(2);
      }
      if (struct.isSetTitle()) {
        optionals.set(3);
      }
      // Writes the 4-bit set, then the present values in id order. With attribute, value and title
      // set and filterId unset, bits 0, 1 and 3 are on and three strings follow.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetAttribute()) {
        oprot.writeString(struct.attribute);
      }
      if (struct.isSetValue()) {
        oprot.writeString(struct.value);
      }
      if (struct.isSetFilterId()) {
        oprot.writeI32(struct.filterId);
      }
      if (struct.isSetTitle()) {
        oprot.writeString(struct.title);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, LdapFilter struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must mirror write, reading four bits and then the values in the same order. A field whose
      // bit is clear keeps its previous state.
      java.util.BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.attribute = iprot.readString();
        struct.setAttributeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.value = iprot.readString();
        struct.setValueIsSet(true);
      }
      if (incoming.get(2)) {
        struct.filterId = iprot.readI32();
        struct.setFilterIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.title = iprot.readString();
        struct.setTitleIsSet(true);
      }
    }
  }

  // Uses the standard scheme when the protocol reports StandardScheme and the tuple scheme
  // otherwise, and returns a new scheme object on each call.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

