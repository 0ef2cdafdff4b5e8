/*
 * Value type pairing two int arrays, common and uncommon. Its equals and hashCode compare and fold
 * the array elements, and its stream form writes common before uncommon, the order __read expects.
 */
package xce.buddy;

public final class CommonFans implements Cloneable, java.io.Serializable
{
    public CommonFans()
    {
    }

    public CommonFans(int[] common, int[] uncommon)
    {
        this.common = common;
        this.uncommon = uncommon;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A rhs that is not a CommonFans throws ClassCastException, which is swallowed so _r stays
        // null and equals returns false; a null rhs casts to null and also gives false.
        CommonFans _r = null;
        try
        {
            _r = (CommonFans)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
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

    public int hashCode()
    {
        // Folds both arrays into one base-5 hash: common {1,2} and uncommon {3} give 1, then 7,
        // then 38. A null array adds nothing.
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

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the same common and uncommon arrays with the
            // original.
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
        MyUtil.IntSeqHelper.write(__os, common);
        MyUtil.IntSeqHelper.write(__os, uncommon);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        common = MyUtil.IntSeqHelper.read(__is);
        uncommon = MyUtil.IntSeqHelper.read(__is);
    }

    public int[] common;

    public int[] uncommon;
}
