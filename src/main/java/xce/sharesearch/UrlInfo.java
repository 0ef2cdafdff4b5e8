/*
 * Ties a urlmd5 string to a userid and a shareid. equals, hashCode and clone cover all three
 * fields, with null urlmd5 values matching each other. __write and __read move the fields through
 * an Ice stream in the order urlmd5, userid, shareid.
 */
package xce.sharesearch;

public final class UrlInfo implements Cloneable, java.io.Serializable
{
    public String urlmd5;

    public int userid;

    public long shareid;

    public UrlInfo()
    {
    }

    public UrlInfo(String urlmd5, int userid, long shareid)
    {
        this.urlmd5 = urlmd5;
        this.userid = userid;
        this.shareid = shareid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UrlInfo _r = null;
        try
        {
            _r = (UrlInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(urlmd5 != _r.urlmd5 && (urlmd5 == null || !urlmd5.equals(_r.urlmd5)))
                return false;
            if(userid != _r.userid)
                return false;
            if(shareid != _r.shareid)
                return false;

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
            if(urlmd5 != null)
                __h = 5 * __h + urlmd5.hashCode();
            __h = 5 * __h + userid;
            // (int)shareid drops the high 32 bits, so ids that differ only above bit 31 hash
            // alike. For example, 7 and 4294967303 give the same hash, while equals still tells
            // them apart.
            __h = 5 * __h + (int)shareid;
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
        // The order must mirror __read, because the stream carries values only.
        __os.writeString(urlmd5);
        __os.writeInt(userid);
        __os.writeLong(shareid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        urlmd5 = __is.readString();
        userid = __is.readInt();
        shareid = __is.readLong();
    }
}
