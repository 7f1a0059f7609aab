package org.garderen.bwlp.thrift.iface;


public enum NetDirection implements org.apache.thrift.TEnum {
  IN(0),
  OUT(1);

  private final int value;

  private NetDirection(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static NetDirection findByValue(int value) { 
    // Numbers other than 0 and 1 give null; both readers store that null, which leaves the
    // direction unset.
    switch (value) {
      case 0:
        return IN;
      case 1:
        return OUT;
      default:
        return null;
    }
  }
}
