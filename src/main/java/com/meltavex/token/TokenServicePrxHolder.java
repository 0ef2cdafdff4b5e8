/*
 * Mutable box for one TokenServicePrx, null after the no-argument constructor.
 */
package com.meltavex.token;

public final class TokenServicePrxHolder
{
    public TokenServicePrxHolder()
    {
    }

    public TokenServicePrxHolder(TokenServicePrx value)
    {
        this.value = value;
    }

    public TokenServicePrx value;
}
