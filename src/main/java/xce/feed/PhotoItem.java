/*
 * Plain value record of one long and two ints, marshaled through __write and __read, with
 * field-by-field equality and hashing.
 */
package xce.feed;

public final class PhotoItem implements Cloneable, java.io.Serializable
{
    public long photoid;

    public int ownerid;

    public int friendfrank;

    public PhotoItem()
    {
    }

    public PhotoItem(long photoid, int ownerid, int friendfrank)
    {
        this.photoid = photoid;
        this.ownerid = ownerid;
        this.friendfrank = friendfrank;
    }

    /**
     * A null or non-PhotoItem argument leaves _r null, so equals returns false instead of
     * throwing.
     */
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
            if(ownerid != _r.ownerid)
            {
                return false;
            }
            if(friendfrank != _r.friendfrank)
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
        // The (int) cast keeps only the low 32 bits, so ids that differ only above bit 31 collide
        // here, although equals still tells them apart. For example, photoid 1, ownerid 2 and
        // friendfrank 3 give 1, then 7, then 38.
        __h = 5 * __h + (int)photoid;
        __h = 5 * __h + ownerid;
        __h = 5 * __h + friendfrank;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; with only primitive fields, the clone is fully independent of the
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
        // The field order long, int, int must match __read exactly, or every later field is
        // misread.
        __os.writeLong(photoid);
        __os.writeInt(ownerid);
        __os.writeInt(friendfrank);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        photoid = __is.readLong();
        ownerid = __is.readInt();
        friendfrank = __is.readInt();
    }
}
