/*
 * Value type holding one DoingItem record (a long id, int uid and time, and content and meta
 * strings) that the hot-word proxy sends and receives. equals and hashCode cover every field, and
 * clone makes a shallow copy. __write and __read encode and decode the fields over an Ice stream
 * in one fixed order, which both ends must share.
 */
package xce.hotwords;

public final class DoingItem implements Cloneable, java.io.Serializable
{
    public long id;

    public int uid;

    public int time;

    public String content;

    public String meta;

    public DoingItem()
    {
    }

    public DoingItem(long id, int uid, int time, String content, String meta)
    {
        this.id = id;
        this.uid = uid;
        this.time = time;
        this.content = content;
        this.meta = meta;
    }

    /**
     * A null rhs or an object of another class leaves _r null, so the method falls through to
     * false; otherwise the three numbers are compared first, then both strings.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DoingItem _r = null;
        try
        {
            _r = (DoingItem)rhs;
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
            if(uid != _r.uid)
            {
                return false;
            }
            if(time != _r.time)
            {
                return false;
            }
            // Two null strings compare equal; if this side is null but rhs is not, this check
            // fails and they count as unequal.
            if(content != _r.content && (content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(meta != _r.meta && (meta == null || !meta.equals(_r.meta)))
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
        // Each field is folded in as h = 5*h + value, and the cast keeps only the low 32 bits of
        // id. Example: id 1, uid 2, time 3 and null strings give 1, then 7, then 38.
        __h = 5 * __h + (int)id;
        __h = 5 * __h + uid;
        __h = 5 * __h + time;
        if(content != null)
        {
            __h = 5 * __h + content.hashCode();
        }
        if(meta != null)
        {
            __h = 5 * __h + meta.hashCode();
        }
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
     * Field order here must match __read exactly: long, int, int, string, string.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeInt(uid);
        __os.writeInt(time);
        __os.writeString(content);
        __os.writeString(meta);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        uid = __is.readInt();
        time = __is.readInt();
        content = __is.readString();
        meta = __is.readString();
    }
}
