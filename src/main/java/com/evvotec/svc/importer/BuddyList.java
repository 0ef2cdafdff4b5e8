/*
 * Aggregate of a status, an owner, an array of BuddyInfo entries and a map of BuddyUserInfo keyed
 * by string. Equality and hashing cover all four fields, and the array is compared element by
 * element. __write and __read stream the fields in one fixed order through the two helper classes.
 * The clone is shallow, so the array and the map are shared with the original.
 */
package com.evvotec.svc.importer;

public final class BuddyList implements java.lang.Cloneable, java.io.Serializable
{
    public BuddyListStatus status;

    public OwnerInfo owner;

    public BuddyInfo[] buddies;

    /**
     * A null map is allowed in memory; equals and hashCode both handle it.
     */
    public java.util.Map<String, BuddyUserInfo> users;

    public BuddyList()
    {
    }

    public BuddyList(BuddyListStatus status, OwnerInfo owner, BuddyInfo[] buddies, java.util.Map<String, BuddyUserInfo> users)
    {
        this.status = status;
        this.owner = owner;
        this.buddies = buddies;
        this.users = users;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BuddyList _r = null;
        try
        {
            _r = (BuddyList)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Like the string fields, a null status, owner or users on this side matches only a
            // null on the other side.
            if(status != _r.status && (status == null || !status.equals(_r.status)))
            {
                return false;
            }
            if(owner != _r.owner && (owner == null || !owner.equals(_r.owner)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and compares each element with its own
            // equals, so arrays of equal length with equal entries match.
            if(!java.util.Arrays.equals(buddies, _r.buddies))
            {
                return false;
            }
            if(users != _r.users && (users == null || !users.equals(_r.users)))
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
        if(status != null)
        {
            __h = 5 * __h + status.hashCode();
        }
        if(owner != null)
        {
            __h = 5 * __h + owner.hashCode();
        }
        // Null array elements are skipped and do not change the hash. So an array holding one null
        // and X hashes the same as one holding only X, though equals tells them apart.
        if(buddies != null)
        {
            for(int __i0 = 0; __i0 < buddies.length; __i0++)
            {
                if(buddies[__i0] != null)
                {
                    __h = 5 * __h + buddies[__i0].hashCode();
                }
            }
        }
        if(users != null)
        {
            __h = 5 * __h + users.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone copies references only, so changing the buddies array or the users map of the
     * copy changes the original too.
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
     * status and owner are dereferenced with no check, so both must be non-null before writing.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        status.__write(__os);
        owner.__write(__os);
        BuddyInfoSeqHelper.write(__os, buddies);
        BuddyUserInfoMapHelper.write(__os, users);
    }

    /**
     * New status and owner objects are made before reading into them, so earlier references held
     * elsewhere are not changed. The read order mirrors __write.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        status = new BuddyListStatus();
        status.__read(__is);
        owner = new OwnerInfo();
        owner.__read(__is);
        buddies = BuddyInfoSeqHelper.read(__is);
        users = BuddyUserInfoMapHelper.read(__is);
    }
}
