/*
 * Pairs two integer-keyed maps, one of RelationData and one of SortFieldData, as a value type.
 * equals and hashCode follow the maps' contents, and clone copies the object shallowly, so the
 * clone shares the same map instances. __write and __read pass both maps through an Ice stream
 * using their map helpers, and __read must consume them in the same order that __write emits them.
 */
package com.meltavex.buddy;

public final class AllBuddyData implements java.lang.Cloneable, java.io.Serializable
{
    public java.util.Map<Integer, RelationData> relationdata;

    public java.util.Map<Integer, SortFieldData> sortfielddata;

    public AllBuddyData()
    {
    }

    public AllBuddyData(java.util.Map<Integer, RelationData> relationdata, java.util.Map<Integer, SortFieldData> sortfielddata)
    {
        this.relationdata = relationdata;
        this.sortfielddata = sortfielddata;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AllBuddyData _r = null;
        try
        {
            _r = (AllBuddyData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        // A null rhs, or one of another class, leaves _r null, so the method returns false. Fields
        // holding the same reference, including both null, count as equal.
        if(_r != null)
        {
            if(relationdata != _r.relationdata)
            {
                if(relationdata == null || !relationdata.equals(_r.relationdata))
                {
                    return false;
                }
            }
            if(sortfielddata != _r.sortfielddata)
            {
                if(sortfielddata == null || !sortfielddata.equals(_r.sortfielddata))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Each non-null map contributes 5 times the running hash plus its own hash. With only
        // sortfielddata set, the result is just that map's hash; with both maps null it is 0.
        int __h = 0;
        if(relationdata != null)
        {
            __h = 5 * __h + relationdata.hashCode();
        }
        if(sortfielddata != null)
        {
            __h = 5 * __h + sortfielddata.hashCode();
        }
        return __h;
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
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
        RelationDataMapHelper.write(__os, relationdata);
        SortFieldDataMapHelper.write(__os, sortfielddata);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        relationdata = RelationDataMapHelper.read(__is);
        sortfielddata = SortFieldDataMapHelper.read(__is);
    }
}
