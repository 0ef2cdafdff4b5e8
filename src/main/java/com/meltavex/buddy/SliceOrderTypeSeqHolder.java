/*
 * Mutable box for a SliceOrderType array; value is null until assigned.
 */
package com.meltavex.buddy;

public final class SliceOrderTypeSeqHolder {
    public SliceOrderTypeSeqHolder() {
    }

    public SliceOrderTypeSeqHolder(final SliceOrderType[] value) {
        this.value = value;
    }

    public SliceOrderType[] value;
}
