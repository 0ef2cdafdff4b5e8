/*
 * Mutable box holding an int array in its public value field.
 */
package com.evvotec.services.Suggestion;

public final class IntSeqHolder {
    public int[] value;

    public IntSeqHolder() {}

    public IntSeqHolder(int[] value) {
        this.value = value;
    }
}
