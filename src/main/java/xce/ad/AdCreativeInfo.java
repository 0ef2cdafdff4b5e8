/*
 * A value type holding three long ids, an int position and two strings. It provides field-wise
 * equality, a matching hash, and stream encoding in declaration order.
 */
package xce.ad;

public final class AdCreativeInfo implements Cloneable, java.io.Serializable
{
    public long creativeid;

    public long groupid;

    public long widgetid;

    public int position;

    public String text;

    public String extra;

    public AdCreativeInfo()
    {
    }

    public AdCreativeInfo(long creativeid, long groupid, long widgetid,
    		int position, String text, String extra)
    {
        this.creativeid = creativeid;
        this.groupid = groupid;
        this.widgetid = widgetid;
        this.position = position;
        this.text = text;
        this.extra = extra;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdCreativeInfo _r = null;
        try
        {
            _r = (AdCreativeInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(creativeid != _r.creativeid)
            {
                return false;
            }
            if(groupid != _r.groupid)
            {
                return false;
            }
            if(widgetid != _r.widgetid)
            {
                return false;
            }
            if(position != _r.position)
            {
                return false;
            }
            // A null text or extra on this side matches only null on the other side.
            if(text != _r.text && (text == null || !text.equals(_r.text)))
            {
                return false;
            }
            if(extra != _r.extra && (extra == null || !extra.equals(_r.extra)))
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
        // Each long is cut to its low 32 bits before mixing, so ids that differ only above bit 31
        // hash alike. For ids 1, 2 and 3, position 4 and both strings null, the result is
        // ((1*5+2)*5+3)*5+4 = 194.
        __h = 5 * __h + (int)creativeid;
        __h = 5 * __h + (int)groupid;
        __h = 5 * __h + (int)widgetid;        
        __h = 5 * __h + position;
        // A null string skips its step entirely, including the multiplication by 5.
        if(text != null)
        {
            __h = 5 * __h + text.hashCode();
        }
        if(extra != null)
        {
            __h = 5 * __h + extra.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy: primitives are duplicated, and both strings are shared with
            // the original.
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
        // The write order (three longs, an int, then two strings) must stay in step with __read,
        // since the stream holds only values.
        __os.writeLong(creativeid);
        __os.writeLong(groupid);
        __os.writeLong(widgetid);   
        __os.writeInt(position);
        __os.writeString(text);
        __os.writeString(extra);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        creativeid = __is.readLong();
        groupid = __is.readLong();
        widgetid = __is.readLong();
        position = __is.readInt();
        text = __is.readString();
        extra = __is.readString();
    }
}
