/*
 * Value type with no data members: __write and __read move no bytes, so each element of a
 * FriendInfo sequence costs nothing on the wire.
 */
package com.meltavex.search2.friendoffriend;

/**
 * Slice struct ::com::renren::search2::friendoffriend::FriendInfo.
 */
public final class FriendInfo implements java.lang.Cloneable, java.io.Serializable
{
    public FriendInfo()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // With no fields to compare, any two FriendInfo instances are equal, and the constant hash
        // code 0 keeps hashCode consistent with that.
        return this == rhs || rhs instanceof FriendInfo;
    }

    public int
    hashCode()
    {
        return 0;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false;
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
    }
}
