/*
 * Value record of a RelationStatus, a long time and an info string, with field-by-field equality
 * and hashing and Ice stream marshaling. It has the fields of RelationData minus the valid flag.
 * Its stream layout therefore ends one bool earlier, and the two records cannot be read as each
 * other.
 */
package com.meltavex.buddy;

public final class RelationInfo implements Cloneable, java.io.Serializable
{
    public RelationStatus relation;

    public long time;

    public String info;

    public RelationInfo()
    {
    }

    public RelationInfo(RelationStatus relation, long time, String info)
    {
        this.relation = relation;
        this.time = time;
        this.info = info;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so null and any argument that is not a RelationInfo give
        // false.
        RelationInfo _r = null;
        try
        {
            _r = (RelationInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null field on this side matches only a null field on the other side.
            if(relation != _r.relation && (relation == null || !relation.equals(_r.relation)))
            {
                return false;
            }
            if(time != _r.time)
            {
                return false;
            }
            if(info != _r.info && (info == null || !info.equals(_r.info)))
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
        if(relation != null)
        {
            __h = 5 * __h + relation.hashCode();
        }
        // Only the low 32 bits of time count; for example time 4294967298 (2^32 + 2) adds 2.
        __h = 5 * __h + (int)time;
        if(info != null)
        {
            __h = 5 * __h + info.hashCode();
        }
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Cloneable makes this succeed; the copy shares the info string and relation constant.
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
        // The order relation, time, info must match __read exactly.
        relation.__write(__os);
        __os.writeLong(time);
        __os.writeString(info);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads back in the order __write used, replacing all three fields.
        relation = RelationStatus.__read(__is);
        time = __is.readLong();
        info = __is.readString();
    }

}
