/*
 * Email entry of five string fields with value equality, hashing, shallow cloning and stream
 * encoding. Flags such as IsIMEnabled and IsDefault are kept as strings, so comparison and
 * encoding treat them as text and never parse them as booleans. __write and __read handle the five
 * fields in one fixed order that both must share.
 */
package com.live.schema;

public final class TEmail implements Cloneable, java.io.Serializable
{
    public String ID;

    public String EmailType;

    public String Address;

    public String IsIMEnabled;

    public String IsDefault;

    /**
     * Leaves every field null until __read or direct assignment fills them.
     */
    public TEmail()
    {
    }

    /**
     * Takes the fields in the same order as the wire layout.
     */
    public TEmail(String ID, String EmailType, String Address, String IsIMEnabled, String IsDefault)
    {
        this.ID = ID;
        this.EmailType = EmailType;
        this.Address = Address;
        this.IsIMEnabled = IsIMEnabled;
        this.IsDefault = IsDefault;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null for a null or differently typed argument, which ends in false.
        TEmail _r = null;
        try
        {
            _r = (TEmail)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A field that is null on only one side makes the entries unequal, so equality is
            // symmetric.
            if(ID != _r.ID && (ID == null || !ID.equals(_r.ID)))
            {
                return false;
            }
            if(EmailType != _r.EmailType && (EmailType == null || !EmailType.equals(_r.EmailType)))
            {
                return false;
            }
            if(Address != _r.Address && (Address == null || !Address.equals(_r.Address)))
            {
                return false;
            }
            if(IsIMEnabled != _r.IsIMEnabled && (IsIMEnabled == null || !IsIMEnabled.equals(_r.IsIMEnabled)))
            {
                return false;
            }
            if(IsDefault != _r.IsDefault && (IsDefault == null || !IsDefault.equals(_r.IsDefault)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Base-5 fold over the non-null fields. For example, with only EmailType "a" set the hash is
     * 97, the same as with only Address "a", because skipped fields add no factor.
     */
    public int hashCode()
    {
        int __h = 0;
        if(ID != null)
        {
            __h = 5 * __h + ID.hashCode();
        }
        if(EmailType != null)
        {
            __h = 5 * __h + EmailType.hashCode();
        }
        if(Address != null)
        {
            __h = 5 * __h + Address.hashCode();
        }
        if(IsIMEnabled != null)
        {
            __h = 5 * __h + IsIMEnabled.hashCode();
        }
        if(IsDefault != null)
        {
            __h = 5 * __h + IsDefault.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy that shares the string references, which cannot change.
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
     * The field order here is the wire layout; change it only together with __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(ID);
        __os.writeString(EmailType);
        __os.writeString(Address);
        __os.writeString(IsIMEnabled);
        __os.writeString(IsDefault);
    }

    /**
     * Overwrites all five fields from the stream in the order __write used.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        ID = __is.readString();
        EmailType = __is.readString();
        Address = __is.readString();
        IsIMEnabled = __is.readString();
        IsDefault = __is.readString();
    }
}
