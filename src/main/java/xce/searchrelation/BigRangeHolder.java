/*
 * Mutable box whose value field lets a call hand back a BigRange.
 */
package xce.searchrelation;

public final class BigRangeHolder {
    public BigRangeHolder() {
    }

    public BigRangeHolder(final BigRange value) {
        this.value = value;
    }

    public BigRange value;
}
