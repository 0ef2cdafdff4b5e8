/*
 * Mutable box holding one IndexType in its public value field.
 */
package com.evvotec.services.Suggestion;

public final class IndexTypeHolder {
    public IndexType value;

    public IndexTypeHolder() {}

    public IndexTypeHolder(IndexType value) {
        this.value = value;
    }
}
