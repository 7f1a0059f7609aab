/*
 * Holds one operating-system record of six fields (an int id, a name, a string-to-string map, an
 * architecture string and two int limits) and moves it over Apache Thrift protocols. Set-ness is
 * tracked two ways: the three int fields use bits in one shared byte, and the three reference
 * fields count as set when non-null; the accessors and both schemes consult these checks. read and
 * write hand off to one of two nested schemes chosen by the protocol: a field-tagged standard
 * encoding, or a positional tuple encoding that starts with a six-bit presence mask. Java
 * serialization runs through the same write and read using the compact protocol.
 */
package org.garderen.bwlp.thrift.iface;

import java.util.BitSet;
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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class OperatingSystem implements TBase<OperatingSystem, OperatingSystem._Fields>, java.io.Serializable, Cloneable, Comparable<OperatingSystem> {
  /**
   * Struct name that the standard writer passes to writeStructBegin; the tuple scheme here does
   * not use it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("OperatingSystem");

  /**
   * Each descriptor pairs a field's name, Thrift type and id; the standard writer emits them as
   * field headers, and ids 1 to 6 must match the cases in _Fields.findByThriftId and in the
   * standard reader's switch.
   */
  private static final TField OS_ID_FIELD_DESC = new TField("osId", TType.I32, (short)1);
  private static final TField OS_NAME_FIELD_DESC = new TField("osName", TType.STRING, (short)2);
  private static final TField VIRTUALIZER_OS_ID_FIELD_DESC = new TField("virtualizerOsId", TType.MAP, (short)3);
  private static final TField ARCHITECTURE_FIELD_DESC = new TField("architecture", TType.STRING, (short)4);
  private static final TField MAX_MEM_MB_FIELD_DESC = new TField("maxMemMb", TType.I32, (short)5);
  private static final TField MAX_CORES_FIELD_DESC = new TField("maxCores", TType.I32, (short)6);

  /**
   * Factories with no state of their own; scheme() picks one on every read or write call, and each
   * getScheme call builds a fresh scheme instance.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new OperatingSystemStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new OperatingSystemTupleSchemeFactory();

  /**
   * Primitive fields cannot be null, so whether osId, maxMemMb and maxCores were assigned is kept
   * in __isset_bitfield; osName, virtualizerOsId and architecture count as set exactly when
   * non-null.
   */
  public int osId;
  public @Nullable String osName;
  public @Nullable Map<String,String> virtualizerOsId;
  public @Nullable String architecture;
  public int maxMemMb;
  public int maxCores;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the name used in metaDataMap and by findByName; the
     * ids must stay aligned with the *_FIELD_DESC constants.
     */
    OS_ID((short)1, "osId"),
    OS_NAME((short)2, "osName"),
    VIRTUALIZER_OS_ID((short)3, "virtualizerOsId"),
    ARCHITECTURE((short)4, "architecture"),
    MAX_MEM_MB((short)5, "maxMemMb"),
    MAX_CORES((short)6, "maxCores");

    /**
     * Filled once in the static block below from every constant, keyed by its field name string,
     * e.g. "maxCores" maps to MAX_CORES.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any id outside 1 to 6 yields null, so callers can treat
      // that field as unknown.
      switch(fieldId) {
        case 1: // OS_ID
          return OS_ID;
        case 2: // OS_NAME
          return OS_NAME;
        case 3: // VIRTUALIZER_OS_ID
          return VIRTUALIZER_OS_ID;
        case 4: // ARCHITECTURE
          return ARCHITECTURE;
        case 5: // MAX_MEM_MB
          return MAX_MEM_MB;
        case 6: // MAX_CORES
          return MAX_CORES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that need a constant; for example, id 7 throws
      // IllegalArgumentException with a message naming 7.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Lookup is an exact HashMap match on the field name, so any other string, including a case
      // variant, returns null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __OSID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield: osId uses bit 0, maxMemMb bit 1 and maxCores bit 2, so one
   * byte covers all three int fields.
   */
  private static final int __MAXMEMMB_ISSET_ID = 1;
  private static final int __MAXCORES_ISSET_ID = 2;
  /**
   * Starts at 0, so a new instance reports all three int fields as unset; the copy constructor
   * copies it whole and readObject resets it.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field metadata, all with DEFAULT requirement, frozen as unmodifiable and registered with
   * FieldMetaData under this class so that generic Thrift code can look it up.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in the declaration order of _Fields.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OS_ID, new FieldMetaData("osId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.OS_NAME, new FieldMetaData("osName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The map field is described by its container type plus key and value descriptors, both
    // strings.
    tmpMap.put(_Fields.VIRTUALIZER_OS_ID, new FieldMetaData("virtualizerOsId", TFieldRequirementType.DEFAULT, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.ARCHITECTURE, new FieldMetaData("architecture", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MAX_MEM_MB, new FieldMetaData("maxMemMb", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAX_CORES, new FieldMetaData("maxCores", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(OperatingSystem.class, metaDataMap);
  }

  /**
   * Leaves the ints at 0 with their isset bits clear and the references null, so isSet reports
   * false for all six fields.
   */
  public OperatingSystem() {
  }

  /**
   * Marks the three int fields as set whatever their values are, while the reference fields count
   * as set only if the passed values are non-null; the map argument is stored by reference, not
   * copied.
   */
  public OperatingSystem(
    int osId,
    String osName,
    Map<String,String> virtualizerOsId,
    String architecture,
    int maxMemMb,
    int maxCores)
  {
    this();
    this.osId = osId;
    setOsIdIsSet(true);
    this.osName = osName;
    this.virtualizerOsId = virtualizerOsId;
    this.architecture = architecture;
    this.maxMemMb = maxMemMb;
    setMaxMemMbIsSet(true);
    this.maxCores = maxCores;
    setMaxCoresIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public OperatingSystem(OperatingSystem other) {
    // Copying the byte carries over the set-ness of all three int fields at once; the int values
    // themselves are copied below unconditionally.
    __isset_bitfield = other.__isset_bitfield;
    this.osId = other.osId;
    if (other.isSetOsName()) {
      this.osName = other.osName;
    }
    // The map gets a new HashMap, so later puts on either struct do not affect the other; the
    // String keys and values are shared.
    if (other.isSetVirtualizerOsId()) {
      Map<String,String> __this__virtualizerOsId = new HashMap<String,String>(other.virtualizerOsId);
      this.virtualizerOsId = __this__virtualizerOsId;
    }
    if (other.isSetArchitecture()) {
      this.architecture = other.architecture;
    }
    this.maxMemMb = other.maxMemMb;
    this.maxCores = other.maxCores;
  }

  /**
   * Returns an independent struct through the copy constructor.
   */
  public OperatingSystem deepCopy() {
    return new OperatingSystem(this);
  }

  /**
   * Returns the struct to the state the no-argument constructor leaves: int bits cleared, ints
   * zeroed and references nulled.
   */
  @Override
  public void clear() {
    setOsIdIsSet(false);
    this.osId = 0;
    this.osName = null;
    this.virtualizerOsId = null;
    this.architecture = null;
    setMaxMemMbIsSet(false);
    this.maxMemMb = 0;
    setMaxCoresIsSet(false);
    this.maxCores = 0;
  }

  public int getOsId() {
    return this.osId;
  }

  /**
   * Setting the value also sets bit 0, so isSetOsId turns true even for 0; returns this so calls
   * can be chained.
   */
  public OperatingSystem setOsId(int osId) {
    this.osId = osId;
    setOsIdIsSet(true);
    return this;
  }

  /**
   * Clears only the isset bit; the stored int stays as it was, and getOsId still returns it.
   */
  public void unsetOsId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OSID_ISSET_ID);
  }

  /** Returns true if field osId is set (has been assigned a value) and false otherwise */
  public boolean isSetOsId() {
    return EncodingUtils.testBit(__isset_bitfield, __OSID_ISSET_ID);
  }

  /**
   * setBit with false clears bit 0 and with true sets it, leaving the other two bits unchanged.
   */
  public void setOsIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OSID_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public String getOsName() {
    return this.osName;
  }

  public OperatingSystem setOsName(@org.apache.thrift.annotation.Nullable String osName) {
    this.osName = osName;
    return this;
  }

  public void unsetOsName() {
    this.osName = null;
  }

  /** Returns true if field osName is set (has been assigned a value) and false otherwise */
  public boolean isSetOsName() {
    return this.osName != null;
  }

  /**
   * Passing true has no effect because set-ness follows the reference; false nulls osName.
   */
  public void setOsNameIsSet(boolean value) {
    if (!value) {
      this.osName = null;
    }
  }

  /**
   * Treats an absent map as empty, returning 0 rather than throwing.
   */
  public int getVirtualizerOsIdSize() {
    return (this.virtualizerOsId == null) ? 0 : this.virtualizerOsId.size();
  }

  /**
   * Creates a HashMap on first use, so this works on a fresh struct; a duplicate key overwrites
   * its earlier value.
   */
  public void putToVirtualizerOsId(String key, String val) {
    if (this.virtualizerOsId == null) {
      this.virtualizerOsId = new HashMap<String,String>();
    }
    this.virtualizerOsId.put(key, val);
  }

  /**
   * Returns the stored map itself, so changes made through it alter this struct.
   */
  @org.apache.thrift.annotation.Nullable
  public Map<String,String> getVirtualizerOsId() {
    return this.virtualizerOsId;
  }

  /**
   * Stores the caller's map by reference; passing null unsets the field.
   */
  public OperatingSystem setVirtualizerOsId(@org.apache.thrift.annotation.Nullable Map<String,String> virtualizerOsId) {
    this.virtualizerOsId = virtualizerOsId;
    return this;
  }

  public void unsetVirtualizerOsId() {
    this.virtualizerOsId = null;
  }

  /** Returns true if field virtualizerOsId is set (has been assigned a value) and false otherwise */
  public boolean isSetVirtualizerOsId() {
    return this.virtualizerOsId != null;
  }

  /**
   * As with the other reference fields, only false has an effect.
   */
  public void setVirtualizerOsIdIsSet(boolean value) {
    if (!value) {
      this.virtualizerOsId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getArchitecture() {
    return this.architecture;
  }

  /**
   * Passing null unsets the field, since isSetArchitecture tests for non-null.
   */
  public OperatingSystem setArchitecture(@org.apache.thrift.annotation.Nullable String architecture) {
    this.architecture = architecture;
    return this;
  }

  public void unsetArchitecture() {
    this.architecture = null;
  }

  /** Returns true if field architecture is set (has been assigned a value) and false otherwise */
  public boolean isSetArchitecture() {
    return this.architecture != null;
  }

  public void setArchitectureIsSet(boolean value) {
    if (!value) {
      this.architecture = null;
    }
  }

  public int getMaxMemMb() {
    return this.maxMemMb;
  }

  /**
   * Sets bit 1 along with the value, so setMaxMemMb(0) leaves isSetMaxMemMb true.
   */
  public OperatingSystem setMaxMemMb(int maxMemMb) {
    this.maxMemMb = maxMemMb;
    setMaxMemMbIsSet(true);
    return this;
  }

  /**
   * Leaves maxMemMb unchanged. Only the tuple writer and compareTo see the difference, while the
   * standard writer, equals, hashCode and toString still use the value.
   */
  public void unsetMaxMemMb() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXMEMMB_ISSET_ID);
  }

  /** Returns true if field maxMemMb is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxMemMb() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXMEMMB_ISSET_ID);
  }

  public void setMaxMemMbIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXMEMMB_ISSET_ID, value);
  }

  public int getMaxCores() {
    return this.maxCores;
  }

  /**
   * Sets bit 2 together with the value.
   */
  public OperatingSystem setMaxCores(int maxCores) {
    this.maxCores = maxCores;
    setMaxCoresIsSet(true);
    return this;
  }

  public void unsetMaxCores() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXCORES_ISSET_ID);
  }

  /** Returns true if field maxCores is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxCores() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXCORES_ISSET_ID);
  }

  public void setMaxCoresIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXCORES_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field; otherwise the value is cast to the
   * field's type, so an int field needs an Integer and any other type raises ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case OS_ID:
      if (value == null) {
        unsetOsId();
      } else {
        setOsId((Integer)value);
      }
      break;

    case OS_NAME:
      if (value == null) {
        unsetOsName();
      } else {
        setOsName((String)value);
      }
      break;

    case VIRTUALIZER_OS_ID:
      if (value == null) {
        unsetVirtualizerOsId();
      } else {
        // The map is cast without checking its element types and is stored by reference.
        setVirtualizerOsId((Map<String,String>)value);
      }
      break;

    case ARCHITECTURE:
      if (value == null) {
        unsetArchitecture();
      } else {
        setArchitecture((String)value);
      }
      break;

    case MAX_MEM_MB:
      if (value == null) {
        unsetMaxMemMb();
      } else {
        setMaxMemMb((Integer)value);
      }
      break;

    case MAX_CORES:
      if (value == null) {
        unsetMaxCores();
      } else {
        setMaxCores((Integer)value);
      }
      break;

    }
  }

  /**
   * Int fields come back boxed whether or not their bits are set, so an unset osId reads as 0;
   * reference fields may return null.
   */
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case OS_ID:
      return getOsId();

    case OS_NAME:
      return getOsName();

    case VIRTUALIZER_OS_ID:
      return getVirtualizerOsId();

    case ARCHITECTURE:
      return getArchitecture();

    case MAX_MEM_MB:
      return getMaxMemMb();

    case MAX_CORES:
      return getMaxCores();

    }
    // Reached only if a _Fields constant has no case above; a null field fails earlier, at the
    // switch, with NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException instead of failing inside
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OS_ID:
      return isSetOsId();
    case OS_NAME:
      return isSetOsName();
    case VIRTUALIZER_OS_ID:
      return isSetVirtualizerOsId();
    case ARCHITECTURE:
      return isSetArchitecture();
    case MAX_MEM_MB:
      return isSetMaxMemMb();
    case MAX_CORES:
      return isSetMaxCores();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any argument that is not an OperatingSystem, including null, is unequal.
    if (that instanceof OperatingSystem)
      return this.equals((OperatingSystem)that);
    return false;
  }

  /**
   * Compares the fields in id order and stops at the first difference; a reference field matches
   * only if it is absent in both, or present and equal in both.
   */
  public boolean equals(OperatingSystem that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The int fields count as always present, so their isset bits play no part here and only the
    // values are compared; for example, an unset osId and an osId set to 0 are equal.
    boolean this_present_osId = true;
    boolean that_present_osId = true;
    if (this_present_osId || that_present_osId) {
      if (!(this_present_osId && that_present_osId))
        return false;
      if (this.osId != that.osId)
        return false;
    }

    boolean this_present_osName = true && this.isSetOsName();
    boolean that_present_osName = true && that.isSetOsName();
    if (this_present_osName || that_present_osName) {
      if (!(this_present_osName && that_present_osName))
        return false;
      if (!this.osName.equals(that.osName))
        return false;
    }

    boolean this_present_virtualizerOsId = true && this.isSetVirtualizerOsId();
    boolean that_present_virtualizerOsId = true && that.isSetVirtualizerOsId();
    if (this_present_virtualizerOsId || that_present_virtualizerOsId) {
      if (!(this_present_virtualizerOsId && that_present_virtualizerOsId))
        return false;
      // Map equality is by entries and does not depend on iteration order.
      if (!this.virtualizerOsId.equals(that.virtualizerOsId))
        return false;
    }

    boolean this_present_architecture = true && this.isSetArchitecture();
    boolean that_present_architecture = true && that.isSetArchitecture();
    if (this_present_architecture || that_present_architecture) {
      if (!(this_present_architecture && that_present_architecture))
        return false;
      if (!this.architecture.equals(that.architecture))
        return false;
    }

    boolean this_present_maxMemMb = true;
    boolean that_present_maxMemMb = true;
    if (this_present_maxMemMb || that_present_maxMemMb) {
      if (!(this_present_maxMemMb && that_present_maxMemMb))
        return false;
      if (this.maxMemMb != that.maxMemMb)
        return false;
    }

    boolean this_present_maxCores = true;
    boolean that_present_maxCores = true;
    if (this_present_maxCores || that_present_maxCores) {
      if (!(this_present_maxCores && that_present_maxCores))
        return false;
      if (this.maxCores != that.maxCores)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in id order with multiplier 8191. Each reference field first adds 131071
    // when present or 524287 when absent, then its own hash if present. For example, osId 5 gives
    // 1*8191+5 = 8196 before osName is folded in; int overflow simply wraps.
    int hashCode = 1;

    // The ints contribute their values only, matching equals, which ignores their isset bits.
    hashCode = hashCode * 8191 + osId;

    hashCode = hashCode * 8191 + ((isSetOsName()) ? 131071 : 524287);
    if (isSetOsName())
      hashCode = hashCode * 8191 + osName.hashCode();

    hashCode = hashCode * 8191 + ((isSetVirtualizerOsId()) ? 131071 : 524287);
    if (isSetVirtualizerOsId())
      hashCode = hashCode * 8191 + virtualizerOsId.hashCode();

    hashCode = hashCode * 8191 + ((isSetArchitecture()) ? 131071 : 524287);
    if (isSetArchitecture())
      hashCode = hashCode * 8191 + architecture.hashCode();

    hashCode = hashCode * 8191 + maxMemMb;

    hashCode = hashCode * 8191 + maxCores;

    return hashCode;
  }

  @Override
  public int compareTo(OperatingSystem other) {
    // Instances of different classes, such as a subclass, are ordered by class name before any
    // field is examined; a null other throws NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset field sorts before a set one because
    // Boolean.compare(false, true) is negative; values are compared only when both sides are set,
    // and the first nonzero result is returned.
    lastComparison = Boolean.compare(isSetOsId(), other.isSetOsId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOsId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.osId, other.osId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetOsName(), other.isSetOsName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOsName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.osName, other.osName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetVirtualizerOsId(), other.isSetVirtualizerOsId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVirtualizerOsId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.virtualizerOsId, other.virtualizerOsId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetArchitecture(), other.isSetArchitecture());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArchitecture()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.architecture, other.architecture);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike in equals, the int fields depend on their isset bits here, so an unset maxMemMb and a
    // maxMemMb set to 0 do not compare as 0.
    lastComparison = Boolean.compare(isSetMaxMemMb(), other.isSetMaxMemMb());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxMemMb()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxMemMb, other.maxMemMb);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMaxCores(), other.isSetMaxCores());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxCores()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxCores, other.maxCores);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All six fields tie.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Used by generic Thrift code to resolve a wire id; an unknown id gives null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme is chosen from the protocol on every call, so the same struct can be read through
    // either encoding.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Prints all six fields in id order: ints by value even when unset, absent references as "null",
   * e.g. OperatingSystem(osId:0, osName:null, ...). first is cleared before each separator check,
   * so every field after osId is preceded by ", ".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("OperatingSystem(");
    boolean first = true;

    sb.append("osId:");
    sb.append(this.osId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("osName:");
    if (this.osName == null) {
      sb.append("null");
    } else {
      sb.append(this.osName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("virtualizerOsId:");
    if (this.virtualizerOsId == null) {
      sb.append("null");
    } else {
      sb.append(this.virtualizerOsId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("architecture:");
    if (this.architecture == null) {
      sb.append("null");
    } else {
      sb.append(this.architecture);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxMemMb:");
    sb.append(this.maxMemMb);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxCores:");
    sb.append(this.maxCores);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check; the standard scheme still calls this
   * before writing any bytes and after reading the struct end.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct in Thrift compact form onto the object stream; any
   * TException is rethrown wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: the stream must hold compact-protocol data in the form writeObject
   * produced.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each getScheme call returns a new scheme object.
   */
  private static class OperatingSystemStandardSchemeFactory implements SchemeFactory {
    public OperatingSystemStandardScheme getScheme() {
      return new OperatingSystemStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field travels with its type and id, so the reader accepts fields
   * in any order and can skip those it does not know or that have the wrong type.
   */
  private static class OperatingSystemStandardScheme extends StandardScheme<OperatingSystem> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, OperatingSystem struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops until the STOP marker; fields missing from the input keep whatever values the struct
      // already held, since nothing is cleared first.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Each known id is accepted only with its expected wire type; a field with a mismatched
        // type is skipped as if unknown, leaving the struct's field untouched.
        switch (schemeField.id) {
          case 1: // OS_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.osId = iprot.readI32();
              struct.setOsIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // OS_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.osName = iprot.readString();
              struct.setOsNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // VIRTUALIZER_OS_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map24 = iprot.readMapBegin();
                // A capacity of twice the announced size keeps the HashMap under its 0.75 load
                // factor while it fills; for example, 3 entries ask for 6, which rounds to 8
                // buckets with a resize threshold of 6.
                struct.virtualizerOsId = new HashMap<String,String>(2*_map24.size);
                @org.apache.thrift.annotation.Nullable String _key25;
                @org.apache.thrift.annotation.Nullable String _val26;
                // Duplicate keys in the input overwrite earlier ones, so the map can end up
                // smaller than the announced size.
                for (int _i27 = 0; _i27 < _map24.size; ++_i27)
                {
                  _key25 = iprot.readString();
                  _val26 = iprot.readString();
                  struct.virtualizerOsId.put(_key25, _val26);
                }
                iprot.readMapEnd();
              }
              struct.setVirtualizerOsIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ARCHITECTURE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.architecture = iprot.readString();
              struct.setArchitectureIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MAX_MEM_MB
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxMemMb = iprot.readI32();
              struct.setMaxMemMbIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MAX_CORES
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxCores = iprot.readI32();
              struct.setMaxCoresIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 6 are skipped by their wire type, so the rest of the struct still
          // parses.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, OperatingSystem struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The three int fields are written every time, even with their isset bits clear, while
      // reference fields are written only when non-null.
      oprot.writeFieldBegin(OS_ID_FIELD_DESC);
      oprot.writeI32(struct.osId);
      oprot.writeFieldEnd();
      if (struct.osName != null) {
        oprot.writeFieldBegin(OS_NAME_FIELD_DESC);
        oprot.writeString(struct.osName);
        oprot.writeFieldEnd();
      }
      if (struct.virtualizerOsId != null) {
        oprot.writeFieldBegin(VIRTUALIZER_OS_ID_FIELD_DESC);
        {
          // The map header records the string key and value types and the entry count before the
          // pairs.
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRING, struct.virtualizerOsId.size()));
          for (Map.Entry<String, String> _iter28 : struct.virtualizerOsId.entrySet())
          {
            oprot.writeString(_iter28.getKey());
            oprot.writeString(_iter28.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.architecture != null) {
        oprot.writeFieldBegin(ARCHITECTURE_FIELD_DESC);
        oprot.writeString(struct.architecture);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(MAX_MEM_MB_FIELD_DESC);
      oprot.writeI32(struct.maxMemMb);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_CORES_FIELD_DESC);
      oprot.writeI32(struct.maxCores);
      oprot.writeFieldEnd();
      // The STOP marker ends the field list that the standard reader loops over.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class OperatingSystemTupleSchemeFactory implements SchemeFactory {
    public OperatingSystemTupleScheme getScheme() {
      return new OperatingSystemTupleScheme();
    }
  }

  /**
   * Positional encoding: a six-bit mask tells which fields follow, then only those values go out
   * in id order without headers, so writer and reader must agree on field order and types.
   */
  private static class OperatingSystemTupleScheme extends TupleScheme<OperatingSystem> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, OperatingSystem struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; scheme() routes here only for protocols that do not
      // report the standard scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. The int fields use their isset bits here, unlike in the
      // standard writer, so an unset int is not sent; for example, with only osId and osName set,
      // bits 0 and 1 go out, then an i32 and a string.
      BitSet optionals = new BitSet();
      if (struct.isSetOsId()) {
        optionals.set(0);
      }
      if (struct.isSetOsName()) {
        optionals.set(1);
      }
      if (struct.isSetVirtualizerOsId()) {
        optionals.set(2);
      }
      if (struct.isSetArchitecture()) {
        optionals.set(3);
      }
      if (struct.isSetMaxMemMb()) {
        optionals.set(4);
      }
      if (struct.isSetMaxCores()) {
        optionals.set(5);
      }
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetOsId()) {
        oprot.writeI32(struct.osId);
      }
      if (struct.isSetOsName()) {
        oprot.writeString(struct.osName);
      }
      if (struct.isSetVirtualizerOsId()) {
        {
          // Only the entry count precedes the pairs, because the key and value types are fixed as
          // strings and the reader passes them to readMapBegin.
          oprot.writeI32(struct.virtualizerOsId.size());
          for (Map.Entry<String, String> _iter29 : struct.virtualizerOsId.entrySet())
          {
            oprot.writeString(_iter29.getKey());
            oprot.writeString(_iter29.getValue());
          }
        }
      }
      if (struct.isSetArchitecture()) {
        oprot.writeString(struct.architecture);
      }
      if (struct.isSetMaxMemMb()) {
        oprot.writeI32(struct.maxMemMb);
      }
      if (struct.isSetMaxCores()) {
        oprot.writeI32(struct.maxCores);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, OperatingSystem struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same six-bit mask, then only the flagged values in the order write sent them;
      // fields whose bit is clear are left untouched.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.osId = iprot.readI32();
        struct.setOsIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.osName = iprot.readString();
        struct.setOsNameIsSet(true);
      }
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TMap _map30 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRING);
          // Sized the same way as in the standard reader, at twice the announced entry count.
          struct.virtualizerOsId = new HashMap<String,String>(2*_map30.size);
          @org.apache.thrift.annotation.Nullable String _key31;
          @org.apache.thrift.annotation.Nullable String _val32;
          for (int _i33 = 0; _i33 < _map30.size; ++_i33)
          {
            _key31 = iprot.readString();
            _val32 = iprot.readString();
            struct.virtualizerOsId.put(_key31, _val32);
          }
        }
        struct.setVirtualizerOsIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.architecture = iprot.readString();
        struct.setArchitectureIsSet(true);
      }
      if (incoming.get(4)) {
        struct.maxMemMb = iprot.readI32();
        struct.setMaxMemMbIsSet(true);
      }
      if (incoming.get(5)) {
        struct.maxCores = iprot.readI32();
        struct.setMaxCoresIsSet(true);
      }
    }
  }

  /**
   * Picks the standard factory when the protocol reports StandardScheme and the tuple factory
   * otherwise; the result is cast to the scheme type the caller expects.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
