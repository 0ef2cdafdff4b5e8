/*
 * Mutable box for one SliceOrderConditionPrx; the no-argument constructor leaves value null.
 */
package com.meltavex.buddy;

public final class SliceOrderConditionPrxHolder {
    public SliceOrderConditionPrxHolder() {
    }

    public SliceOrderConditionPrxHolder(final SliceOrderConditionPrx value) {
        this.value = value;
    }

    public SliceOrderConditionPrx value;
}
