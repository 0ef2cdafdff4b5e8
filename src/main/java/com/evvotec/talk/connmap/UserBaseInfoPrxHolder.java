/*
 * Mutable wrapper whose public value field lets a method return a UserBaseInfoPrx through a
 * parameter.
 */
package com.evvotec.talk.connmap;

/**
* Holder for interface.
**/
public final class UserBaseInfoPrxHolder
{
    public
    UserBaseInfoPrxHolder()
    {
    }

    public
    UserBaseInfoPrxHolder(UserBaseInfoPrx value)
    {
        this.value = value;
    }

    public UserBaseInfoPrx value;
}
