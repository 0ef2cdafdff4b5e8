/*
 * Value type pairing an int count with an int array of shares. Equality and hashing are
 * value-based, clone is shallow, and __write and __read move both fields through an Ice
 * BasicStream in one fixed order.
 */
package com.evvotec.service;

public final class ShareFriend implements Cloneable, java.io.Serializable
{
    public int count;

    public int[] shares;

    public ShareFriend()
    {
    }

    public ShareFriend(int count, int[] shares)
    {
        this.count = count;
        this.shares = shares;
    }

    /**
     * Anything that is not a ShareFriend fails the cast and returns false; null passes the cast
     * but also returns false. Arrays are compared by content, and two null arrays count as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ShareFriend _r = null;
        try
        {
            _r = (ShareFriend)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(count != _r.count)
            {
                return false;
            }
            if(!java.util.Arrays.equals(shares, _r.shares))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Folds count and each element in turn with multiplier 5, so it agrees with equals; for
        // count 2 and shares {3, 4}: 2, then 13, then 69. Null shares adds nothing.
        int __h = 0;
        __h = 5 * __h + count;
        if(shares != null)
        {
            for(int __i0 = 0; __i0 < shares.length; __i0++)
            {
                __h = 5 * __h + shares[__i0];
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone is shallow, so the clone and the original share the same shares array.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(count);
        MyUtil.IntSeqHelper.write(__os, shares);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must read count before shares, in the order __write uses.
        count = __is.readInt();
        shares = MyUtil.IntSeqHelper.read(__is);
    }
}
