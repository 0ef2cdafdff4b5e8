/*
 * Record of one user with three int fields and four string fields. It is the value type of the
 * users map in BuddyList. equals compares every field, hashCode folds in the same fields in
 * declaration order and skips null strings, and __write and __read stream the fields in that same
 * order. Any field that is added must go into all four methods in the same position, or the stream
 * layout and the equality rules will no longer match.
 */
package com.evvotec.svc.importer;

public final class BuddyUserInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String email;

    public int userId;

    public String userName;

    public String tinyurl;

    public int currentNetworkId;

    public int currentNetworkStage;

    public String currentNetworkName;

    public BuddyUserInfo()
    {
    }

    public BuddyUserInfo(String email, int userId, String userName, String tinyurl, int currentNetworkId, int currentNetworkStage, String currentNetworkName)
    {
        this.email = email;
        this.userId = userId;
        this.userName = userName;
        this.tinyurl = tinyurl;
        this.currentNetworkId = currentNetworkId;
        this.currentNetworkStage = currentNetworkStage;
        this.currentNetworkName = currentNetworkName;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. A null
     * argument or a different class gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BuddyUserInfo _r = null;
        try
        {
            _r = (BuddyUserInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // For each string field, a null on this side matches only a null, so equals holds both
            // ways or neither.
            if(email != _r.email && (email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(userId != _r.userId)
            {
                return false;
            }
            if(userName != _r.userName && (userName == null || !userName.equals(_r.userName)))
            {
                return false;
            }
            if(tinyurl != _r.tinyurl && (tinyurl == null || !tinyurl.equals(_r.tinyurl)))
            {
                return false;
            }
            if(currentNetworkId != _r.currentNetworkId)
            {
                return false;
            }
            if(currentNetworkStage != _r.currentNetworkStage)
            {
                return false;
            }
            if(currentNetworkName != _r.currentNetworkName && (currentNetworkName == null || !currentNetworkName.equals(_r.currentNetworkName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each step multiplies by 5 and adds the next field, and int overflow wraps silently. Example:
     * all strings null, userId 1, currentNetworkId 2, currentNetworkStage 3 gives 1, then 5*1+2 =
     * 7, then 5*7+3 = 38.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(email != null)
        {
            __h = 5 * __h + email.hashCode();
        }
        __h = 5 * __h + userId;
        if(userName != null)
        {
            __h = 5 * __h + userName.hashCode();
        }
        if(tinyurl != null)
        {
            __h = 5 * __h + tinyurl.hashCode();
        }
        __h = 5 * __h + currentNetworkId;
        __h = 5 * __h + currentNetworkStage;
        if(currentNetworkName != null)
        {
            __h = 5 * __h + currentNetworkName.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy; the String fields are shared with the original.
     */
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

    /**
     * This write order is the layout on the stream: email, userId, userName, tinyurl, then the two
     * network ints and the network name. __read must keep the same sequence.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(email);
        __os.writeInt(userId);
        __os.writeString(userName);
        __os.writeString(tinyurl);
        __os.writeInt(currentNetworkId);
        __os.writeInt(currentNetworkStage);
        __os.writeString(currentNetworkName);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        email = __is.readString();
        userId = __is.readInt();
        userName = __is.readString();
        tinyurl = __is.readString();
        currentNetworkId = __is.readInt();
        currentNetworkStage = __is.readInt();
        currentNetworkName = __is.readString();
    }
}
