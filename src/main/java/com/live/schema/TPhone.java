/*
 * Holds one phone entry as five public string fields, with value equality and a stream layout.
 * equals and hashCode use the same five fields, and __write and __read move them through an
 * IceInternal.BasicStream in one shared order that both must keep.
 */
package com.live.schema;

public final class TPhone implements Cloneable, java.io.Serializable
{
    public String ID;

    public String PhoneType;

    public String Number;

    /**
     * IsIMEnabled and IsDefault are strings rather than booleans, so they compare as text.
     */
    public String IsIMEnabled;

    public String IsDefault;

    public TPhone()
    {
    }

    public TPhone(String ID, String PhoneType, String Number, String IsIMEnabled, String IsDefault)
    {
        this.ID = ID;
        this.PhoneType = PhoneType;
        this.Number = Number;
        this.IsIMEnabled = IsIMEnabled;
        this.IsDefault = IsDefault;
    }

    /**
     * Returns true only for a TPhone whose five fields all match; null or another type leaves _r
     * null and gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TPhone _r = null;
        try
        {
            _r = (TPhone)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two nulls match; null against a value, or two strings that differ by String.equals,
            // do not.
            if(ID != _r.ID && (ID == null || !ID.equals(_r.ID)))
            {
                return false;
            }
            if(PhoneType != _r.PhoneType && (PhoneType == null || !PhoneType.equals(_r.PhoneType)))
            {
                return false;
            }
            if(Number != _r.Number && (Number == null || !Number.equals(_r.Number)))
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
     * Folds each non-null field in as h = 5 * h + hash, skipping nulls. With ID = "1" (49), Number
     * = "2" (50) and the rest null, h goes 0, then 49, then 5 * 49 + 50 = 295.
     */
    public int hashCode()
    {
        int __h = 0;
        if(ID != null)
        {
            __h = 5 * __h + ID.hashCode();
        }
        if(PhoneType != null)
        {
            __h = 5 * __h + PhoneType.hashCode();
        }
        if(Number != null)
        {
            __h = 5 * __h + Number.hashCode();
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
     * Shallow copy that shares the immutable string values.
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
     * The field order here must match __read exactly, or values land in the wrong fields.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(ID);
        __os.writeString(PhoneType);
        __os.writeString(Number);
        __os.writeString(IsIMEnabled);
        __os.writeString(IsDefault);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        ID = __is.readString();
        PhoneType = __is.readString();
        Number = __is.readString();
        IsIMEnabled = __is.readString();
        IsDefault = __is.readString();
    }
}
