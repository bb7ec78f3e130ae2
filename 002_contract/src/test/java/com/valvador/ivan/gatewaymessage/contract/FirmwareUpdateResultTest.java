/*
 * Verifies the protobuf-generated FirmwareUpdateResult enum. Every declared constant must
 * round-trip between its number, forNumber, valueOf and the internal value map, and its reflection
 * descriptor must agree with the Java constant. Out-of-range numbers, the UNRECOGNIZED placeholder
 * and a value descriptor from another enum type must each fail in the way the generated code
 * defines.
 */
package com.valvador.ivan.gatewaymessage.contract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ExtensionRegistry;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class FirmwareUpdateResultTest {

  /**
   * Generated protobuf enums append UNRECOGNIZED as the last constant, so copying all but the last
   * leaves only the values declared in the schema.
   */
  private static final FirmwareUpdateResult[] DEFINED = Arrays.copyOf(
      FirmwareUpdateResult.values(), FirmwareUpdateResult.values().length - 1);

  @Test
  void numbersMapBothWays() {
    assertEquals(18, DEFINED.length);
    // Numbers must run contiguously from 0 to 17, so each array index is also a valid enum number.
    for (int number = 0; number < DEFINED.length; number++) {
      FirmwareUpdateResult result = FirmwareUpdateResult.forNumber(number);
      assertEquals(number, result.getNumber());
      assertSame(result, FirmwareUpdateResult.valueOf(number));
      assertSame(result, FirmwareUpdateResult.internalGetValueMap().findValueByNumber(number));
    }
    // 18 is one past the highest defined number; forNumber returns null here instead of throwing,
    // unlike UNRECOGNIZED below.
    assertNull(FirmwareUpdateResult.forNumber(18));
    assertNull(FirmwareUpdateResult.forNumber(-1));
    assertThrows(IllegalArgumentException.class, FirmwareUpdateResult.UNRECOGNIZED::getNumber);
  }

  @Test
  void descriptorsMatchTheConstants() {
    assertEquals("com.valvador.ivan.FirmwareUpdateResult", FirmwareUpdateResult.getDescriptor().getFullName());
    assertSame(FirmwareUpdateResult.getDescriptor(), FirmwareUpdateResult.UPDATE_SUCCESS.getDescriptorForType());
    for (FirmwareUpdateResult result : DEFINED) {
      EnumValueDescriptor value = result.getValueDescriptor();
      assertEquals(result.name(), value.getName());
      assertEquals(result.getNumber(), value.getNumber());
      assertSame(result, FirmwareUpdateResult.valueOf(value));
    }
    // This is the first value of the file's first enum type, and valueOf rejects it because its
    // descriptor belongs to a type other than FirmwareUpdateResult.
    EnumValueDescriptor otherType = GatewayMessageProto.getDescriptor().getEnumTypes().get(0).getValues().get(0);
    assertThrows(IllegalArgumentException.class, () -> FirmwareUpdateResult.valueOf(otherType));
    assertThrows(IllegalStateException.class, FirmwareUpdateResult.UNRECOGNIZED::getValueDescriptor);
    // Only has to complete without throwing on a fresh registry.
    GatewayMessageProto.registerAllExtensions(ExtensionRegistry.newInstance());
  }
}
