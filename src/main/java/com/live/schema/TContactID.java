/*
 * Single-string contact identifier with value equality, hashing, cloning and a one-field stream
 * encoding.
 */
package com.live.schema;

public final class TContactID implements Cloneable, java.io.Serializable
{
    public String ContactID;

    public TContactID()
    {
    }

    public TContactID(String ContactID)
    {
        this.ContactID = ContactID;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Left null for a null or non-TContactID argument, which then compares unequal.
        TContactID _r = null;
        try
        {
            _r = (TContactID)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Ids differ when exactly one is null or when the strings are not equal.
            if(ContactID != _r.ContactID && (ContactID == null || !ContactID.equals(_r.ContactID)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Equals ContactID's own hash when it is set, since 5*0 adds nothing; a null id hashes to 0.
     */
    public int hashCode()
    {
        int __h = 0;
        if(ContactID != null)
        {
            __h = 5 * __h + ContactID.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy; sharing the String reference is harmless because strings are immutable.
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
     * Writes only the id, which __read takes back from the same stream position.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(ContactID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        ContactID = __is.readString();
    }
}
