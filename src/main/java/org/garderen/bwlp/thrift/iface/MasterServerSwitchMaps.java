/*
 * Builds one int table for each MasterServer call's args or result field enum, once, when this
 * class is first initialized. Each table is indexed by a constant's ordinal and holds a small case
 * number starting at 1, so switching code can branch on a fixed number instead of the ordinal.
 * Every table is sized from the enum's values() at run time and filled by separate guarded stores.
 * A constant that the loaded enum lacks therefore leaves its slot at 0 rather than failing class
 * initialization. Tables are filled in reverse of declaration order, which changes nothing because
 * no table reads another.
 */
package org.garderen.bwlp.thrift.iface;

/**
 * Lookup tables that map the ordinal of each MasterServer args/result field
 * enum constant to the case index used when switching over that enum.
 */
class MasterServerSwitchMaps {
    /**
     * No store ever targets this table, so every slot keeps Java's default 0. A lookup through it
     * matches no numbered case, whichever ping_args constant is switched on.
     */
    static final int[] PING_ARGS_FIELDS;
    /**
     * Gets a single entry, SUCCESS to 1. It is allocated and filled near the very end of the
     * static block, just before the ping args table.
     */
    static final int[] PING_RESULT_FIELDS;
    /**
     * LOGIN maps to 1 and PASSWORD to 2. The local account login args table uses the same constant
     * names and numbers, but it is indexed by a different enum's ordinals, so the two tables are
     * not interchangeable.
     */
    static final int[] AUTHENTICATE_ARGS_FIELDS;
    static final int[] AUTHENTICATE_RESULT_FIELDS;
    static final int[] LOCAL_ACCOUNT_LOGIN_ARGS_FIELDS;
    static final int[] LOCAL_ACCOUNT_LOGIN_RESULT_FIELDS;
    /**
     * Gets SESSION_ID to 1 and SATELLITE_NAME to 2. Its result counterpart on the next line
     * receives no stores and stays all zero.
     */
    static final int[] SET_USED_SATELLITE_ARGS_FIELDS;
    static final int[] SET_USED_SATELLITE_RESULT_FIELDS;
    /**
     * SESSION_ID, ORGANIZATION_ID and SEARCH_TERM map to 1, 2 and 3 in the order they are stored
     * below.
     */
    static final int[] FIND_USER_ARGS_FIELDS;
    static final int[] FIND_USER_RESULT_FIELDS;
    static final int[] GET_PUBLIC_IMAGES_ARGS_FIELDS;
    static final int[] GET_PUBLIC_IMAGES_RESULT_FIELDS;
    /**
     * SESSION_ID maps to 1 and IMAGE_BASE_ID to 2. The matching result table maps SUCCESS,
     * AUTH_ERROR, NOT_FOUND and SERVER_ERROR to 1 through 4.
     */
    static final int[] GET_IMAGE_DETAILS_ARGS_FIELDS;
    static final int[] GET_IMAGE_DETAILS_RESULT_FIELDS;
    static final int[] GET_USER_ARGS_FIELDS;
    static final int[] GET_USER_RESULT_FIELDS;
    /**
     * INVALIDATE_SESSION_RESULT_FIELDS on the next line maps only EX, to 1. There is no SUCCESS
     * entry for this call.
     */
    static final int[] INVALIDATE_SESSION_ARGS_FIELDS;
    static final int[] INVALIDATE_SESSION_RESULT_FIELDS;
    /**
     * ACCESS_CODE maps to 1. The result table on the next line maps SUCCESS, NOT_FOUND and AUTH to
     * 1, 2 and 3.
     */
    static final int[] GET_SESSION_FROM_ACCESS_CODE_ARGS_FIELDS;
    static final int[] GET_SESSION_FROM_ACCESS_CODE_RESULT_FIELDS;
    static final int[] GET_USER_FROM_TOKEN_ARGS_FIELDS;
    static final int[] GET_USER_FROM_TOKEN_RESULT_FIELDS;
    /**
     * The args table maps SERVER_SESSION_ID to 1, and the result table on the next line maps
     * SUCCESS to 1. These are the only entries either table gets.
     */
    static final int[] IS_SERVER_AUTHENTICATED_ARGS_FIELDS;
    static final int[] IS_SERVER_AUTHENTICATED_RESULT_FIELDS;
    static final int[] START_SERVER_AUTHENTICATION_ARGS_FIELDS;
    static final int[] START_SERVER_AUTHENTICATION_RESULT_FIELDS;
    /**
     * SATELLITE_ID maps to 1 and CHALLENGE_RESPONSE to 2. The result table maps SUCCESS, FAILURE
     * and ERRR to 1, 2 and 3.
     */
    static final int[] SERVER_AUTHENTICATE_ARGS_FIELDS;
    static final int[] SERVER_AUTHENTICATE_RESULT_FIELDS;
    static final int[] GET_IMAGE_DATA_ARGS_FIELDS;
    static final int[] GET_IMAGE_DATA_RESULT_FIELDS;
    static final int[] SUBMIT_IMAGE_ARGS_FIELDS;
    static final int[] SUBMIT_IMAGE_RESULT_FIELDS;
    /**
     * Holds six entries, USER_TOKEN through CERTSHA256 numbered 1 to 6. That is the most of any
     * table here; every other table gets at most four.
     */
    static final int[] REGISTER_SATELLITE_ARGS_FIELDS;
    static final int[] REGISTER_SATELLITE_RESULT_FIELDS;
    static final int[] UPDATE_SATELLITE_ARGS_FIELDS;
    static final int[] UPDATE_SATELLITE_RESULT_FIELDS;
    /**
     * SESSION_ID maps to 1 and IMAGE_VERSION_ID to 2. The result table on the next line gets four
     * entries, SUCCESS, FAILURE, FAILURE2 and F3.
     */
    static final int[] DOWNLOAD_IMAGE_ARGS_FIELDS;
    static final int[] DOWNLOAD_IMAGE_RESULT_FIELDS;
    /**
     * This args table and the two args tables that follow for operating systems and virtualizers
     * are only allocated, never filled, so all their slots read 0.
     */
    static final int[] GET_ORGANIZATIONS_ARGS_FIELDS;
    static final int[] GET_ORGANIZATIONS_RESULT_FIELDS;
    static final int[] GET_OPERATING_SYSTEMS_ARGS_FIELDS;
    static final int[] GET_OPERATING_SYSTEMS_RESULT_FIELDS;
    static final int[] GET_VIRTUALIZERS_ARGS_FIELDS;
    static final int[] GET_VIRTUALIZERS_RESULT_FIELDS;
    static final int[] GET_TAGS_ARGS_FIELDS;
    static final int[] GET_TAGS_RESULT_FIELDS;
    static final int[] GET_SOFTWARE_ARGS_FIELDS;
    static final int[] GET_SOFTWARE_RESULT_FIELDS;
    static final int[] QUERY_UPLOAD_STATUS_ARGS_FIELDS;
    /**
     * Only this table is created in its own declaration. Java runs static field initializers and
     * static blocks in textual order, so this allocation is done before the static block's first
     * store into it.
     */
    static final int[] QUERY_UPLOAD_STATUS_RESULT_FIELDS = new int[MasterServer.queryUploadStatus_result._Fields.values().length];

    static {
        // Each store sits in its own try. If one referenced constant is missing and raises
        // NoSuchFieldError, only that store is skipped. With one shared try, every store after the
        // failing one would be lost too.
        try {
            // The slot index SUCCESS.ordinal() is always below the array length, because the
            // length came from values() of the same enum. Storing 1 means code reading
            // table[SUCCESS.ordinal()] takes case 1.
            QUERY_UPLOAD_STATUS_RESULT_FIELDS[MasterServer.queryUploadStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers follow the order of the stores, not the ordinals. If EX1 had ordinal 0
            // and SUCCESS ordinal 1, the table would read {2, 1}, and EX1 would still select case
            // 2.
            QUERY_UPLOAD_STATUS_RESULT_FIELDS[MasterServer.queryUploadStatus_result._Fields.EX1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // A blank static final must be definitely assigned exactly once by the end of static
        // initialization. Dropping any of these allocation lines would stop the class from
        // compiling, and a second assignment would not compile either.
        QUERY_UPLOAD_STATUS_ARGS_FIELDS = new int[MasterServer.queryUploadStatus_args._Fields.values().length];
        try {
            QUERY_UPLOAD_STATUS_ARGS_FIELDS[MasterServer.queryUploadStatus_args._Fields.UPLOAD_TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // SUCCESS maps to 1 and SERVER_ERROR to 2. The same pairing is repeated for the tags,
        // virtualizers, operating systems and organizations result tables below.
        GET_SOFTWARE_RESULT_FIELDS = new int[MasterServer.getSoftware_result._Fields.values().length];
        try {
            GET_SOFTWARE_RESULT_FIELDS[MasterServer.getSoftware_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_SOFTWARE_RESULT_FIELDS[MasterServer.getSoftware_result._Fields.SERVER_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_SOFTWARE_ARGS_FIELDS = new int[MasterServer.getSoftware_args._Fields.values().length];
        try {
            // START_DATE is the only args entry for this call. The tags args table below maps the
            // same constant name to 1 in its own array.
            GET_SOFTWARE_ARGS_FIELDS[MasterServer.getSoftware_args._Fields.START_DATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_TAGS_RESULT_FIELDS = new int[MasterServer.getTags_result._Fields.values().length];
        try {
            GET_TAGS_RESULT_FIELDS[MasterServer.getTags_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_TAGS_RESULT_FIELDS[MasterServer.getTags_result._Fields.SERVER_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_TAGS_ARGS_FIELDS = new int[MasterServer.getTags_args._Fields.values().length];
        try {
            GET_TAGS_ARGS_FIELDS[MasterServer.getTags_args._Fields.START_DATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_VIRTUALIZERS_RESULT_FIELDS = new int[MasterServer.getVirtualizers_result._Fields.values().length];
        try {
            GET_VIRTUALIZERS_RESULT_FIELDS[MasterServer.getVirtualizers_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_VIRTUALIZERS_RESULT_FIELDS[MasterServer.getVirtualizers_result._Fields.SERVER_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Allocated with no stores, so any virtualizers args constant reads 0. The operating
        // systems and organizations args tables below are built the same way.
        GET_VIRTUALIZERS_ARGS_FIELDS = new int[MasterServer.getVirtualizers_args._Fields.values().length];
        GET_OPERATING_SYSTEMS_RESULT_FIELDS = new int[MasterServer.getOperatingSystems_result._Fields.values().length];
        try {
            GET_OPERATING_SYSTEMS_RESULT_FIELDS[MasterServer.getOperatingSystems_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_OPERATING_SYSTEMS_RESULT_FIELDS[MasterServer.getOperatingSystems_result._Fields.SERVER_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_OPERATING_SYSTEMS_ARGS_FIELDS = new int[MasterServer.getOperatingSystems_args._Fields.values().length];
        GET_ORGANIZATIONS_RESULT_FIELDS = new int[MasterServer.getOrganizations_result._Fields.values().length];
        try {
            GET_ORGANIZATIONS_RESULT_FIELDS[MasterServer.getOrganizations_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_ORGANIZATIONS_RESULT_FIELDS[MasterServer.getOrganizations_result._Fields.SERVER_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_ORGANIZATIONS_ARGS_FIELDS = new int[MasterServer.getOrganizations_args._Fields.values().length];
        // Four guarded stores fill slots 1 to 4. If the loaded enum has further constants, their
        // slots stay 0 because only the constants named here are ever written.
        DOWNLOAD_IMAGE_RESULT_FIELDS = new int[MasterServer.downloadImage_result._Fields.values().length];
        try {
            DOWNLOAD_IMAGE_RESULT_FIELDS[MasterServer.downloadImage_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DOWNLOAD_IMAGE_RESULT_FIELDS[MasterServer.downloadImage_result._Fields.FAILURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DOWNLOAD_IMAGE_RESULT_FIELDS[MasterServer.downloadImage_result._Fields.FAILURE2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // F3 is used as it stands. This store is independent of the three before it, so it
            // still runs if any of them was skipped.
            DOWNLOAD_IMAGE_RESULT_FIELDS[MasterServer.downloadImage_result._Fields.F3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        DOWNLOAD_IMAGE_ARGS_FIELDS = new int[MasterServer.downloadImage_args._Fields.values().length];
        try {
            DOWNLOAD_IMAGE_ARGS_FIELDS[MasterServer.downloadImage_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DOWNLOAD_IMAGE_ARGS_FIELDS[MasterServer.downloadImage_args._Fields.IMAGE_VERSION_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        UPDATE_SATELLITE_RESULT_FIELDS = new int[MasterServer.updateSatellite_result._Fields.values().length];
        try {
            UPDATE_SATELLITE_RESULT_FIELDS[MasterServer.updateSatellite_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UPDATE_SATELLITE_RESULT_FIELDS[MasterServer.updateSatellite_result._Fields.FAILURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            UPDATE_SATELLITE_RESULT_FIELDS[MasterServer.updateSatellite_result._Fields.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // SERVER_SESSION_ID, DISPLAY_NAME and ADDRESSES map to 1, 2 and 3. The register args table
        // below uses the same numbers for DISPLAY_NAME and ADDRESSES, but through its own enum's
        // ordinals.
        UPDATE_SATELLITE_ARGS_FIELDS = new int[MasterServer.updateSatellite_args._Fields.values().length];
        try {
            UPDATE_SATELLITE_ARGS_FIELDS[MasterServer.updateSatellite_args._Fields.SERVER_SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UPDATE_SATELLITE_ARGS_FIELDS[MasterServer.updateSatellite_args._Fields.DISPLAY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            UPDATE_SATELLITE_ARGS_FIELDS[MasterServer.updateSatellite_args._Fields.ADDRESSES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        REGISTER_SATELLITE_RESULT_FIELDS = new int[MasterServer.registerSatellite_result._Fields.values().length];
        try {
            REGISTER_SATELLITE_RESULT_FIELDS[MasterServer.registerSatellite_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            REGISTER_SATELLITE_RESULT_FIELDS[MasterServer.registerSatellite_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Allocated from the register args enum's own values() length, then given six separate
        // guarded stores. One missing constant, say MODULUS, leaves just its slot at 0, while
        // EXPONENT still gets 5.
        REGISTER_SATELLITE_ARGS_FIELDS = new int[MasterServer.registerSatellite_args._Fields.values().length];
        try {
            REGISTER_SATELLITE_ARGS_FIELDS[MasterServer.registerSatellite_args._Fields.USER_TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            REGISTER_SATELLITE_ARGS_FIELDS[MasterServer.registerSatellite_args._Fields.DISPLAY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            REGISTER_SATELLITE_ARGS_FIELDS[MasterServer.registerSatellite_args._Fields.ADDRESSES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            REGISTER_SATELLITE_ARGS_FIELDS[MasterServer.registerSatellite_args._Fields.MODULUS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            REGISTER_SATELLITE_ARGS_FIELDS[MasterServer.registerSatellite_args._Fields.EXPONENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // 6 is the largest case number stored in any table here.
            REGISTER_SATELLITE_ARGS_FIELDS[MasterServer.registerSatellite_args._Fields.CERTSHA256.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // SUCCESS, FAILURE, FAILURE2 and FAILURE3 map to 1 to 4. The download image result table
        // uses F3 rather than FAILURE3 for its fourth entry.
        SUBMIT_IMAGE_RESULT_FIELDS = new int[MasterServer.submitImage_result._Fields.values().length];
        try {
            SUBMIT_IMAGE_RESULT_FIELDS[MasterServer.submitImage_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SUBMIT_IMAGE_RESULT_FIELDS[MasterServer.submitImage_result._Fields.FAILURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SUBMIT_IMAGE_RESULT_FIELDS[MasterServer.submitImage_result._Fields.FAILURE2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SUBMIT_IMAGE_RESULT_FIELDS[MasterServer.submitImage_result._Fields.FAILURE3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        SUBMIT_IMAGE_ARGS_FIELDS = new int[MasterServer.submitImage_args._Fields.values().length];
        try {
            SUBMIT_IMAGE_ARGS_FIELDS[MasterServer.submitImage_args._Fields.USER_TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SUBMIT_IMAGE_ARGS_FIELDS[MasterServer.submitImage_args._Fields.IMAGE_DESCRIPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SUBMIT_IMAGE_ARGS_FIELDS[MasterServer.submitImage_args._Fields.BLOCK_HASHES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Uses the same numbering as the download image result table, SUCCESS, FAILURE, FAILURE2
        // and F3 to 1 to 4, but is indexed by getImageData_result's ordinals.
        GET_IMAGE_DATA_RESULT_FIELDS = new int[MasterServer.getImageData_result._Fields.values().length];
        try {
            GET_IMAGE_DATA_RESULT_FIELDS[MasterServer.getImageData_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_IMAGE_DATA_RESULT_FIELDS[MasterServer.getImageData_result._Fields.FAILURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_IMAGE_DATA_RESULT_FIELDS[MasterServer.getImageData_result._Fields.FAILURE2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            GET_IMAGE_DATA_RESULT_FIELDS[MasterServer.getImageData_result._Fields.F3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        GET_IMAGE_DATA_ARGS_FIELDS = new int[MasterServer.getImageData_args._Fields.values().length];
        try {
            GET_IMAGE_DATA_ARGS_FIELDS[MasterServer.getImageData_args._Fields.SERVER_SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_IMAGE_DATA_ARGS_FIELDS[MasterServer.getImageData_args._Fields.IMAGE_VERSION_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        SERVER_AUTHENTICATE_RESULT_FIELDS = new int[MasterServer.serverAuthenticate_result._Fields.values().length];
        try {
            SERVER_AUTHENTICATE_RESULT_FIELDS[MasterServer.serverAuthenticate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SERVER_AUTHENTICATE_RESULT_FIELDS[MasterServer.serverAuthenticate_result._Fields.FAILURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // ERRR is used as it stands and gets case 3, the same number ERROR gets in the
            // neighbouring authentication result tables.
            SERVER_AUTHENTICATE_RESULT_FIELDS[MasterServer.serverAuthenticate_result._Fields.ERRR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        SERVER_AUTHENTICATE_ARGS_FIELDS = new int[MasterServer.serverAuthenticate_args._Fields.values().length];
        try {
            SERVER_AUTHENTICATE_ARGS_FIELDS[MasterServer.serverAuthenticate_args._Fields.SATELLITE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SERVER_AUTHENTICATE_ARGS_FIELDS[MasterServer.serverAuthenticate_args._Fields.CHALLENGE_RESPONSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // SUCCESS, FAILURE and ERROR map to 1, 2 and 3. The args table below gets SATELLITE_ID
        // only.
        START_SERVER_AUTHENTICATION_RESULT_FIELDS = new int[MasterServer.startServerAuthentication_result._Fields.values().length];
        try {
            START_SERVER_AUTHENTICATION_RESULT_FIELDS[MasterServer.startServerAuthentication_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            START_SERVER_AUTHENTICATION_RESULT_FIELDS[MasterServer.startServerAuthentication_result._Fields.FAILURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            START_SERVER_AUTHENTICATION_RESULT_FIELDS[MasterServer.startServerAuthentication_result._Fields.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        START_SERVER_AUTHENTICATION_ARGS_FIELDS = new int[MasterServer.startServerAuthentication_args._Fields.values().length];
        try {
            START_SERVER_AUTHENTICATION_ARGS_FIELDS[MasterServer.startServerAuthentication_args._Fields.SATELLITE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Holds one entry, SUCCESS to 1. Any other constant the loaded result enum may have reads
        // 0.
        IS_SERVER_AUTHENTICATED_RESULT_FIELDS = new int[MasterServer.isServerAuthenticated_result._Fields.values().length];
        try {
            IS_SERVER_AUTHENTICATED_RESULT_FIELDS[MasterServer.isServerAuthenticated_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        IS_SERVER_AUTHENTICATED_ARGS_FIELDS = new int[MasterServer.isServerAuthenticated_args._Fields.values().length];
        try {
            IS_SERVER_AUTHENTICATED_ARGS_FIELDS[MasterServer.isServerAuthenticated_args._Fields.SERVER_SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USER_FROM_TOKEN_RESULT_FIELDS = new int[MasterServer.getUserFromToken_result._Fields.values().length];
        try {
            GET_USER_FROM_TOKEN_RESULT_FIELDS[MasterServer.getUserFromToken_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USER_FROM_TOKEN_RESULT_FIELDS[MasterServer.getUserFromToken_result._Fields.FAILURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_USER_FROM_TOKEN_ARGS_FIELDS = new int[MasterServer.getUserFromToken_args._Fields.values().length];
        try {
            GET_USER_FROM_TOKEN_ARGS_FIELDS[MasterServer.getUserFromToken_args._Fields.TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Three result entries, numbered in store order: SUCCESS 1, NOT_FOUND 2, AUTH 3.
        GET_SESSION_FROM_ACCESS_CODE_RESULT_FIELDS = new int[MasterServer.getSessionFromAccessCode_result._Fields.values().length];
        try {
            GET_SESSION_FROM_ACCESS_CODE_RESULT_FIELDS[MasterServer.getSessionFromAccessCode_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_SESSION_FROM_ACCESS_CODE_RESULT_FIELDS[MasterServer.getSessionFromAccessCode_result._Fields.NOT_FOUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_SESSION_FROM_ACCESS_CODE_RESULT_FIELDS[MasterServer.getSessionFromAccessCode_result._Fields.AUTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        GET_SESSION_FROM_ACCESS_CODE_ARGS_FIELDS = new int[MasterServer.getSessionFromAccessCode_args._Fields.values().length];
        try {
            GET_SESSION_FROM_ACCESS_CODE_ARGS_FIELDS[MasterServer.getSessionFromAccessCode_args._Fields.ACCESS_CODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The only store is EX to 1, so a SUCCESS constant, if the loaded enum has one, reads 0
        // here.
        INVALIDATE_SESSION_RESULT_FIELDS = new int[MasterServer.invalidateSession_result._Fields.values().length];
        try {
            INVALIDATE_SESSION_RESULT_FIELDS[MasterServer.invalidateSession_result._Fields.EX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        INVALIDATE_SESSION_ARGS_FIELDS = new int[MasterServer.invalidateSession_args._Fields.values().length];
        try {
            INVALIDATE_SESSION_ARGS_FIELDS[MasterServer.invalidateSession_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // AUTH_ERROR, NOT_FOUND and SERVER_ERROR take 2 to 4 after SUCCESS. The image details
        // result table uses exactly the same order.
        GET_USER_RESULT_FIELDS = new int[MasterServer.getUser_result._Fields.values().length];
        try {
            GET_USER_RESULT_FIELDS[MasterServer.getUser_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USER_RESULT_FIELDS[MasterServer.getUser_result._Fields.AUTH_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USER_RESULT_FIELDS[MasterServer.getUser_result._Fields.NOT_FOUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USER_RESULT_FIELDS[MasterServer.getUser_result._Fields.SERVER_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // USER_TOKEN maps to 1 and USER_ID to 2.
        GET_USER_ARGS_FIELDS = new int[MasterServer.getUser_args._Fields.values().length];
        try {
            GET_USER_ARGS_FIELDS[MasterServer.getUser_args._Fields.USER_TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USER_ARGS_FIELDS[MasterServer.getUser_args._Fields.USER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_IMAGE_DETAILS_RESULT_FIELDS = new int[MasterServer.getImageDetails_result._Fields.values().length];
        try {
            GET_IMAGE_DETAILS_RESULT_FIELDS[MasterServer.getImageDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_IMAGE_DETAILS_RESULT_FIELDS[MasterServer.getImageDetails_result._Fields.AUTH_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_IMAGE_DETAILS_RESULT_FIELDS[MasterServer.getImageDetails_result._Fields.NOT_FOUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            GET_IMAGE_DETAILS_RESULT_FIELDS[MasterServer.getImageDetails_result._Fields.SERVER_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        GET_IMAGE_DETAILS_ARGS_FIELDS = new int[MasterServer.getImageDetails_args._Fields.values().length];
        try {
            GET_IMAGE_DETAILS_ARGS_FIELDS[MasterServer.getImageDetails_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_IMAGE_DETAILS_ARGS_FIELDS[MasterServer.getImageDetails_args._Fields.IMAGE_BASE_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // SUCCESS, FAILURE and ERROR map to 1 to 3. The find user, local account login and
        // authenticate result tables below use the same pattern.
        GET_PUBLIC_IMAGES_RESULT_FIELDS = new int[MasterServer.getPublicImages_result._Fields.values().length];
        try {
            GET_PUBLIC_IMAGES_RESULT_FIELDS[MasterServer.getPublicImages_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_PUBLIC_IMAGES_RESULT_FIELDS[MasterServer.getPublicImages_result._Fields.FAILURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_PUBLIC_IMAGES_RESULT_FIELDS[MasterServer.getPublicImages_result._Fields.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // SESSION_ID maps to 1 and PAGE to 2.
        GET_PUBLIC_IMAGES_ARGS_FIELDS = new int[MasterServer.getPublicImages_args._Fields.values().length];
        try {
            GET_PUBLIC_IMAGES_ARGS_FIELDS[MasterServer.getPublicImages_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_PUBLIC_IMAGES_ARGS_FIELDS[MasterServer.getPublicImages_args._Fields.PAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        FIND_USER_RESULT_FIELDS = new int[MasterServer.findUser_result._Fields.values().length];
        try {
            FIND_USER_RESULT_FIELDS[MasterServer.findUser_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FIND_USER_RESULT_FIELDS[MasterServer.findUser_result._Fields.FAILURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FIND_USER_RESULT_FIELDS[MasterServer.findUser_result._Fields.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        FIND_USER_ARGS_FIELDS = new int[MasterServer.findUser_args._Fields.values().length];
        try {
            FIND_USER_ARGS_FIELDS[MasterServer.findUser_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FIND_USER_ARGS_FIELDS[MasterServer.findUser_args._Fields.ORGANIZATION_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FIND_USER_ARGS_FIELDS[MasterServer.findUser_args._Fields.SEARCH_TERM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Only allocated, so every setUsedSatellite result constant reads 0. The args table right
        // after it does get two entries.
        SET_USED_SATELLITE_RESULT_FIELDS = new int[MasterServer.setUsedSatellite_result._Fields.values().length];
        SET_USED_SATELLITE_ARGS_FIELDS = new int[MasterServer.setUsedSatellite_args._Fields.values().length];
        try {
            SET_USED_SATELLITE_ARGS_FIELDS[MasterServer.setUsedSatellite_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SET_USED_SATELLITE_ARGS_FIELDS[MasterServer.setUsedSatellite_args._Fields.SATELLITE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        LOCAL_ACCOUNT_LOGIN_RESULT_FIELDS = new int[MasterServer.localAccountLogin_result._Fields.values().length];
        try {
            LOCAL_ACCOUNT_LOGIN_RESULT_FIELDS[MasterServer.localAccountLogin_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LOCAL_ACCOUNT_LOGIN_RESULT_FIELDS[MasterServer.localAccountLogin_result._Fields.FAILURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LOCAL_ACCOUNT_LOGIN_RESULT_FIELDS[MasterServer.localAccountLogin_result._Fields.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // LOGIN and PASSWORD map to 1 and 2, the same as in the authenticate args table further
        // down.
        LOCAL_ACCOUNT_LOGIN_ARGS_FIELDS = new int[MasterServer.localAccountLogin_args._Fields.values().length];
        try {
            LOCAL_ACCOUNT_LOGIN_ARGS_FIELDS[MasterServer.localAccountLogin_args._Fields.LOGIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LOCAL_ACCOUNT_LOGIN_ARGS_FIELDS[MasterServer.localAccountLogin_args._Fields.PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        AUTHENTICATE_RESULT_FIELDS = new int[MasterServer.authenticate_result._Fields.values().length];
        try {
            AUTHENTICATE_RESULT_FIELDS[MasterServer.authenticate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AUTHENTICATE_RESULT_FIELDS[MasterServer.authenticate_result._Fields.FAILURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AUTHENTICATE_RESULT_FIELDS[MasterServer.authenticate_result._Fields.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        AUTHENTICATE_ARGS_FIELDS = new int[MasterServer.authenticate_args._Fields.values().length];
        try {
            AUTHENTICATE_ARGS_FIELDS[MasterServer.authenticate_args._Fields.LOGIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AUTHENTICATE_ARGS_FIELDS[MasterServer.authenticate_args._Fields.PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Filled second to last. values() returns a new array on each call, and only its length is
        // kept here.
        PING_RESULT_FIELDS = new int[MasterServer.ping_result._Fields.values().length];
        try {
            PING_RESULT_FIELDS[MasterServer.ping_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The last assignment in the static block. After it runs, every blank final declared above
        // has been assigned exactly once.
        PING_ARGS_FIELDS = new int[MasterServer.ping_args._Fields.values().length];
    }
}
