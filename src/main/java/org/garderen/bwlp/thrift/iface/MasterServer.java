/*
 * Groups, for each remote call, one holder class for its arguments and one for its results, and
 * each holder contains only a nested _Fields enum that names the parts. The enums carry no ids,
 * names or values, so their constant order, and therefore the ordinals, is the only data they
 * hold. Calls without arguments, such as ping or getOrganizations, get an enum with no constants.
 */
package org.garderen.bwlp.thrift.iface;

/**
 * The MasterServer calls' field enums that {@link MasterServerSwitchMaps} looks up.
 */
public class MasterServer {

  /**
   * Has no constants, so values() returns an empty array and valueOf throws for any name.
   */
  public static class ping_args {
    public enum _Fields {
    }
  }

  public static class ping_result {
    public enum _Fields {
      SUCCESS;
    }
  }

  public static class authenticate_args {
    public enum _Fields {
      LOGIN,
      PASSWORD;
    }
  }

  /**
   * Wherever SUCCESS appears in a result enum it is the first constant, so its ordinal is 0 in
   * each of them.
   */
  public static class authenticate_result {
    public enum _Fields {
      SUCCESS,
      FAILURE,
      ERROR;
    }
  }

  public static class localAccountLogin_args {
    public enum _Fields {
      LOGIN,
      PASSWORD;
    }
  }

  public static class localAccountLogin_result {
    public enum _Fields {
      SUCCESS,
      FAILURE,
      ERROR;
    }
  }

  public static class setUsedSatellite_args {
    public enum _Fields {
      SESSION_ID,
      SATELLITE_NAME;
    }
  }

  /**
   * Empty like ping_args: this call's result names no parts at all.
   */
  public static class setUsedSatellite_result {
    public enum _Fields {
    }
  }

  public static class findUser_args {
    public enum _Fields {
      SESSION_ID,
      ORGANIZATION_ID,
      SEARCH_TERM;
    }
  }

  public static class findUser_result {
    public enum _Fields {
      SUCCESS,
      FAILURE,
      ERROR;
    }
  }

  public static class getPublicImages_args {
    public enum _Fields {
      SESSION_ID,
      PAGE;
    }
  }

  public static class getPublicImages_result {
    public enum _Fields {
      SUCCESS,
      FAILURE,
      ERROR;
    }
  }

  public static class getImageDetails_args {
    public enum _Fields {
      SESSION_ID,
      IMAGE_BASE_ID;
    }
  }

  public static class getImageDetails_result {
    public enum _Fields {
      /**
       * Error slots here are split by kind into AUTH_ERROR, NOT_FOUND and SERVER_ERROR, with
       * ordinals 1 to 3 after SUCCESS.
       */
      SUCCESS,
      AUTH_ERROR,
      NOT_FOUND,
      SERVER_ERROR;
    }
  }

  public static class getUser_args {
    public enum _Fields {
      USER_TOKEN,
      USER_ID;
    }
  }

  public static class getUser_result {
    public enum _Fields {
      SUCCESS,
      AUTH_ERROR,
      NOT_FOUND,
      SERVER_ERROR;
    }
  }

  public static class invalidateSession_args {
    public enum _Fields {
      SESSION_ID;
    }
  }

  /**
   * The only result enum whose sole constant is EX; it has no SUCCESS slot.
   */
  public static class invalidateSession_result {
    public enum _Fields {
      EX;
    }
  }

  public static class getSessionFromAccessCode_args {
    public enum _Fields {
      ACCESS_CODE;
    }
  }

  public static class getSessionFromAccessCode_result {
    public enum _Fields {
      SUCCESS,
      NOT_FOUND,
      AUTH;
    }
  }

  public static class getUserFromToken_args {
    public enum _Fields {
      TOKEN;
    }
  }

  public static class getUserFromToken_result {
    public enum _Fields {
      SUCCESS,
      FAILURE;
    }
  }

  public static class isServerAuthenticated_args {
    public enum _Fields {
      SERVER_SESSION_ID;
    }
  }

  public static class isServerAuthenticated_result {
    public enum _Fields {
      SUCCESS;
    }
  }

  public static class startServerAuthentication_args {
    public enum _Fields {
      SATELLITE_ID;
    }
  }

  public static class startServerAuthentication_result {
    public enum _Fields {
      SUCCESS,
      FAILURE,
      ERROR;
    }
  }

  public static class serverAuthenticate_args {
    public enum _Fields {
      SATELLITE_ID,
      CHALLENGE_RESPONSE;
    }
  }

  public static class serverAuthenticate_result {
    public enum _Fields {
      SUCCESS,
      FAILURE,
      ERRR;
    }
  }

  public static class getImageData_args {
    public enum _Fields {
      SERVER_SESSION_ID,
      IMAGE_VERSION_ID;
    }
  }

  public static class getImageData_result {
    public enum _Fields {
      SUCCESS,
      FAILURE,
      FAILURE2,
      F3;
    }
  }

  public static class submitImage_args {
    public enum _Fields {
      USER_TOKEN,
      IMAGE_DESCRIPTION,
      BLOCK_HASHES;
    }
  }

  public static class submitImage_result {
    public enum _Fields {
      SUCCESS,
      FAILURE,
      FAILURE2,
      FAILURE3;
    }
  }

  /**
   * Six constants, the most of any enum here, running from USER_TOKEN at ordinal 0 to CERTSHA256
   * at ordinal 5.
   */
  public static class registerSatellite_args {
    public enum _Fields {
      USER_TOKEN,
      DISPLAY_NAME,
      ADDRESSES,
      MODULUS,
      EXPONENT,
      CERTSHA256;
    }
  }

  public static class registerSatellite_result {
    public enum _Fields {
      SUCCESS,
      ERROR;
    }
  }

  public static class updateSatellite_args {
    public enum _Fields {
      SERVER_SESSION_ID,
      DISPLAY_NAME,
      ADDRESSES;
    }
  }

  public static class updateSatellite_result {
    public enum _Fields {
      SUCCESS,
      FAILURE,
      ERROR;
    }
  }

  public static class downloadImage_args {
    public enum _Fields {
      SESSION_ID,
      IMAGE_VERSION_ID;
    }
  }

  public static class downloadImage_result {
    public enum _Fields {
      SUCCESS,
      FAILURE,
      FAILURE2,
      F3;
    }
  }

  public static class getOrganizations_args {
    public enum _Fields {
    }
  }

  public static class getOrganizations_result {
    public enum _Fields {
      SUCCESS,
      SERVER_ERROR;
    }
  }

  public static class getOperatingSystems_args {
    public enum _Fields {
    }
  }

  public static class getOperatingSystems_result {
    public enum _Fields {
      SUCCESS,
      SERVER_ERROR;
    }
  }

  public static class getVirtualizers_args {
    public enum _Fields {
    }
  }

  public static class getVirtualizers_result {
    public enum _Fields {
      SUCCESS,
      SERVER_ERROR;
    }
  }

  /**
   * Like getSoftware_args, this takes a single START_DATE part, so its one constant has ordinal 0.
   */
  public static class getTags_args {
    public enum _Fields {
      START_DATE;
    }
  }

  public static class getTags_result {
    public enum _Fields {
      SUCCESS,
      SERVER_ERROR;
    }
  }

  public static class getSoftware_args {
    public enum _Fields {
      START_DATE;
    }
  }

  public static class getSoftware_result {
    public enum _Fields {
      SUCCESS,
      SERVER_ERROR;
    }
  }

  public static class queryUploadStatus_args {
    public enum _Fields {
      UPLOAD_TOKEN;
    }
  }

  /**
   * SUCCESS is at ordinal 0 and EX1 at ordinal 1, matching the success-first order of the other
   * result enums.
   */
  public static class queryUploadStatus_result {
    public enum _Fields {
      SUCCESS,
      EX1;
    }
  }
}
