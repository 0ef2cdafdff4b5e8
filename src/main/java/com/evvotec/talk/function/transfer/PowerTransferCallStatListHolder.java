/*
 * Wraps a long[] in a mutable value field so a call can return it as an out-parameter; the
 * no-argument constructor leaves it null.
 */
package com.evvotec.talk.function.transfer;

/**
 * Holder for marshalling/unmarshalling PowerTransferCallStatList.
 * 
 */
public final class PowerTransferCallStatListHolder {

  public long[] value;

  public PowerTransferCallStatListHolder() {
  }

  public PowerTransferCallStatListHolder(final long[] value) {
    this.value = value;
  }

}
