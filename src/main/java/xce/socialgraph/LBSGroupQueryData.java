/*
 * Value type holding a poiId, latitude and longitude as strings, a member count, and three int
 * lists of types, states and visible states. It offers content equality, hashing that matches it,
 * a shallow clone, and marshaling in one fixed field order. __write and __read must list the
 * fields identically.
 */
package xce.socialgraph;

public final class LBSGroupQueryData implements Cloneable, java.io.Serializable
{
    public String poiId;
    /**
     * Coordinates are kept as text, so equals compares their spelling: "39.9" and "39.90" count as
     * different values.
     */
    public String latitude;
    public String longitude;
    public int memberCount;
    public int[] typeList;
    public int[] stateList;
    public int[] visibleStateList;

    public LBSGroupQueryData()
    {
    }

    public LBSGroupQueryData(String poiId, String latitude, String longitude, int memberCount, int[] typeList, int[] stateList, int[] visibleStateList)
    {
        this.poiId = poiId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.memberCount = memberCount;
        this.typeList = typeList;
        this.stateList = stateList;
        this.visibleStateList = visibleStateList;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Any rhs that is not an LBSGroupQueryData, null included, ends with _r null and a false
        // result.
        LBSGroupQueryData _r = null;
        try
        {
            _r = (LBSGroupQueryData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null string field on this side matches only null on the other side, so equals is
            // symmetric.
            if(poiId != _r.poiId && (poiId == null || !poiId.equals(_r.poiId)))
            {
                return false;
            }
            if(latitude != _r.latitude && (latitude == null || !latitude.equals(_r.latitude)))
            {
                return false;
            }
            if(longitude != _r.longitude && (longitude == null || !longitude.equals(_r.longitude)))
            {
                return false;
            }
            if(memberCount != _r.memberCount)
            {
                return false;
            }
            // Each list matches only an array of the same length with the same ints in the same
            // order; two nulls match, but null and empty do not.
            if(!java.util.Arrays.equals(typeList, _r.typeList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(stateList, _r.stateList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(visibleStateList, _r.visibleStateList))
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
        // Folds the fields in declaration order as h = 5 * h + value, leaving out null strings and
        // arrays; with only memberCount 7 and typeList {1} set, h goes to 7, then 36.
        int __h = 0;
        if(poiId != null)
        {
            __h = 5 * __h + poiId.hashCode();
        }
        if(latitude != null)
        {
            __h = 5 * __h + latitude.hashCode();
        }
        if(longitude != null)
        {
            __h = 5 * __h + longitude.hashCode();
        }
        // memberCount always takes part, even when zero, because the multiply by 5 still shifts
        // the earlier terms.
        __h = 5 * __h + memberCount;
        if(typeList != null)
        {
            for(int __i0 = 0; __i0 < typeList.length; __i0++)
            {
                __h = 5 * __h + typeList[__i0];
            }
        }
        if(stateList != null)
        {
            for(int __i1 = 0; __i1 < stateList.length; __i1++)
            {
                __h = 5 * __h + stateList[__i1];
            }
        }
        if(visibleStateList != null)
        {
            for(int __i2 = 0; __i2 < visibleStateList.length; __i2++)
            {
                __h = 5 * __h + visibleStateList[__i2];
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
            // Shallow copy: the clone shares the three int arrays, while the shared strings cannot
            // change.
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
        // Writes the fields in declaration order; __read reads in exactly this order, so adding or
        // moving a field needs the same change in both.
        __os.writeString(poiId);
        __os.writeString(latitude);
        __os.writeString(longitude);
        __os.writeInt(memberCount);
        MyUtil.IntSeqHelper.write(__os, typeList);
        MyUtil.IntSeqHelper.write(__os, stateList);
        MyUtil.IntSeqHelper.write(__os, visibleStateList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Every field is overwritten from the stream, so nothing from before the read survives.
        poiId = __is.readString();
        latitude = __is.readString();
        longitude = __is.readString();
        memberCount = __is.readInt();
        typeList = MyUtil.IntSeqHelper.read(__is);
        stateList = MyUtil.IntSeqHelper.read(__is);
        visibleStateList = MyUtil.IntSeqHelper.read(__is);
    }
}
