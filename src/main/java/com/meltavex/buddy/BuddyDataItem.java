/*
 * Value type for one buddy entry: a RelationStatus, a time, an info string, a valid flag, a name
 * and an online time. equals and hashCode cover all six fields, and clone copies them shallowly.
 * __write and __read stream the fields in declaration order, with the relation going through its
 * own marshaling.
 */
package com.meltavex.buddy;

public final class BuddyDataItem implements java.lang.Cloneable, java.io.Serializable
{
    public RelationStatus relation;

    public long time;

    public String info;

    public boolean valid;

    public String name;

    public long onlinetime;

    public BuddyDataItem()
    {
    }

    public BuddyDataItem(RelationStatus relation, long time, String info, boolean valid, String name, long onlinetime)
    {
        this.relation = relation;
        this.time = time;
        this.info = info;
        this.valid = valid;
        this.name = name;
        this.onlinetime = onlinetime;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BuddyDataItem _r = null;
        try
        {
            _r = (BuddyDataItem)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // relation is compared with equals after a reference check, so two nulls match.
            // Primitives such as time and valid must match exactly.
            if(relation != _r.relation)
            {
                if(relation == null || !relation.equals(_r.relation))
                {
                    return false;
                }
            }
            if(time != _r.time)
            {
                return false;
            }
            if(info != _r.info)
            {
                if(info == null || !info.equals(_r.info))
                {
                    return false;
                }
            }
            if(valid != _r.valid)
            {
                return false;
            }
            if(name != _r.name)
            {
                if(name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            if(onlinetime != _r.onlinetime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // With every object field null, time and onlinetime both 0 and valid true, the steps give
        // 0, 0, 1, then 5*1+0 = 5. The longs add only their low 32 bits.
        int __h = 0;
        if(relation != null)
        {
            __h = 5 * __h + relation.hashCode();
        }
        __h = 5 * __h + (int)time;
        if(info != null)
        {
            __h = 5 * __h + info.hashCode();
        }
        __h = 5 * __h + (valid ? 1 : 0);
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        __h = 5 * __h + (int)onlinetime;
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
        // relation must be set before writing, since it is dereferenced to write itself.
        relation.__write(__os);
        __os.writeLong(time);
        __os.writeString(info);
        __os.writeBool(valid);
        __os.writeString(name);
        __os.writeLong(onlinetime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The read order mirrors __write exactly, with each call taking the next value from the
        // stream.
        relation = RelationStatus.__read(__is);
        time = __is.readLong();
        info = __is.readString();
        valid = __is.readBool();
        name = __is.readString();
        onlinetime = __is.readLong();
    }
}
