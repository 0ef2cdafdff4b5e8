/*
 * Records one user's state for one ad as a value type: six int counters and three boolean flags,
 * with field-wise equality, a hash, a shallow clone and Ice stream encoding. The nine fields are
 * written as six ints and then three bools. __read takes them back in exactly that order, so the
 * two methods must be changed together.
 */
package xce.ad;

public final class UserHotAdState implements java.lang.Cloneable, java.io.Serializable
{
    public int uid;

    public int adId;

    public int weeklyReceived;

    public int unreadCount;

    public int totalBuddies;

    public int partnerBuddies;

    public boolean hasBlocked;

    public boolean hasReceived;

    public boolean isPartner;

    public UserHotAdState()
    {
    }

    public UserHotAdState(int uid, int adId, int weeklyReceived, int unreadCount, int totalBuddies, int partnerBuddies, boolean hasBlocked, boolean hasReceived, boolean isPartner)
    {
        this.uid = uid;
        this.adId = adId;
        this.weeklyReceived = weeklyReceived;
        this.unreadCount = unreadCount;
        this.totalBuddies = totalBuddies;
        this.partnerBuddies = partnerBuddies;
        this.hasBlocked = hasBlocked;
        this.hasReceived = hasReceived;
        this.isPartner = isPartner;
    }

    /**
     * True only when rhs has the same class and all nine fields match; null or another type yields
     * false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // The cast sits inside try so that a wrong type is caught and treated as not equal instead
        // of throwing.
        UserHotAdState _r = null;
        try
        {
            _r = (UserHotAdState)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(uid != _r.uid)
            {
                return false;
            }
            if(adId != _r.adId)
            {
                return false;
            }
            if(weeklyReceived != _r.weeklyReceived)
            {
                return false;
            }
            if(unreadCount != _r.unreadCount)
            {
                return false;
            }
            if(totalBuddies != _r.totalBuddies)
            {
                return false;
            }
            if(partnerBuddies != _r.partnerBuddies)
            {
                return false;
            }
            if(hasBlocked != _r.hasBlocked)
            {
                return false;
            }
            if(hasReceived != _r.hasReceived)
            {
                return false;
            }
            if(isPartner != _r.isPartner)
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
        // The running hash multiplies by 5 before adding each field, so field order matters:
        // swapping the uid and adId values changes the result unless the two are equal.
        __h = 5 * __h + uid;
        __h = 5 * __h + adId;
        __h = 5 * __h + weeklyReceived;
        __h = 5 * __h + unreadCount;
        __h = 5 * __h + totalBuddies;
        __h = 5 * __h + partnerBuddies;
        // Booleans enter as 1 or 0; for example, with only hasBlocked true and __h at 0 before
        // this step, the last three steps give 1, then 5, then 25.
        __h = 5 * __h + (hasBlocked ? 1 : 0);
        __h = 5 * __h + (hasReceived ? 1 : 0);
        __h = 5 * __h + (isPartner ? 1 : 0);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // All fields are primitives, so this copy shares nothing with the original.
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
        __os.writeInt(uid);
        __os.writeInt(adId);
        __os.writeInt(weeklyReceived);
        __os.writeInt(unreadCount);
        __os.writeInt(totalBuddies);
        __os.writeInt(partnerBuddies);
        // Each flag is written separately with writeBool after the ints; __read must take them in
        // this same order.
        __os.writeBool(hasBlocked);
        __os.writeBool(hasReceived);
        __os.writeBool(isPartner);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        uid = __is.readInt();
        adId = __is.readInt();
        weeklyReceived = __is.readInt();
        unreadCount = __is.readInt();
        totalBuddies = __is.readInt();
        partnerBuddies = __is.readInt();
        hasBlocked = __is.readBool();
        hasReceived = __is.readBool();
        isPartner = __is.readBool();
    }
}
