package org.garderen.bwlp.thrift.iface;


/**
 * The numbers are the values defined in the Thrift IDL, so they must not change without changing
 * the IDL too.
 */
public enum NetShareAuth implements org.apache.thrift.TEnum {
  LOGIN_USER(0),
  OTHER_USER(1);

  private final int value;

  private NetShareAuth(int value) {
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
  public static NetShareAuth findByValue(int value) { 
    // An unknown number gives null instead of throwing, so callers must check the result.
    switch (value) {
      case 0:
        return LOGIN_USER;
      case 1:
        return OTHER_USER;
      default:
        return null;
    }
  }
}
