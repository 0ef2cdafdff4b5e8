/*
 * Value type for a feed entry identified by userId, feedId and feedType. equals compares all three
 * fields. It is marshaled on an Ice BasicStream as int, long, int in that order, and
 * HotFeedRecommendCachePrx passes arrays of it.
 */
package xce.socialgraph;

public final class HotFeed
    implements Cloneable, java.io.Serializable
{
    public int userId;

    public long feedId;

    public int feedType;

    public HotFeed()
    {
    }

    public HotFeed(int userId, long feedId, int feedType)
    {
        this.userId = userId;
        this.feedId = feedId;
        this.feedType = feedType;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HotFeed _r = null;
        try
        {
            _r = (HotFeed)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                return false;
            }
            if(feedId != _r.feedId)
            {
                return false;
            }
            if(feedType != _r.feedType)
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
        // Combines the fields with multiplier 5. The cast keeps only the low 32 bits of feedId, so
        // ids that differ only in their high bits hash alike. Example: userId 1, feedId 2,
        // feedType 3 give 1, then 7, then 38.
        int __h = 0;
        __h = 5 * __h + userId;
        __h = 5 * __h + (int)feedId;
        __h = 5 * __h + feedType;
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
        // feedId takes eight bytes through writeLong, so __read must call readLong at the same
        // position.
        __os.writeInt(userId);
        __os.writeLong(feedId);
        __os.writeInt(feedType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readInt();
        feedId = __is.readLong();
        feedType = __is.readInt();
    }
}
