/*
 * Mutable box that hands a PowerTransferPrx back through an out-parameter.
 */
package com.evvotec.talk.function.transfer;

public final class PowerTransferPrxHolder {
    public PowerTransferPrxHolder() {
    }

    public PowerTransferPrxHolder(PowerTransferPrx value) {
        this.value = value;
    }

    public PowerTransferPrx value;
}
