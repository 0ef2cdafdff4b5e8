/*
 * Value record of four long ids and a refer string. It has field-by-field equality and hashing, a
 * shallow clone, and stream read and write in declaration order.
 */
package xce.ad;

public final class DefaultAd implements Cloneable, java.io.Serializable
{
    public long groupId;

    public long crtvId;

    public long bidId;

    public long adzoneId;

    public String refer;

    public DefaultAd()
    {
    }

    public DefaultAd(long groupId, long crtvId, long bidId, long adzoneId, String refer)
    {
        this.groupId = groupId;
        this.crtvId = crtvId;
        this.bidId = bidId;
        this.adzoneId = adzoneId;
        this.refer = refer;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs, or one of another class, ends up as a null _r and yields false.
        DefaultAd _r = null;
        try
        {
            _r = (DefaultAd)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(groupId != _r.groupId)
            {
                return false;
            }
            if(crtvId != _r.crtvId)
            {
                return false;
            }
            if(bidId != _r.bidId)
            {
                return false;
            }
            if(adzoneId != _r.adzoneId)
            {
                return false;
            }
            // A null refer equals only another null refer; equality is symmetric.
            if(refer != _r.refer && (refer == null || !refer.equals(_r.refer)))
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
        // The long ids contribute their low 32 bits, and a null refer adds no step. With all ids 0
        // and refer "a" the result is 97, and with refer null it is 0.
        int __h = 0;
        __h = 5 * __h + (int)groupId;
        __h = 5 * __h + (int)crtvId;
        __h = 5 * __h + (int)bidId;
        __h = 5 * __h + (int)adzoneId;
        if(refer != null)
        {
            __h = 5 * __h + refer.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // This cannot fail since DefaultAd implements Cloneable, and the clone shares the
            // refer String, which is immutable.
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
        // __read must take the four longs and then the string in this exact order.
        __os.writeLong(groupId);
        __os.writeLong(crtvId);
        __os.writeLong(bidId);
        __os.writeLong(adzoneId);
        __os.writeString(refer);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        groupId = __is.readLong();
        crtvId = __is.readLong();
        bidId = __is.readLong();
        adzoneId = __is.readLong();
        refer = __is.readString();
    }
}
