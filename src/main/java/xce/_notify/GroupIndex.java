/*
 * Value struct keyed by a long and two ints, with value-based equality and a fixed stream layout.
 * equals, hashCode, __write and __read each cover all three fields, so their lists must stay in
 * step.
 */
package xce._notify;

public final class GroupIndex implements Cloneable, java.io.Serializable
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

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GroupIndex _r = null;
        try
        {
            // A failed cast leaves _r null, so null and objects of other types compare unequal,
            // and equal references return early.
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

    public int hashCode()
    {
        int __h = 0;
        // Only the low 32 bits of source are hashed. For example, source 10, stype 2 and actor 3
        // give ((10)*5+2)*5+3 = 263.
        __h = 5 * __h + (int)source;
        __h = 5 * __h + stype;
        __h = 5 * __h + actor;
        return __h;
    }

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
        // The order is a long followed by two ints, 16 bytes, and __read must consume them the
        // same way.
        __os.writeLong(source);
        __os.writeInt(stype);
        __os.writeInt(actor);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        source = __is.readLong();
        stype = __is.readInt();
        actor = __is.readInt();
    }
}
