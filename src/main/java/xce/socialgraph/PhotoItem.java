/*
 * Value type holding a photo id and two URL strings, with field-by-field equality and hashing. Its
 * stream encoding is fixed: the int first, then tinyurl, then mainurl.
 */
package xce.socialgraph;

public final class PhotoItem implements Cloneable, java.io.Serializable
{
    public int photoid;

    public String tinyurl;

    public String mainurl;

    public PhotoItem()
    {
    }

    public PhotoItem(int photoid, String tinyurl, String mainurl)
    {
        this.photoid = photoid;
        this.tinyurl = tinyurl;
        this.mainurl = mainurl;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PhotoItem _r = null;
        try
        {
            // A non-PhotoItem makes the cast fail, leaving _r null, so equals returns false; a
            // null rhs casts to null and also gets false.
            _r = (PhotoItem)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(photoid != _r.photoid)
            {
                return false;
            }
            // The reference test lets two nulls match. A null on this side only fails, and a null
            // on the other side only fails inside String.equals.
            if(tinyurl != _r.tinyurl && (tinyurl == null || !tinyurl.equals(_r.tinyurl)))
            {
                return false;
            }
            if(mainurl != _r.mainurl && (mainurl == null || !mainurl.equals(_r.mainurl)))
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
        // Each field mixes in as 5*h+x, and null strings are skipped. For example, photoid 3 with
        // both URLs null hashes to 3; large values wrap silently on int overflow.
        int __h = 0;
        __h = 5 * __h + photoid;
        if(tinyurl != null)
        {
            __h = 5 * __h + tinyurl.hashCode();
        }
        if(mainurl != null)
        {
            __h = 5 * __h + mainurl.hashCode();
        }
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // super.clone copies each field, so the clone shares both String references with the
            // original.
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
        // __read must consume the fields in exactly this order, or the decoded fields are
        // misaligned.
        __os.writeInt(photoid);
        __os.writeString(tinyurl);
        __os.writeString(mainurl);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        photoid = __is.readInt();
        tinyurl = __is.readString();
        mainurl = __is.readString();
    }
}
