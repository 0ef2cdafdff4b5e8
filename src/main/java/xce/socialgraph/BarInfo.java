/*
 * Value type holding an id and two strings; it is compared field by field, hashed, cloned and
 * moved through an Ice stream in a fixed order.
 */
package xce.socialgraph;

public final class BarInfo implements Cloneable, java.io.Serializable
{
    public int id;

    public String imageurl;

    public String clickurl;

    public BarInfo()
    {
    }

    public BarInfo(int id, String imageurl, String clickurl)
    {
        this.id = id;
        this.imageurl = imageurl;
        this.clickurl = clickurl;
    }

    /**
     * A null rhs or an object of another class gives false: casting null succeeds but leaves _r
     * null, and a failed cast is caught, which also leaves _r null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BarInfo _r = null;
        try
        {
            _r = (BarInfo)rhs;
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
            // Equal when both references match; a null field equals only another null field.
            if(imageurl != _r.imageurl && (imageurl == null || !imageurl.equals(_r.imageurl)))
            {
                return false;
            }
            if(clickurl != _r.clickurl && (clickurl == null || !clickurl.equals(_r.clickurl)))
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
        // Each field is folded in as 5 * previous + value, and a null string is skipped; for id 2,
        // imageurl "a" (hash 97) and a null clickurl this gives 5 * 0 + 2 = 2, then 5 * 2 + 97 =
        // 107.
        int __h = 0;
        __h = 5 * __h + id;
        if(imageurl != null)
        {
            __h = 5 * __h + imageurl.hashCode();
        }
        if(clickurl != null)
        {
            __h = 5 * __h + clickurl.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy through Object.clone; the copy shares the two String references, which are
     * immutable.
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
     * Writes id, then imageurl, then clickurl; __read must take them in the same order, and so
     * must the other side, or every later value is misread.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeString(imageurl);
        __os.writeString(clickurl);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        imageurl = __is.readString();
        clickurl = __is.readString();
    }
}
