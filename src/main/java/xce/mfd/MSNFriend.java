/*
 * Holds one friend id paired with an int weight, treats two instances as equal when both fields
 * match, clones shallowly through Object.clone, and writes or reads the two ints on an Ice
 * BasicStream in a fixed order.
 */
package xce.mfd;

public final class MSNFriend implements Cloneable, java.io.Serializable
{
    public int friendID;

    public int weight;

    public MSNFriend()
    {
    }

    public MSNFriend(int friendID, int weight)
    {
        this.friendID = friendID;
        this.weight = weight;
    }

    /**
     * A null or non-MSNFriend argument leaves _r null, so the result is false rather than an
     * exception.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MSNFriend _r = null;
        try
        {
            _r = (MSNFriend)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(friendID != _r.friendID)
            {
                return false;
            }
            if(weight != _r.weight)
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
        // Example: friendID 3 and weight 4 give 5*3+4 = 19, and equal objects always hash alike
        // because both fields feed in.
        __h = 5 * __h + friendID;
        __h = 5 * __h + weight;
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
        __os.writeInt(friendID);
        __os.writeInt(weight);
    }

    /**
     * Must read in __write's order, friendID then weight, or the two values come back swapped.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        friendID = __is.readInt();
        weight = __is.readInt();
    }
}
