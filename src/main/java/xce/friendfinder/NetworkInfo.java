/*
 * Holds four Item arrays (univInfo, highschoolInfo, juniorschoolInfo, elementaryschoolInfo) as a
 * value type that compares, hashes, clones and marshals them field by field. equals and hashCode
 * both visit the arrays in that fixed order. __write and __read keep the same order too, so a
 * stream written by one side fills the matching fields when read back on the other.
 */
package xce.friendfinder;

public final class NetworkInfo implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Any of the four arrays may be null: equals compares them with Arrays.equals and hashCode
     * skips nulls, so neither method fails on a null field.
     */
    public Item[] univInfo;

    public Item[] highschoolInfo;

    public Item[] juniorschoolInfo;

    public Item[] elementaryschoolInfo;

    public NetworkInfo()
    {
    }

    public NetworkInfo(Item[] univInfo, Item[] highschoolInfo, Item[] juniorschoolInfo, Item[] elementaryschoolInfo)
    {
        this.univInfo = univInfo;
        this.highschoolInfo = highschoolInfo;
        this.juniorschoolInfo = juniorschoolInfo;
        this.elementaryschoolInfo = elementaryschoolInfo;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity short-circuit, so comparing an object with itself skips the four array walks.
        if(this == rhs)
        {
            return true;
        }
        // A failed cast is swallowed and leaves _r null. Casting a null rhs also yields null, so
        // both a foreign type and null fall through to return false.
        NetworkInfo _r = null;
        try
        {
            _r = (NetworkInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Arrays.equals compares element by element with each Item's equals. Two null arrays
            // count as equal, but a null array is not equal to an empty one.
            if(!java.util.Arrays.equals(univInfo, _r.univInfo))
            {
                return false;
            }
            if(!java.util.Arrays.equals(highschoolInfo, _r.highschoolInfo))
            {
                return false;
            }
            if(!java.util.Arrays.equals(juniorschoolInfo, _r.juniorschoolInfo))
            {
                return false;
            }
            if(!java.util.Arrays.equals(elementaryschoolInfo, _r.elementaryschoolInfo))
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
        // Folds every non-null element into h = 5*h + hash, letting int overflow wrap. For
        // example, univInfo elements hashing to 2 then 3 give 5*2+3 = 13, and the next array
        // carries on from 13. Null arrays and null elements add nothing, so null and empty arrays
        // hash alike, which equal objects still satisfy.
        int __h = 0;
        if(univInfo != null)
        {
            for(int __i0 = 0; __i0 < univInfo.length; __i0++)
            {
                if(univInfo[__i0] != null)
                {
                    __h = 5 * __h + univInfo[__i0].hashCode();
                }
            }
        }
        if(highschoolInfo != null)
        {
            for(int __i1 = 0; __i1 < highschoolInfo.length; __i1++)
            {
                if(highschoolInfo[__i1] != null)
                {
                    __h = 5 * __h + highschoolInfo[__i1].hashCode();
                }
            }
        }
        if(juniorschoolInfo != null)
        {
            for(int __i2 = 0; __i2 < juniorschoolInfo.length; __i2++)
            {
                if(juniorschoolInfo[__i2] != null)
                {
                    __h = 5 * __h + juniorschoolInfo[__i2].hashCode();
                }
            }
        }
        if(elementaryschoolInfo != null)
        {
            for(int __i3 = 0; __i3 < elementaryschoolInfo.length; __i3++)
            {
                if(elementaryschoolInfo[__i3] != null)
                {
                    __h = 5 * __h + elementaryschoolInfo[__i3].hashCode();
                }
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
            // Object.clone makes a shallow copy, so the clone shares the same four array
            // references with this instance.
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
        // This order is the wire order. __read consumes the fields in exactly this sequence, so
        // reordering one method without the other misreads every later field.
        ItemSeqHelper.write(__os, univInfo);
        ItemSeqHelper.write(__os, highschoolInfo);
        ItemSeqHelper.write(__os, juniorschoolInfo);
        ItemSeqHelper.write(__os, elementaryschoolInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Each read replaces the field with whatever array the stream yields, discarding the
        // previous reference.
        univInfo = ItemSeqHelper.read(__is);
        highschoolInfo = ItemSeqHelper.read(__is);
        juniorschoolInfo = ItemSeqHelper.read(__is);
        elementaryschoolInfo = ItemSeqHelper.read(__is);
    }
}
