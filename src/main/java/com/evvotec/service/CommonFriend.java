/*
 * Value type holding a user id, a weight and an int array of shares, with field-wise equality,
 * hashing, shallow cloning and Ice marshalling. __write and __read must handle the fields in the
 * same order: userId, weight, then shares.
 */
package com.evvotec.service;

public final class CommonFriend implements Cloneable, java.io.Serializable
{
    public int userId;

    public int weight;

    public int[] shares;

    public CommonFriend()
    {
    }

    public CommonFriend(int userId, int weight, int[] shares)
    {
        this.userId = userId;
        this.weight = weight;
        this.shares = shares;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so null and objects of other types compare unequal.
        CommonFriend _r = null;
        try
        {
            _r = (CommonFriend)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                return false;
            }
            if(weight != _r.weight)
            {
                return false;
            }
            // Arrays.equals compares contents, and treats two null arrays as equal.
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
        // Multiplies by 5 before each term: userId 1, weight 2 and shares {3} give ((1*5)+2)*5+3 =
        // 38, with overflow wrapping silently.
        int __h = 0;
        __h = 5 * __h + userId;
        __h = 5 * __h + weight;
        // A null shares array adds nothing, so it hashes like an empty one, consistent with
        // equals.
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
            // Object.clone makes a shallow copy, so the clone shares the same shares array.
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
        __os.writeInt(userId);
        __os.writeInt(weight);
        MyUtil.IntSeqHelper.write(__os, shares);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readInt();
        weight = __is.readInt();
        shares = MyUtil.IntSeqHelper.read(__is);
    }
}
