/*
 * A mutable box whose public value field lets a call hand back a RebuildGroupRequestPrx.
 */
package com.meltavex.chat.gate;

public final class RebuildGroupRequestPrxHolder {
    public RebuildGroupRequestPrxHolder() {
    }

    public RebuildGroupRequestPrxHolder(RebuildGroupRequestPrx value) {
        this.value = value;
    }

    public RebuildGroupRequestPrx value;
}
