/*
 * Holds one network rule as a Thrift struct: an integer rule id, a NetDirection, a host string and
 * an integer port, each tied to a numbered wire field. Callers fill it through the constructors or
 * the chained setters. read and write then pass through scheme(), which picks either the tagged
 * standard encoding or the tuple encoding, depending on the protocol. The two int fields record
 * whether they were assigned in the shared __isset_bitfield, while direction and host count as
 * present exactly when non-null. equals, hashCode, compareTo and toString all walk the four fields
 * in id order.
 */
package org.garderen.bwlp.thrift.iface;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class NetRule implements org.apache.thrift.TBase<NetRule, NetRule._Fields>, java.io.Serializable, Cloneable, Comparable<NetRule> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("NetRule");

  // Each descriptor pairs a field name with its wire type and id, and the standard writer emits
  // these headers. Changing an id or type here breaks reading by any peer that expects ids 1 to 4
  // with these types.
  private static final org.apache.thrift.protocol.TField RULE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("ruleId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField DIRECTION_FIELD_DESC = new org.apache.thrift.protocol.TField("direction", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField HOST_FIELD_DESC = new org.apache.thrift.protocol.TField("host", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField PORT_FIELD_DESC = new org.apache.thrift.protocol.TField("port", org.apache.thrift.protocol.TType.I32, (short)4);

  // Both factories are built once and shared; scheme() asks one of them for a new scheme object on
  // every read and write call.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new NetRuleStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new NetRuleTupleSchemeFactory();

  // ruleId and port are primitives that cannot be null, so __isset_bitfield records whether they
  // were assigned; a value of 0 alone does not tell set from unset.
  public int ruleId; // required
  /**
   * 
   * @see NetDirection
   */
  public @org.apache.thrift.annotation.Nullable NetDirection direction; // required
  // direction and host have no flag bits: isSetDirection and isSetHost are plain non-null checks,
  // and unsetting them means assigning null.
  public @org.apache.thrift.annotation.Nullable java.lang.String host; // required
  public int port; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    RULE_ID((short)1, "ruleId"),
    /**
     * 
     * @see NetDirection
     */
    DIRECTION((short)2, "direction"),
    HOST((short)3, "host"),
    PORT((short)4, "port");

    /**
     * Filled in the static block from every constant, so findByName matches only the exact,
     * case-sensitive field names used on the wire and returns null for anything else.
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
      // Ids 1 to 4 map to their constants; any other id returns null, which callers such as
      // fieldForId pass through as "unknown field".
      switch(fieldId) {
        case 1: // RULE_ID
          return RULE_ID;
        case 2: // DIRECTION
          return DIRECTION;
        case 3: // HOST
          return HOST;
        case 4: // PORT
          return PORT;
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
      // Any id that findByThriftId maps to null, for example 0 or 5, ends here in an
      // IllegalArgumentException that names the id.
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
  private static final int __RULEID_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield: bit 0 flags ruleId as assigned and bit 1 flags port, so
  // a rule with only port set holds the byte value 2.
  private static final int __PORT_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in _Fields order; its unmodifiable view is published and
    // registered under NetRule.class so generic Thrift code can look up each field's type.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // All four fields carry DEFAULT requirement; direction is described as an enum bound to
    // NetDirection so tools can resolve its values from the metadata.
    tmpMap.put(_Fields.RULE_ID, new org.apache.thrift.meta_data.FieldMetaData("ruleId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DIRECTION, new org.apache.thrift.meta_data.FieldMetaData("direction", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, NetDirection.class)));
    tmpMap.put(_Fields.HOST, new org.apache.thrift.meta_data.FieldMetaData("host", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PORT, new org.apache.thrift.meta_data.FieldMetaData("port", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(NetRule.class, metaDataMap);
  }

  public NetRule() {
  }

  // Unlike the no-argument constructor, this one flags both ints as set, so isSetRuleId() and
  // isSetPort() return true even when 0 is passed.
  public NetRule(
    int ruleId,
    NetDirection direction,
    java.lang.String host,
    int port)
  {
    this();
    this.ruleId = ruleId;
    setRuleIdIsSet(true);
    this.direction = direction;
    this.host = host;
    this.port = port;
    setPortIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public NetRule(NetRule other) {
    // Copying the bitfield first carries over both int flags. The direction and host references
    // can be shared because enum constants and Strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.ruleId = other.ruleId;
    if (other.isSetDirection()) {
      this.direction = other.direction;
    }
    if (other.isSetHost()) {
      this.host = other.host;
    }
    this.port = other.port;
  }

  @Override
  public NetRule deepCopy() {
    return new NetRule(this);
  }

  @Override
  public void clear() {
    // Each int is both flagged unset and reset to 0, so a cleared rule has the same state as one
    // from the no-argument constructor.
    setRuleIdIsSet(false);
    this.ruleId = 0;
    this.direction = null;
    this.host = null;
    setPortIsSet(false);
    this.port = 0;
  }

  public int getRuleId() {
    return this.ruleId;
  }

  public NetRule setRuleId(int ruleId) {
    this.ruleId = ruleId;
    setRuleIdIsSet(true);
    return this;
  }

  public void unsetRuleId() {
    // Only the flag bit is cleared. ruleId keeps its last value, which getRuleId still returns and
    // equals still compares.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RULEID_ISSET_ID);
  }

  /** Returns true if field ruleId is set (has been assigned a value) and false otherwise */
  public boolean isSetRuleId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RULEID_ISSET_ID);
  }

  public void setRuleIdIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears just the ruleId bit according to value and leaves the
    // port bit as it was.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RULEID_ISSET_ID, value);
  }

  /**
   * 
   * @see NetDirection
   */
  @org.apache.thrift.annotation.Nullable
  public NetDirection getDirection() {
    return this.direction;
  }

  /**
   * 
   * @see NetDirection
   */
  public NetRule setDirection(@org.apache.thrift.annotation.Nullable NetDirection direction) {
    this.direction = direction;
    return this;
  }

  public void unsetDirection() {
    this.direction = null;
  }

  /** Returns true if field direction is set (has been assigned a value) and false otherwise */
  public boolean isSetDirection() {
    return this.direction != null;
  }

  public void setDirectionIsSet(boolean value) {
    // Passing true has no effect, because presence of direction is defined by non-null; only false
    // changes state, by nulling the field.
    if (!value) {
      this.direction = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getHost() {
    return this.host;
  }

  public NetRule setHost(@org.apache.thrift.annotation.Nullable java.lang.String host) {
    this.host = host;
    return this;
  }

  public void unsetHost() {
    this.host = null;
  }

  /** Returns true if field host is set (has been assigned a value) and false otherwise */
  public boolean isSetHost() {
    return this.host != null;
  }

  public void setHostIsSet(boolean value) {
    // As with direction, true is a no-op and false drops the host string.
    if (!value) {
      this.host = null;
    }
  }

  public int getPort() {
    return this.port;
  }

  public NetRule setPort(int port) {
    this.port = port;
    setPortIsSet(true);
    return this;
  }

  public void unsetPort() {
    // Clears only the port bit; the port value stays and is still written by the standard scheme.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PORT_ISSET_ID);
  }

  /** Returns true if field port is set (has been assigned a value) and false otherwise */
  public boolean isSetPort() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PORT_ISSET_ID);
  }

  public void setPortIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PORT_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets any field. Non-null values are cast to the field's type, so a wrong
    // type, such as a Long for RULE_ID, fails with ClassCastException.
    switch (field) {
    case RULE_ID:
      if (value == null) {
        unsetRuleId();
      } else {
        setRuleId((java.lang.Integer)value);
      }
      break;

    case DIRECTION:
      if (value == null) {
        unsetDirection();
      } else {
        setDirection((NetDirection)value);
      }
      break;

    case HOST:
      if (value == null) {
        unsetHost();
      } else {
        setHost((java.lang.String)value);
      }
      break;

    case PORT:
      if (value == null) {
        unsetPort();
      } else {
        setPort((java.lang.Integer)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Ints come back boxed as Integer even when their flag is clear. A null field makes the switch
    // throw NullPointerException before the trailing IllegalStateException is reached.
    switch (field) {
    case RULE_ID:
      return getRuleId();

    case DIRECTION:
      return getDirection();

    case HOST:
      return getHost();

    case PORT:
      return getPort();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly; for non-null fields the switch covers every constant, so
    // the final throw is not reached.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case RULE_ID:
      return isSetRuleId();
    case DIRECTION:
      return isSetDirection();
    case HOST:
      return isSetHost();
    case PORT:
      return isSetPort();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof NetRule)
      return this.equals((NetRule)that);
    return false;
  }

  public boolean equals(NetRule that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // ruleId and port count as always present here, so they are compared by value alone. Two rules
    // that differ only in isSetRuleId() are equal.
    boolean this_present_ruleId = true;
    boolean that_present_ruleId = true;
    if (this_present_ruleId || that_present_ruleId) {
      if (!(this_present_ruleId && that_present_ruleId))
        return false;
      if (this.ruleId != that.ruleId)
        return false;
    }

    // For the object fields, presence means non-null. Both null matches, one null fails, and the
    // values are compared only when both are present.
    boolean this_present_direction = true && this.isSetDirection();
    boolean that_present_direction = true && that.isSetDirection();
    if (this_present_direction || that_present_direction) {
      if (!(this_present_direction && that_present_direction))
        return false;
      if (!this.direction.equals(that.direction))
        return false;
    }

    boolean this_present_host = true && this.isSetHost();
    boolean that_present_host = true && that.isSetHost();
    if (this_present_host || that_present_host) {
      if (!(this_present_host && that_present_host))
        return false;
      if (!this.host.equals(that.host))
        return false;
    }

    boolean this_present_port = true;
    boolean that_present_port = true;
    if (this_present_port || that_present_port) {
      if (!(this_present_port && that_present_port))
        return false;
      if (this.port != that.port)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Multiplies by 8191 and adds each field in id order, with 131071 or 524287 as a present or
    // absent marker before direction and host. For ruleId 5 with direction set: 1*8191+5 = 8196,
    // then 8196*8191+131071 = 67264507, after which int arithmetic wraps.
    int hashCode = 1;

    // ruleId and port are added without a marker, matching equals, which ignores their flags.
    hashCode = hashCode * 8191 + ruleId;

    hashCode = hashCode * 8191 + ((isSetDirection()) ? 131071 : 524287);
    if (isSetDirection())
      hashCode = hashCode * 8191 + direction.getValue();

    hashCode = hashCode * 8191 + ((isSetHost()) ? 131071 : 524287);
    if (isSetHost())
      hashCode = hashCode * 8191 + host.hashCode();

    hashCode = hashCode * 8191 + port;

    return hashCode;
  }

  @Override
  public int compareTo(NetRule other) {
    // Different runtime classes are ordered by class name. A null other throws
    // NullPointerException at getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared first by its flag, where Boolean.compare puts unset before set, and
    // by value only when both are set. The first nonzero result is returned, checking ruleId,
    // direction, host and port in turn.
    lastComparison = java.lang.Boolean.compare(isSetRuleId(), other.isSetRuleId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRuleId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ruleId, other.ruleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDirection(), other.isSetDirection());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDirection()) {
      // Enum constants compare by declaration order, so IN sorts before OUT.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.direction, other.direction);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHost(), other.isSetHost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHost()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.host, other.host);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPort(), other.isSetPort());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPort()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.port, other.port);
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
    // scheme() picks the encoding from the protocol, so this same call reads tagged fields or a
    // presence bitset depending on iprot.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Every field is printed, with nulls shown as the text null, for example NetRule(ruleId:5,
    // direction:IN, host:null, port:0).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("NetRule(");
    boolean first = true;

    sb.append("ruleId:");
    sb.append(this.ruleId);
    first = false;
    // first is already false after ruleId, so every later field is preceded by a comma separator.
    if (!first) sb.append(", ");
    sb.append("direction:");
    if (this.direction == null) {
      sb.append("null");
    } else {
      sb.append(this.direction);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("host:");
    if (this.host == null) {
      sb.append("null");
    } else {
      sb.append(this.host);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("port:");
    sb.append(this.port);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Performs no checks, so both schemes accept any combination of present and absent fields.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization goes through Thrift's compact protocol over the object stream, and any
      // TException surfaces as an IOException that wraps it.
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
      // field loop below rather than the tuple bitset.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class NetRuleStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public NetRuleStandardScheme getScheme() {
      return new NetRuleStandardScheme();
    }
  }

  private static class NetRuleStandardScheme extends org.apache.thrift.scheme.StandardScheme<NetRule> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, NetRule struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until a STOP type. Each known id is stored only when its wire type
      // matches. A mismatched type or an unknown id is skipped with TProtocolUtil.skip, so the
      // rest of the struct still parses.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RULE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ruleId = iprot.readI32();
              struct.setRuleIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DIRECTION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // findByValue maps 0 to IN and 1 to OUT. Any other number yields null, so direction
              // then reads as unset, and setDirectionIsSet(true) changes nothing.
              struct.direction = org.garderen.bwlp.thrift.iface.NetDirection.findByValue(iprot.readI32());
              struct.setDirectionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HOST
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.host = iprot.readString();
              struct.setHostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PORT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.port = iprot.readI32();
              struct.setPortIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know are consumed whole so the stream stays aligned on the
          // next field header.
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, NetRule struct) throws org.apache.thrift.TException {
      // validate() runs before any output but checks nothing for this struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // ruleId and port are written unconditionally, even when their flags are clear, while
      // direction and host are left out when null. Fields go out in id order, and a field stop
      // closes the struct.
      oprot.writeFieldBegin(RULE_ID_FIELD_DESC);
      oprot.writeI32(struct.ruleId);
      oprot.writeFieldEnd();
      if (struct.direction != null) {
        oprot.writeFieldBegin(DIRECTION_FIELD_DESC);
        oprot.writeI32(struct.direction.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.host != null) {
        oprot.writeFieldBegin(HOST_FIELD_DESC);
        oprot.writeString(struct.host);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PORT_FIELD_DESC);
      oprot.writeI32(struct.port);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class NetRuleTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public NetRuleTupleScheme getScheme() {
      return new NetRuleTupleScheme();
    }
  }

  private static class NetRuleTupleScheme extends org.apache.thrift.scheme.TupleScheme<NetRule> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, NetRule struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The tuple form has no field headers: a BitSet says which fields follow, then only those
      // values are written, in fixed order. A rule with ruleId and port set but direction and host
      // null writes bits 0 and 3, then two i32 values.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetRuleId()) {
        optionals.set(0);
      }
      if (struct.isSetDirection()) {
        optionals.set(1);
      }
      if (struct.isSetHost()) {
        optionals.set(2);
      }
      if (struct.isSetPort()) {
        optionals.set(3);
      }
      // The width of 4 must match readBitSet(4) on the reading side.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetRuleId()) {
        oprot.writeI32(struct.ruleId);
      }
      if (struct.isSetDirection()) {
        oprot.writeI32(struct.direction.getValue());
      }
      if (struct.isSetHost()) {
        oprot.writeString(struct.host);
      }
      if (struct.isSetPort()) {
        oprot.writeI32(struct.port);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, NetRule struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must use the same width and field order as the writer, because the values carry no ids;
      // any mismatch misreads every value that follows.
      java.util.BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.ruleId = iprot.readI32();
        struct.setRuleIdIsSet(true);
      }
      if (incoming.get(1)) {
        // Unknown direction numbers become null here as well, leaving direction unset.
        struct.direction = org.garderen.bwlp.thrift.iface.NetDirection.findByValue(iprot.readI32());
        struct.setDirectionIsSet(true);
      }
      if (incoming.get(2)) {
        struct.host = iprot.readString();
        struct.setHostIsSet(true);
      }
      if (incoming.get(3)) {
        struct.port = iprot.readI32();
        struct.setPortIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Protocols that report StandardScheme get the tagged scheme. Every other scheme class selects
    // the tuple scheme, whose methods cast the protocol to TTupleProtocol.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

