/*
 * Couples an IdPair key with a BuddyDataItem, giving the pair value equality, a hash built from
 * both parts, a shallow copy, and stream encoding that writes pair then data and reads them back
 * in the same order.
 */
package com.meltavex.buddy;

public final class IdPair2BuddyDataItemData implements Cloneable, java.io.Serializable
{
    public com.meltavex.buddy.IdPair pair;

    public com.meltavex.buddy.BuddyDataItem data;

    public IdPair2BuddyDataItemData()
    {
    }

    public IdPair2BuddyDataItemData(com.meltavex.buddy.IdPair pair, com.meltavex.buddy.BuddyDataItem data)
    {
        this.pair = pair;
        this.data = data;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IdPair2BuddyDataItemData _r = null;
        try
        {
            _r = (IdPair2BuddyDataItemData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A field matches only when both sides are null or they are equal.
            if(pair != _r.pair && (pair == null || !pair.equals(_r.pair)))
            {
                return false;
            }
            if(data != _r.data && (data == null || !data.equals(_r.data)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // A null part adds nothing, so an object with only pair (1,2) set hashes to 7, the same as
        // that IdPair alone.
        int __h = 0;
        if(pair != null)
        {
            __h = 5 * __h + pair.hashCode();
        }
        if(data != null)
        {
            __h = 5 * __h + data.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the pair and data objects with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        pair.__write(__os);
        data.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fresh pair and data objects are built rather than filling the old ones, so a clone
        // sharing the previous objects is left untouched.
        pair = new com.meltavex.buddy.IdPair();
        pair.__read(__is);
        data = new com.meltavex.buddy.BuddyDataItem();
        data.__read(__is);
    }
}
