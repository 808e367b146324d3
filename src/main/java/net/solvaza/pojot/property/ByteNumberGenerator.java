/*
 * Hands out nonzero byte values from one counter shared by every caller and thread.
 */
package net.solvaza.pojot.property;

import java.util.concurrent.atomic.AtomicInteger;

public class ByteNumberGenerator {
  private static final AtomicInteger generator = new AtomicInteger(-127);

  public static Byte getNextNumber() {
    // Cycles through -127..125, skipping zero.
    return (byte) generator.getAndUpdate(x -> {
      // getAndUpdate returns the value before the update, so the first call gives -127.
      if(x == -1) {
        return 1;
      } else if (x >= 125) {
        return -127;
      } else {
        return x + 1;
      }
    });
  }
}
