/*
 * Mutable box whose public field carries an IdPair to String map that a callee may replace.
 */
package com.meltavex.buddy;

public final class IdPair2StrMapHolder
{
    public IdPair2StrMapHolder()
    {
    }

    public IdPair2StrMapHolder(java.util.Map<IdPair, String> value)
    {
        this.value = value;
    }

    public java.util.Map<IdPair, String> value;
}
