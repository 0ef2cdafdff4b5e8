/*
 * Plain value record of two longs, an int and a string, with field-by-field equality, a matching
 * hash, shallow cloning and stream marshalling. __write and __read must keep the same order: long,
 * long, int, then string. Otherwise every later field on the stream is misread.
 */
package xce.ad;

public final class AdInfo implements Cloneable, java.io.Serializable
{
    public long creativeid;

    public long groupid;

    public int updateTime;

    public String text;

    public AdInfo()
    {
    }

    public AdInfo(long creativeid, long groupid, int updateTime, String text)
    {
        this.creativeid = creativeid;
        this.groupid = groupid;
        this.updateTime = updateTime;
        this.text = text;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdInfo _r = null;
        try
        {
            // A null or non-AdInfo rhs leaves _r null, which falls through to false.
            _r = (AdInfo)rhs;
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
            if(updateTime != _r.updateTime)
            {
                return false;
            }
            // Both null, or the same reference, counts as equal; otherwise text must be non-null
            // and equal by value.
            if(text != _r.text && (text == null || !text.equals(_r.text)))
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
        // The cast keeps only a long's low 32 bits. Example: creativeid 1, groupid 2, updateTime 3
        // and null text give 1, then 5*1+2=7, then 5*7+3=38.
        __h = 5 * __h + (int)creativeid;
        __h = 5 * __h + (int)groupid;
        __h = 5 * __h + updateTime;
        if(text != null)
        {
            __h = 5 * __h + text.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the same text String.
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
        __os.writeLong(creativeid);
        __os.writeLong(groupid);
        __os.writeInt(updateTime);
        __os.writeString(text);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        creativeid = __is.readLong();
        groupid = __is.readLong();
        updateTime = __is.readInt();
        text = __is.readString();
    }
}
