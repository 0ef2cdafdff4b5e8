/*
 * Holds a long source, a stype and an actor as a value that compares by its fields, copies
 * shallowly with clone, and writes or reads itself on an Ice stream.
 */
package xce.notifyformeet;

public final class GroupIndex implements java.lang.Cloneable, java.io.Serializable
{
    public long source;

    public int stype;

    public int actor;

    public GroupIndex()
    {
    }

    public GroupIndex(long source, int stype, int actor)
    {
        this.source = source;
        this.stype = stype;
        this.actor = actor;
    }

    /**
     * Equal only when rhs is a GroupIndex matching in source, stype and actor; a null rhs or one
     * of another type yields false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GroupIndex _r = null;
        try
        {
            _r = (GroupIndex)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(source != _r.source)
            {
                return false;
            }
            if(stype != _r.stype)
            {
                return false;
            }
            if(actor != _r.actor)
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
        // Only the low 32 bits of source enter the hash. For example, source 2, stype 3 and actor
        // 4 give (5*2+3)*5+4 = 69.
        __h = 5 * __h + (int)source;
        __h = 5 * __h + stype;
        __h = 5 * __h + actor;
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order (long, then int, then int) must match __read, or stype and actor are read from
        // the wrong bytes.
        __os.writeLong(source);
        __os.writeInt(stype);
        __os.writeInt(actor);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        source = __is.readLong();
        stype = __is.readInt();
        actor = __is.readInt();
    }
}
