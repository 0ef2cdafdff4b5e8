/*
 * Struct that holds two int arrays, common and uncommon, with value-based equals and hashCode, a
 * shallow clone, and __write and __read, which must keep the same field order on the Ice stream.
 */
package xce.buddy;

public final class CommonFriendEntry implements java.lang.Cloneable, java.io.Serializable
{
    public int[] common;

    public int[] uncommon;

    public CommonFriendEntry()
    {
    }

    public CommonFriendEntry(int[] common, int[] uncommon)
    {
        this.common = common;
        this.uncommon = uncommon;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CommonFriendEntry _r = null;
        try
        {
            _r = (CommonFriendEntry)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal, and a null array as unequal to any
            // array, even an empty one.
            if(!java.util.Arrays.equals(common, _r.common))
            {
                return false;
            }
            if(!java.util.Arrays.equals(uncommon, _r.uncommon))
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
        // The hash depends only on the two arrays joined end to end. For common {1,2} and uncommon
        // {3}, h goes 1, 7, 38, and common {1} with uncommon {2,3} also gives 38. Null and empty
        // arrays add nothing. Overflow wraps silently.
        int __h = 0;
        if(common != null)
        {
            for(int __i0 = 0; __i0 < common.length; __i0++)
            {
                __h = 5 * __h + common[__i0];
            }
        }
        if(uncommon != null)
        {
            for(int __i1 = 0; __i1 < uncommon.length; __i1++)
            {
                __h = 5 * __h + uncommon[__i1];
            }
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the same common and uncommon arrays.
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
        MyUtil.IntSeqHelper.write(__os, common);
        MyUtil.IntSeqHelper.write(__os, uncommon);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        common = MyUtil.IntSeqHelper.read(__is);
        uncommon = MyUtil.IntSeqHelper.read(__is);
    }
}
