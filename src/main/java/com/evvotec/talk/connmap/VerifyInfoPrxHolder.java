/*
 * Mutable wrapper whose public value field lets a method return a VerifyInfoPrx through a
 * parameter.
 */
package com.evvotec.talk.connmap;

/**
* Holder for interface.
**/
public final class VerifyInfoPrxHolder
{
    public
    VerifyInfoPrxHolder()
    {
    }

    public
    VerifyInfoPrxHolder(VerifyInfoPrx value)
    {
        this.value = value;
    }

    public VerifyInfoPrx value;
}
