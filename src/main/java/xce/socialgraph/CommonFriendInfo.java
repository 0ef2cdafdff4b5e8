/*
 * Value record with an int id, two strings and a flag. It compares by field values and is written
 * to and read from an Ice stream in a fixed field order. Equality and hashing cover the same four
 * fields, so equal records hash alike.
 */
package xce.socialgraph;

public final class CommonFriendInfo implements Cloneable, java.io.Serializable
{
    public int id;

    public String head;

    public String name;

    public boolean isFriend;

    public CommonFriendInfo()
    {
    }

    public CommonFriendInfo(final int id, final String head, final String name, final boolean isFriend)
    {
        this.id = id;
        this.head = head;
        this.name = name;
        this.isFriend = isFriend;
    }

    /**
     * A null or wrongly typed argument gives false: casting null yields a null reference, and a
     * wrong type is caught and also leaves the reference null.
     */
    public boolean equals(final java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CommonFriendInfo _r = null;
        try
        {
            _r = (CommonFriendInfo)rhs;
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
            // When this field is null and the other's is not, the check fails, so equality is
            // symmetric for null strings.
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
     * Folds each field into a running total as h = 5 * h + field, skipping null strings. For id 2,
     * both strings null and isFriend true: h = 2, then 5 * 2 + 1 = 11. Int overflow wraps
     * silently.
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
     * Shallow field copy through Object.clone. Because the class implements Cloneable, the catch
     * branch cannot run.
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
     * Writes id, head, name, isFriend in that order. __read must use the same order, as must any
     * peer decoding the bytes.
     */
    public void __write(final IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeString(head);
        __os.writeString(name);
        __os.writeBool(isFriend);
    }

    /**
     * Fills the fields in place from the stream in the order __write uses. A mismatch would
     * misread every field after it.
     */
    public void __read(final IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        head = __is.readString();
        name = __is.readString();
        isFriend = __is.readBool();
    }
}
