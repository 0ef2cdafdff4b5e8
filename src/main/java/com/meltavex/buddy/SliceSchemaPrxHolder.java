/*
 * Mutable box for one SliceSchemaPrx; value starts null by default.
 */
package com.meltavex.buddy;

public final class SliceSchemaPrxHolder {
    public SliceSchemaPrxHolder() {
    }

    public SliceSchemaPrxHolder(final SliceSchemaPrx value) {
        this.value = value;
    }

    public SliceSchemaPrx value;
}
