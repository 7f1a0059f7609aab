package org.garderen.bwlp.thrift.iface;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class MasterServerSwitchMapsTest {
  @Test
  void mapsEachCallFieldToItsCaseIndex() throws Exception {
    // Each table maps a field's ordinal to a 1-based case index; F3 has ordinal 3 and maps to 4.
    assertEquals(4, MasterServerSwitchMaps.DOWNLOAD_IMAGE_RESULT_FIELDS[MasterServer.downloadImage_result._Fields.F3.ordinal()]);
    assertEquals(6, MasterServerSwitchMaps.REGISTER_SATELLITE_ARGS_FIELDS[MasterServer.registerSatellite_args._Fields.CERTSHA256.ordinal()]);
    assertEquals(2, MasterServerSwitchMaps.QUERY_UPLOAD_STATUS_RESULT_FIELDS[MasterServer.queryUploadStatus_result._Fields.EX1.ordinal()]);

    int tables = 0;
    // field.get(null) needs every declared field to be a static int[]; any other field fails the
    // cast or the read.
    for (Field field : MasterServerSwitchMaps.class.getDeclaredFields()) {
      int[] table = (int[]) field.get(null);
      for (int ordinal = 0; ordinal < table.length; ordinal++) {
        assertEquals(ordinal + 1, table[ordinal], field.getName() + "[" + ordinal + "]");
      }
      tables++;
    }
    // Counts every declared table, so adding or removing one must change this number.
    assertEquals(50, tables);
  }
}
