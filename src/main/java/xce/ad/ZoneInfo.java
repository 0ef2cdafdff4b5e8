/*
 * Describes one zone as an id, a needed count and a tag string, with field-wise equality, a hash,
 * a shallow clone and Ice stream encoding. ZoneInfoMapHelper uses __write and __read for each map
 * value. The wire order is long, int, string, and __read consumes that same order.
 */
package xce.ad;

public final class ZoneInfo implements java.lang.Cloneable, java.io.Serializable
{
    public long zoneid;

    public int needcount;

    public String tag;

    public ZoneInfo()
    {
    }

    public ZoneInfo(long zoneid, int needcount, String tag)
    {
        this.zoneid = zoneid;
        this.needcount = needcount;
        this.tag = tag;
    }

    /**
     * A null tag here matches only a null tag in rhs, and a non-null tag never matches null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ZoneInfo _r = null;
        try
        {
            // A null or differently typed rhs leaves _r null, giving false.
            _r = (ZoneInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(zoneid != _r.zoneid)
            {
                return false;
            }
            if(needcount != _r.needcount)
            {
                return false;
            }
            if(tag != _r.tag && (tag == null || !tag.equals(_r.tag)))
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
        // The long id contributes only its low 32 bits; for example, zoneid 7, needcount 2 and a
        // null tag give 5*7 + 2 = 37.
        __h = 5 * __h + (int)zoneid;
        __h = 5 * __h + needcount;
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This field order must match __read below.
        __os.writeLong(zoneid);
        __os.writeInt(needcount);
        __os.writeString(tag);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        zoneid = __is.readLong();
        needcount = __is.readInt();
        tag = __is.readString();
    }
}
