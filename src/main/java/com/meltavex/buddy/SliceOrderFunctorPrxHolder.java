/*
 * Mutable box for one SliceOrderFunctorPrx; value starts null with the no-argument constructor.
 */
package com.meltavex.buddy;

public final class SliceOrderFunctorPrxHolder {
    public SliceOrderFunctorPrxHolder() {
    }

    public SliceOrderFunctorPrxHolder(final SliceOrderFunctorPrx value) {
        this.value = value;
    }

    public SliceOrderFunctorPrx value;
}
