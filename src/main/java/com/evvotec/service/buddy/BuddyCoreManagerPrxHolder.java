/*
 * A mutable box around one BuddyCoreManagerPrx, letting a method hand a proxy back through an
 * argument.
 */
package com.evvotec.service.buddy;

public final class BuddyCoreManagerPrxHolder
{
    public BuddyCoreManagerPrx value;

    public BuddyCoreManagerPrxHolder()
    {
    }

    public BuddyCoreManagerPrxHolder(BuddyCoreManagerPrx value)
    {
        this.value = value;
    }
}
