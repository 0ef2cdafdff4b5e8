/*
 * Mutable box whose public field carries one IdPair that a callee may replace.
 */
package com.meltavex.buddy;

public final class IdPairHolder
{
    public IdPairHolder()
    {
    }

    public IdPairHolder(IdPair value)
    {
        this.value = value;
    }

    public IdPair value;
}
