/*
 * Value pair of two int ids, friendId and commonId, compared field by field; equals and hashCode
 * agree, and clone copies both ints. __write and __read move the pair through an Ice stream in one
 * fixed order, and PUKFeedCachePrx passes arrays of these.
 */
package xce.socialgraph;

public final class PUKFeed implements Cloneable, java.io.Serializable
{
    public int friendId;

    public int commonId;

    public PUKFeed()
    {
    }

    public PUKFeed(int friendId, int commonId)
    {
        this.friendId = friendId;
        this.commonId = commonId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PUKFeed _r = null;
        try
        {
            _r = (PUKFeed)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(friendId != _r.friendId)
                return false;

            if(commonId != _r.commonId)
                return false;

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        // With friendId 2 and commonId 3 the hash is 5*2 + 3 = 13. Swapping the two values gives
        // 5*3 + 2 = 17, so field order matters.
        __h = 5 * __h + friendId;
        __h = 5 * __h + commonId;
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
        // friendId goes first on the wire, and __read reads the fields back in the same order.
        __os.writeInt(friendId);
        __os.writeInt(commonId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        friendId = __is.readInt();
        commonId = __is.readInt();
    }
}
