/*
 * Value type that pairs a user id with a share count. It compares and hashes both fields by value,
 * and it is written to Ice streams as two ints. __write and __read must keep the same field order,
 * or each value lands in the other field.
 */
package xce.friendfinder;

public final class CommonFriendItem implements Cloneable, java.io.Serializable
{
    public int userId;

    public int shareCount;

    public CommonFriendItem()
    {
    }

    public CommonFriendItem(int userId, int shareCount)
    {
        this.userId = userId;
        this.shareCount = shareCount;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null argument casts without error, so it reaches the null test below and returns
        // false. Objects of other classes make the cast throw, and they also return false.
        CommonFriendItem _r = null;
        try
        {
            _r = (CommonFriendItem)rhs;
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
            if(shareCount != _r.shareCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Both fields are folded with factor 5. For example, userId 3 and shareCount 4 give 5 * (5
        // * 0 + 3) + 4 = 19.
        int __h = 0;
        __h = 5 * __h + userId;
        __h = 5 * __h + shareCount;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Makes a shallow copy, which is enough because both fields are ints.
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
        // userId is written first and shareCount second. __read must use the same order.
        __os.writeInt(userId);
        __os.writeInt(shareCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readInt();
        shareCount = __is.readInt();
    }
}
