/*
 * Mutable box for one SliceReverseFunctorPrx; the no-argument constructor leaves value null.
 */
package com.meltavex.buddy;

public final class SliceReverseFunctorPrxHolder {
    public SliceReverseFunctorPrxHolder() {
    }

    public SliceReverseFunctorPrxHolder(final SliceReverseFunctorPrx value) {
        this.value = value;
    }

    public SliceReverseFunctorPrx value;
}
