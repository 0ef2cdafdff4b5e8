/*
 * Value type for one notify index entry: two longs, three ints and a boolean. Equality compares
 * every field, and the hash mixes every field. Clone is a shallow copy, which is a full copy here
 * because every field is primitive. __write and __read marshal the fields in a fixed order that
 * both must keep.
 */
package xce.notifyformeet;

public final class NotifyIndex
    implements Cloneable, java.io.Serializable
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

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NotifyIndex _r = null;
        try
        {
            // A null rhs casts to null and a foreign type throws. Either way _r is null and the
            // method returns false.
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

    public int
    hashCode()
    {
        int __h = 0;
        // Longs keep only their low 32 bits, and the sum may wrap. Example: id 1, source 2,
        // from/type/isreply 0, unread true gives 1, 7, 35, 175, 875, then 4376.
        __h = 5 * __h + (int)id;
        __h = 5 * __h + (int)source;
        __h = 5 * __h + from;
        __h = 5 * __h + type;
        __h = 5 * __h + isreply;
        __h = 5 * __h + (unread ? 1 : 0);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies every primitive field, so the result shares no state with this
            // entry.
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
        // Writes 8+8+4+4+4 bytes plus the bool. Reordering here without matching __read would
        // shift every field after the change.
        __os.writeLong(id);
        __os.writeLong(source);
        __os.writeInt(from);
        __os.writeInt(type);
        __os.writeInt(isreply);
        __os.writeBool(unread);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        source = __is.readLong();
        from = __is.readInt();
        type = __is.readInt();
        isreply = __is.readInt();
        unread = __is.readBool();
    }
}
