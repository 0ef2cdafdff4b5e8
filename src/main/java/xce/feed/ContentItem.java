/*
 * Holds a long photoid and an int ownerid. Provides field-wise equality, hashing, shallow cloning
 * and Ice encoding, long first then int.
 */
package xce.feed;

public final class ContentItem implements Cloneable , java.io.Serializable
{
    public long photoid;

    public int ownerid;

    public ContentItem()
    {
    }

    public ContentItem(long photoid, int ownerid)
    {
        this.photoid = photoid;
        this.ownerid = ownerid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or one that is not a ContentItem leaves _r null, giving false.
        ContentItem _r = null;
        try
        {
            _r = (ContentItem)rhs;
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // The cast keeps only the low 32 bits: photoid 4294967297 (2^32+1) becomes 1, so it hashes
        // like photoid 1 with the same ownerid, though equals still tells them apart.
        __h = 5 * __h + (int)photoid;
        __h = 5 * __h + ownerid;
        return __h;
    }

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

    public void __write(IceInternal.BasicStream __os)
    {
        // __read must take the fields in this same order, long then int.
        __os.writeLong(photoid);
        __os.writeInt(ownerid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        photoid = __is.readLong();
        ownerid = __is.readInt();
    }
}
