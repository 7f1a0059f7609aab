package org.garderen.bwlp.thrift.iface;


/**
 * How an image is shared: kept on this server only, published to the master server,
 * or taken from it, following its new versions or frozen at the one taken.
 */
public enum ShareMode implements org.apache.thrift.TEnum {
  /**
   * The numbers are the values defined in the Thrift IDL; a new mode needs a new number, and
   * existing ones must stay fixed.
   */
  LOCAL(0),
  PUBLISH(1),
  DOWNLOAD(2),
  FROZEN(3);

  private final int value;

  private ShareMode(int value) {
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
  public static ShareMode findByValue(int value) { 
    // Any number outside 0 to 3, such as 4 or -1, gives null, so callers must check the result.
    switch (value) {
      case 0:
        return LOCAL;
      case 1:
        return PUBLISH;
      case 2:
        return DOWNLOAD;
      case 3:
        return FROZEN;
      default:
        return null;
    }
  }
}
