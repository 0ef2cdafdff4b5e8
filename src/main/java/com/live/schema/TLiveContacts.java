/*
 * Top-level contact set of an owner, a contact array and a tag array, with value equality,
 * hashing, shallow cloning and stream encoding. Encoding of the contacts and tags goes to their
 * helper classes. equals compares them with Arrays.equals, which calls TContact.equals for each
 * contact. Owner is written and read through its own methods, before the two arrays.
 */
package com.live.schema;

public final class TLiveContacts implements Cloneable, java.io.Serializable
{
    public TOwner Owner;

    /**
     * Compared element by element in equals; null entries are skipped when hashing.
     */
    public TContact[] Contacts;

    public TTag[] Tags;

    public TLiveContacts()
    {
    }

    /**
     * Keeps references to the given arrays rather than copies.
     */
    public TLiveContacts(TOwner Owner, TContact[] Contacts, TTag[] Tags)
    {
        this.Owner = Owner;
        this.Contacts = Contacts;
        this.Tags = Tags;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null for a null or differently typed argument, which leads to false.
        TLiveContacts _r = null;
        try
        {
            _r = (TLiveContacts)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null Owner matches only a null Owner in the other object.
            if(Owner != _r.Owner && (Owner == null || !Owner.equals(_r.Owner)))
            {
                return false;
            }
            // Two null arrays match, but a null array and an empty one do not.
            if(!java.util.Arrays.equals(Contacts, _r.Contacts))
            {
                return false;
            }
            if(!java.util.Arrays.equals(Tags, _r.Tags))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Base-5 fold of the owner hash first, then each non-null contact and tag in order, so
     * reordering the contacts usually changes the hash.
     */
    public int hashCode()
    {
        int __h = 0;
        if(Owner != null)
        {
            __h = 5 * __h + Owner.hashCode();
        }
        if(Contacts != null)
        {
            for(int __i0 = 0; __i0 < Contacts.length; __i0++)
            {
                if(Contacts[__i0] != null)
                {
                    __h = 5 * __h + Contacts[__i0].hashCode();
                }
            }
        }
        if(Tags != null)
        {
            for(int __i1 = 0; __i1 < Tags.length; __i1++)
            {
                if(Tags[__i1] != null)
                {
                    __h = 5 * __h + Tags[__i1].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Shallow: Owner and both arrays are shared with the copy.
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
     * Owner must be non-null here, because its __write is called directly; the order mirrors
     * __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        Owner.__write(__os);
        TContactsHelper.write(__os, Contacts);
        TTagsHelper.write(__os, Tags);
    }

    /**
     * Owner is replaced by a fresh instance before reading, so the previous Owner object is never
     * modified.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        Owner = new TOwner();
        Owner.__read(__is);
        Contacts = TContactsHelper.read(__is);
        Tags = TTagsHelper.read(__is);
    }
}
