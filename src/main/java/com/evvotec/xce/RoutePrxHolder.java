/*
 * Mutable box for one RoutePrx; value is null until set.
 */
package com.evvotec.xce;

public final class RoutePrxHolder
{
    public RoutePrxHolder()
    {
    }

    public RoutePrxHolder(RoutePrx value)
    {
        this.value = value;
    }

    public RoutePrx value;
}
