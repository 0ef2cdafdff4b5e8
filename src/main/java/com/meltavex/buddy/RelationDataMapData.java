/*
 * Wraps a map from Integer keys to RelationData so the map can be passed, compared and cloned as
 * one value. Equality and hashing defer to the map's own equals and hashCode. Marshaling defers to
 * RelationDataMapHelper, which writes and reads the whole map.
 */
package com.meltavex.buddy;

public final class RelationDataMapData implements Cloneable, java.io.Serializable
{
    public java.util.Map<Integer, RelationData> data;

    public RelationDataMapData()
    {
    }

    public RelationDataMapData(java.util.Map<Integer, RelationData> data)
    {
        this.data = data;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so null and any argument of another type give false.
        RelationDataMapData _r = null;
        try
        {
            _r = (RelationDataMapData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null map here matches only a null map on the other side.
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
        int __h = 0;
        // A null map hashes to 0, the same as an empty map, whose hashCode is also 0.
        if(data != null)
        {
            __h = 5 * __h + data.hashCode();
        }
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Shallow copy: the clone shares the same map instance, so changing entries through
            // one changes the other.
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
        RelationDataMapHelper.write(__os, data);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Replaces the field with the map the helper builds from the stream.
        data = RelationDataMapHelper.read(__is);
    }

}
