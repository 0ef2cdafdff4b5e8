/*
 * Mutable box for an Integer-to-String map, the type search returns.
 */
package com.evvotec.services.Suggestion;

public final class Int2StrMapHolder {
    public java.util.Map<Integer, String> value;

    public Int2StrMapHolder() {}

    public Int2StrMapHolder(java.util.Map<Integer, String> value) {
        this.value = value;
    }
}
