/*
 * Holds the details of one shared URL as a value with public fields: urlmd5, url, userid, shareid,
 * title, summary, viewcount, sharecount and creationdate. equals compares every field and hashCode
 * mixes every field, so two instances with the same contents behave as one map key. clone gives a
 * shallow copy. __write and __read move all fields through an Ice BasicStream in one fixed order,
 * and both ends of a call depend on that order.
 */
package xce.sharesearch;

public final class UrlDetailInfo implements Cloneable, java.io.Serializable
{
    public String urlmd5;

    public String url;

    public int userid;

    public long shareid;

    public String title;

    public String summary;

    public int viewcount;

    public int sharecount;

    public long creationdate;

    public UrlDetailInfo()
    {
    }

    public UrlDetailInfo(String urlmd5, String url, int userid, long shareid, String title, String summary, int viewcount, int sharecount, long creationdate)
    {
        this.urlmd5 = urlmd5;
        this.url = url;
        this.userid = userid;
        this.shareid = shareid;
        this.title = title;
        this.summary = summary;
        this.viewcount = viewcount;
        this.sharecount = sharecount;
        this.creationdate = creationdate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or of another class. Casting null succeeds and yields
        // null, and a wrong type throws a ClassCastException that is swallowed, so both cases
        // reach the final return false.
        UrlDetailInfo _r = null;
        try
        {
            _r = (UrlDetailInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two null strings count as equal by the reference test; a null on one side fails the
            // check.
            if(urlmd5 != _r.urlmd5 && (urlmd5 == null || !urlmd5.equals(_r.urlmd5)))
                return false;
            if(url != _r.url && (url == null || !url.equals(_r.url)))
                return false;
            if(userid != _r.userid)
                return false;
            if(shareid != _r.shareid)
                return false;
            if(title != _r.title && (title == null || !title.equals(_r.title)))
                return false;
            if(summary != _r.summary && (summary == null || !summary.equals(_r.summary)))
                return false;
            if(viewcount != _r.viewcount)
                return false;
            if(sharecount != _r.sharecount)
                return false;
            if(creationdate != _r.creationdate)
                return false;

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Each step multiplies the running value by 5 and adds one field, in declaration order. A
        // null string is skipped rather than hashed, which still gives equal objects equal hashes
        // because equals also treats two nulls as a match.
        int __h = 0;
            if(urlmd5 != null)
                __h = 5 * __h + urlmd5.hashCode();
            if(url != null)
                __h = 5 * __h + url.hashCode();
            __h = 5 * __h + userid;
            // The cast keeps only the low 32 bits, so shareid 5 and 4294967301 (2^32 + 5) add the
            // same amount. The resulting collision does no harm, because equals still compares the
            // full long.
            __h = 5 * __h + (int)shareid;
            if(title != null)
                __h = 5 * __h + title.hashCode();
            if(summary != null)
                __h = 5 * __h + summary.hashCode();
            __h = 5 * __h + viewcount;
            __h = 5 * __h + sharecount;
            __h = 5 * __h + (int)creationdate;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // super.clone copies each field, so the copy shares the same String references with
            // the original. This is enough because strings are immutable and every other field is
            // a primitive.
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
        // The stream holds values without field names, so this write order must match __read
        // exactly. Swapping two writes would make the reader put values into the wrong fields.
        __os.writeString(urlmd5);
        __os.writeString(url);
        __os.writeInt(userid);
        __os.writeLong(shareid);
        __os.writeString(title);
        __os.writeString(summary);
        __os.writeInt(viewcount);
        __os.writeInt(sharecount);
        __os.writeLong(creationdate);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads fields in the order __write emitted them and overwrites every field of this
        // instance.
        urlmd5 = __is.readString();
        url = __is.readString();
        userid = __is.readInt();
        shareid = __is.readLong();
        title = __is.readString();
        summary = __is.readString();
        viewcount = __is.readInt();
        sharecount = __is.readInt();
        creationdate = __is.readLong();
    }
}
