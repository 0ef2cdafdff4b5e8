/*
 * Carries one notify index entry as a plain value: two long ids, three int codes and an unread
 * flag, all public. Equality and hashing use all six fields, and clone gives an independent copy
 * because every field is primitive. __write and __read move the fields through an Ice stream in
 * one fixed order, so the two methods must change together or entries will be misread.
 */
package xce._notify;

public final class NotifyIndex implements Cloneable, java.io.Serializable
{
    public long id;

    public long source;

    public int from;

    public int type;

    public int isreply;

    public boolean unread;

    public NotifyIndex()
    {
    }

    public NotifyIndex(long id, long source, int from, int type, int isreply, boolean unread)
    {
        this.id = id;
        this.source = source;
        this.from = from;
        this.type = type;
        this.isreply = isreply;
        this.unread = unread;
    }

    /**
     * A null or non-NotifyIndex argument leaves _r null, because the failed cast is caught, so
     * equals returns false instead of throwing.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NotifyIndex _r = null;
        try
        {
            _r = (NotifyIndex)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(source != _r.source)
            {
                return false;
            }
            if(from != _r.from)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(isreply != _r.isreply)
            {
                return false;
            }
            if(unread != _r.unread)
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
        // Casting a long to int keeps only its low 32 bits. Ids 1 and 4294967297 both add 1 here,
        // so such pairs share a hash even though equals tells them apart.
        __h = 5 * __h + (int)id;
        __h = 5 * __h + (int)source;
        __h = 5 * __h + from;
        __h = 5 * __h + type;
        __h = 5 * __h + isreply;
        __h = 5 * __h + (unread ? 1 : 0);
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

    /**
     * The order is id, source, from, type, isreply, unread, taking 8+8+4+4+4+1 bytes in the Ice
     * encoding; __read must consume the fields in this same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(source);
        __os.writeInt(from);
        __os.writeInt(type);
        __os.writeInt(isreply);
        __os.writeBool(unread);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        source = __is.readLong();
        from = __is.readInt();
        type = __is.readInt();
        isreply = __is.readInt();
        unread = __is.readBool();
    }
}
