/*
 * Mutable box for one SliceOrderType; the no-argument constructor leaves value null.
 */
package com.meltavex.buddy;

public final class SliceOrderTypeHolder {
    public SliceOrderTypeHolder() {
    }

    public SliceOrderTypeHolder(final SliceOrderType value) {
        this.value = value;
    }

    public SliceOrderType value;
}
