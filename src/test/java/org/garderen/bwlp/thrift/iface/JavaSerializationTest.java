package org.garderen.bwlp.thrift.iface;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;

class JavaSerializationTest {
  @Test
  void structComesBackThroughJavaSerialization() throws Exception {
    LectureRead sent = Samples.lectureRead();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(sent);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // The object read back is a new instance, so equality shows every field survived Java
      // serialization.
      assertEquals(sent, in.readObject());
    }
  }
}
