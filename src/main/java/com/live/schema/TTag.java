/*
 * Value type holding two strings and an array of TContactID, streamed as ID, then Name, then the
 * array through TContactIDsHelper. equals compares the array element by element with
 * Arrays.equals, and hashCode folds in each non-null element, so both work on array contents
 * rather than array identity. clone is shallow: the clone and its source share one array.
 */
package com.live.schema;

public final class TTag implements Cloneable, java.io.Serializable
{
    public TTag()
    {
    }

    public TTag(String ID, String Name, TContactID[] ContactIDs)
    {
        this.ID = ID;
        this.Name = Name;
        this.ContactIDs = ContactIDs;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TTag _r = null;
        try
        {
            _r = (TTag)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(ID != _r.ID && (ID == null || !ID.equals(_r.ID)))
            {
                return false;
            }
            if(Name != _r.Name && (Name == null || !Name.equals(_r.Name)))
            {
                return false;
            }
            // Arrays.equals compares element by element and treats two null arrays as equal,
            // like the checks for ID and Name.
            if(!java.util.Arrays.equals(ContactIDs, _r.ContactIDs))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Example: ID "a" (97), Name null and ContactIDs [x, null, y] give h = 97, then 5*97 +
     * hash(x), then 5*that + hash(y). Null elements are skipped in the same way as null fields.
     */
    public int hashCode()
    {
        int __h = 0;
        if(ID != null)
        {
            __h = 5 * __h + ID.hashCode();
        }
        if(Name != null)
        {
            __h = 5 * __h + Name.hashCode();
        }
        if(ContactIDs != null)
        {
            for(int __i0 = 0; __i0 < ContactIDs.length; __i0++)
            {
                if(ContactIDs[__i0] != null)
                {
                    __h = 5 * __h + ContactIDs[__i0].hashCode();
                }
            }
        }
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
        __os.writeString(ID);
        __os.writeString(Name);
        TContactIDsHelper.write(__os, ContactIDs);
    }

    /**
     * Field order must match __write; the array is replaced by whatever the helper reads.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        ID = __is.readString();
        Name = __is.readString();
        ContactIDs = TContactIDsHelper.read(__is);
    }

    public String ID;

    public String Name;

    public TContactID[] ContactIDs;
}
