/*
 * Content record made of six strings, a long and two ints. It supports value equality, a matching
 * hash, shallow cloning, and Ice stream encoding in declaration order. Equality compares every
 * field: numbers by value, strings by content, with the null rule noted on equals. The hash uses
 * the same fields in the same order, so records that are equal always hash equally. __write and
 * __read share one field order.
 */
package xce.socialgraph;

public final class ContentRcd implements Cloneable, java.io.Serializable
{
    public String md5;

    public long sid;

    public int uid;

    public String uname;

    public String thumburl;

    public String shareurl;

    public String title;

    public int lisc;

    public String desc;

    public ContentRcd()
    {
    }

    public ContentRcd(final String md5, final long sid, final int uid, final String uname, final String thumburl, final String shareurl, final String title, final int lisc, final String desc)
    {
        this.md5 = md5;
        this.sid = sid;
        this.uid = uid;
        this.uname = uname;
        this.thumburl = thumburl;
        this.shareurl = shareurl;
        this.title = title;
        this.lisc = lisc;
        this.desc = desc;
    }

    /**
     * Wrong type or null gives false. A null string field matches only a null value.
     */
    public boolean equals(final java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ContentRcd _r = null;
        try
        {
            _r = (ContentRcd)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(md5 != _r.md5 && (md5 == null || !md5.equals(_r.md5)))
            {
                return false;
            }
            if(sid != _r.sid)
            {
                return false;
            }
            if(uid != _r.uid)
            {
                return false;
            }
            if(uname != _r.uname && (uname == null || !uname.equals(_r.uname)))
            {
                return false;
            }
            if(thumburl != _r.thumburl && (thumburl == null || !thumburl.equals(_r.thumburl)))
            {
                return false;
            }
            if(shareurl != _r.shareurl && (shareurl == null || !shareurl.equals(_r.shareurl)))
            {
                return false;
            }
            if(title != _r.title && (title == null || !title.equals(_r.title)))
            {
                return false;
            }
            if(lisc != _r.lisc)
            {
                return false;
            }
            if(desc != _r.desc && (desc == null || !desc.equals(_r.desc)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at zero and applies h = 5 * h + field for each field, skipping null strings. With md5
     * null, sid 3, uid 4, lisc 1 and the other strings null: h = 0, then 3, then 5 * 3 + 4 = 19,
     * then 5 * 19 + 1 = 96.
     */
    public int hashCode()
    {
        int __h = 0;
        if(md5 != null)
        {
            __h = 5 * __h + md5.hashCode();
        }
        // The cast keeps only the low 32 bits of sid. So 7 and 2^32 + 7 add the same amount here,
        // but equals still tells them apart because it compares the full long.
        __h = 5 * __h + (int)sid;
        __h = 5 * __h + uid;
        if(uname != null)
        {
            __h = 5 * __h + uname.hashCode();
        }
        if(thumburl != null)
        {
            __h = 5 * __h + thumburl.hashCode();
        }
        if(shareurl != null)
        {
            __h = 5 * __h + shareurl.hashCode();
        }
        if(title != null)
        {
            __h = 5 * __h + title.hashCode();
        }
        // lisc is folded in at its place in field order, between title and desc, matching the
        // order equals checks.
        __h = 5 * __h + lisc;
        if(desc != null)
        {
            __h = 5 * __h + desc.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy through Object.clone. The string fields are shared with the copy, not
     * duplicated.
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
     * The stream layout is md5, sid as a long, uid, the four strings, lisc, desc. __read and any
     * remote peer depend on this exact sequence.
     */
    public void __write(final IceInternal.BasicStream __os)
    {
        __os.writeString(md5);
        __os.writeLong(sid);
        __os.writeInt(uid);
        __os.writeString(uname);
        __os.writeString(thumburl);
        __os.writeString(shareurl);
        __os.writeString(title);
        __os.writeInt(lisc);
        __os.writeString(desc);
    }

    /**
     * Reads the fields back in the order __write emits them, overwriting this instance.
     */
    public void __read(final IceInternal.BasicStream __is)
    {
        md5 = __is.readString();
        sid = __is.readLong();
        uid = __is.readInt();
        uname = __is.readString();
        thumburl = __is.readString();
        shareurl = __is.readString();
        title = __is.readString();
        lisc = __is.readInt();
        desc = __is.readString();
    }
}
