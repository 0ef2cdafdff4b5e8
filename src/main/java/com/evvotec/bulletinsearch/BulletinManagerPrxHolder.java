/*
 * Mutable holder whose public field lets a BulletinManagerPrx be returned through a parameter.
 */
package com.evvotec.bulletinsearch;

public final class BulletinManagerPrxHolder
{
    public BulletinManagerPrxHolder()
    {
    }

    public BulletinManagerPrxHolder(BulletinManagerPrx value)
    {
        this.value = value;
    }

    public BulletinManagerPrx value;
}
