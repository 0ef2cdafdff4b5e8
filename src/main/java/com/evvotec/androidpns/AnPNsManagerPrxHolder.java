/*
 * Mutable box for passing a proxy as an out parameter; value starts null.
 */
package com.evvotec.androidpns;

public final class AnPNsManagerPrxHolder
{
    public AnPNsManagerPrxHolder()
    {
    }

    public AnPNsManagerPrxHolder(AnPNsManagerPrx value)
    {
        this.value = value;
    }

    public AnPNsManagerPrx value;
}
