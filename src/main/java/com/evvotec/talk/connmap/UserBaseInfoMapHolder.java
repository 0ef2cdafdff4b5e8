/*
 * Mutable wrapper whose public value field lets a method hand back a map from Integer keys to
 * UserBaseInfo; the constructor stores the given map reference as is.
 */
package com.evvotec.talk.connmap;

/**
* Holder for dictionary.
**/
public final class UserBaseInfoMapHolder
{
    public
    UserBaseInfoMapHolder()
    {
    }

    public
    UserBaseInfoMapHolder(java.util.Map<java.lang.Integer, UserBaseInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<java.lang.Integer, UserBaseInfo> value;
}
