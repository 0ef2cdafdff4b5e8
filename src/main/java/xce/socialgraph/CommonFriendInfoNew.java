/*
 * Value record with the same four fields, equality, hashing and stream layout as the older
 * common-friend record. It is a separate type, so an instance never equals an instance of the
 * other class. Fields go to the stream as id, head, name, isFriend, and hashing folds them with a
 * factor of 5.
 */
package xce.socialgraph;

public final class CommonFriendInfoNew implements Cloneable, java.io.Serializable
{
    public int id;

    public String head;

    public String name;

    public boolean isFriend;

    public CommonFriendInfoNew()
    {
    }

    public CommonFriendInfoNew(final int id, final String head, final String name, final boolean isFriend)
    {
        this.id = id;
        this.head = head;
        this.name = name;
        this.isFriend = isFriend;
    }

    /**
     * A non-matching type or null rhs gives false. A null string field on this side matches only
     * null on the other.
     */
    public boolean equals(final java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CommonFriendInfoNew _r = null;
        try
        {
            _r = (CommonFriendInfoNew)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(head != _r.head && (head == null || !head.equals(_r.head)))
            {
                return false;
            }
            if(name != _r.name && (name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(isFriend != _r.isFriend)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * For id 3, both strings null and isFriend false: h = 3, then 5 * 3 + 0 = 15. A null string
     * adds no step, which keeps the hash consistent with equals.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + id;
        if(head != null)
        {
            __h = 5 * __h + head.hashCode();
        }
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        __h = 5 * __h + (isFriend ? 1 : 0);
        return __h;
    }

    /**
     * Shallow copy via Object.clone. Cloneable is implemented, so the catch cannot fire.
     */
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

    /**
     * Field order id, head, name, isFriend fixes the wire layout that __read below relies on.
     */
    public void __write(final IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeString(head);
        __os.writeString(name);
        __os.writeBool(isFriend);
    }

    /**
     * Overwrites this instance's fields from the stream in the order __write uses.
     */
    public void __read(final IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        head = __is.readString();
        name = __is.readString();
        isFriend = __is.readBool();
    }
}
