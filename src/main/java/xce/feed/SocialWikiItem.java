/*
 * Value record for one wiki feed entry, made of seven primitive fields. equals compares them one
 * by one, hashCode folds them together, and __write and __read copy them to and from an Ice stream
 * in a fixed order.
 */
package xce.feed;

public final class SocialWikiItem implements Cloneable, java.io.Serializable
{
    public long feedid;

    public int userid;

    public int wikiid;

    public int time;

    public int type;

    public long mergeid;

    public int privacy;

    public SocialWikiItem()
    {
    }

    public SocialWikiItem(long feedid, int userid, int wikiid, int time, int type, long mergeid, int privacy)
    {
        this.feedid = feedid;
        this.userid = userid;
        this.wikiid = wikiid;
        this.time = time;
        this.type = type;
        this.mergeid = mergeid;
        this.privacy = privacy;
    }

    /**
     * Casting null succeeds and leaves _r null, and any other type falls into the
     * ClassCastException catch, so both cases return false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SocialWikiItem _r = null;
        try
        {
            _r = (SocialWikiItem)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(feedid != _r.feedid)
            {
                return false;
            }
            if(userid != _r.userid)
            {
                return false;
            }
            if(wikiid != _r.wikiid)
            {
                return false;
            }
            if(time != _r.time)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(mergeid != _r.mergeid)
            {
                return false;
            }
            if(privacy != _r.privacy)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each step multiplies by 5 and adds the next field, and the cast keeps only the low 32 bits
     * of each long field. For feedid 1 with every other field 0, the result is 5^6 = 15625.
     * Overflow wraps silently.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)feedid;
        __h = 5 * __h + userid;
        __h = 5 * __h + wikiid;
        __h = 5 * __h + time;
        __h = 5 * __h + type;
        __h = 5 * __h + (int)mergeid;
        __h = 5 * __h + privacy;
        return __h;
    }

    /**
     * Shallow copy through Object.clone. Every field is primitive, so the copy shares no state
     * with the original.
     */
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
     * The field order and widths here must match __read exactly, or every later field in the
     * stream is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(feedid);
        __os.writeInt(userid);
        __os.writeInt(wikiid);
        __os.writeInt(time);
        __os.writeInt(type);
        __os.writeLong(mergeid);
        __os.writeInt(privacy);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        feedid = __is.readLong();
        userid = __is.readInt();
        wikiid = __is.readInt();
        time = __is.readInt();
        type = __is.readInt();
        mergeid = __is.readLong();
        privacy = __is.readInt();
    }
}
