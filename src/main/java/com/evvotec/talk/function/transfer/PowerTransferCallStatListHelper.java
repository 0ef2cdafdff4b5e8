/*
 * Marshals PowerTransferCallStatList as an Ice long sequence, so a value written with write reads
 * back through read as the same long[].
 */
package com.evvotec.talk.function.transfer;

import IceInternal.BasicStream;

/**
 * Helper for marshalling/unmarshalling PowerTransferCallStatList.
 * 
 */
public final class PowerTransferCallStatListHelper {

  public static void write(final BasicStream __os, final long[] __v) {
    __os.writeLongSeq(__v);
  }

  public static long[] read(final BasicStream __is) {
    final long[] __v;
    __v = __is.readLongSeq();
    return __v;
  }
}
