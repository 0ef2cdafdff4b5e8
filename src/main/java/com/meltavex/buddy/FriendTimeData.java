/*
 * Wraps a list of FriendTimeInfo entries with list-based equality and hash, a shallow copy, and
 * stream encoding that hands the whole list to FriendTimeInfoSeqHelper.
 */
package com.meltavex.buddy;

public final class FriendTimeData implements Cloneable, java.io.Serializable
{
    public java.util.List<FriendTimeInfo> friends;

    public FriendTimeData()
    {
    }

    public FriendTimeData(java.util.List<FriendTimeInfo> friends)
    {
        this.friends = friends;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FriendTimeData _r = null;
        try
        {
            _r = (FriendTimeData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null local list passes this check only if the other list is null.
            if(friends != _r.friends && (friends == null || !friends.equals(_r.friends)))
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
        // A null list leaves the hash at 0; otherwise it is 5*0 plus the list's own hash, which is
        // just the list hash.
        int __h = 0;
        if(friends != null)
        {
            __h = 5 * __h + friends.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The shallow copy shares the same list, so adding to one object's friends changes the
            // other's.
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
        FriendTimeInfoSeqHelper.write(__os, friends);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // A null list is written as size 0 and read back as a new empty list, so a round trip
        // turns null into empty.
        friends = FriendTimeInfoSeqHelper.read(__is);
    }
}
