/*
 * Mutable box for a SliceOrderCondition array; the no-argument constructor leaves value null.
 */
package com.meltavex.buddy;

public final class SliceOrderConditionSeqHolder {
    public SliceOrderConditionSeqHolder() {
    }

    public SliceOrderConditionSeqHolder(final SliceOrderCondition[] value) {
        this.value = value;
    }

    public SliceOrderCondition[] value;
}
