/*
 * Pairs two maps, one from int keys to lists of strings and one from string keys to lists of ints,
 * with value equality, hashing, shallow cloning and stream marshalling. Both maps are written and
 * read through Int2StrListMapHelper and Str2IntListMapHelper, in the order data1 then data2, so
 * the two stream methods must keep that order.
 */
package xce.socialgraph;

public final class FriendClusterData implements Cloneable, java.io.Serializable
{
    public java.util.Map<Integer, java.util.List<String>> data1;

    public java.util.Map<String, java.util.List<Integer>> data2;

    public FriendClusterData()
    {
    }

    public FriendClusterData(java.util.Map<Integer, java.util.List<String>> data1, java.util.Map<String, java.util.List<Integer>> data2)
    {
        this.data1 = data1;
        this.data2 = data2;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so any rhs that is not a FriendClusterData, including
        // null, returns false.
        FriendClusterData _r = null;
        try
        {
            _r = (FriendClusterData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // If this side's map is null, the field counts as equal only to a null map, so
            // a.equals(b) matches b.equals(a).
            if(data1 != _r.data1 && (data1 == null || !data1.equals(_r.data1)))
            {
                return false;
            }
            if(data2 != _r.data2 && (data2 == null || !data2.equals(_r.data2)))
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
        int __h = 0;
        // A null map adds nothing to the hash, so null fields and empty maps, whose hashCode is 0,
        // both leave the total at 0; with data1 null and data2 hashing to 7, the result is 5 * 0 +
        // 7 = 7.
        if(data1 != null)
        {
            __h = 5 * __h + data1.hashCode();
        }
        if(data2 != null)
        {
            __h = 5 * __h + data2.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies only the two map references, so the clone shares both maps and
            // their lists with the original.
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
        Int2StrListMapHelper.write(__os, data1);
        Str2IntListMapHelper.write(__os, data2);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        data1 = Int2StrListMapHelper.read(__is);
        data2 = Str2IntListMapHelper.read(__is);
    }
}
