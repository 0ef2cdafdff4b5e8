/*
 * Value type of four strings, ID, URIType, Name and Address, written to and read from an Ice
 * stream in that fixed order by __write and __read. equals matches field by field, with null equal
 * only to null. hashCode mixes the non-null fields, and clone returns a shallow copy that shares
 * the String instances.
 */
package com.live.schema;

public final class TURI implements Cloneable, java.io.Serializable
{
    public TURI()
    {
    }

    public TURI(String ID, String URIType, String Name, String Address)
    {
        this.ID = ID;
        this.URIType = URIType;
        this.Name = Name;
        this.Address = Address;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TURI _r = null;
        try
        {
            _r = (TURI)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null field on this side matches only a null field in rhs; the same holds for the
            // fields below.
            if(ID != _r.ID && (ID == null || !ID.equals(_r.ID)))
            {
                return false;
            }
            if(URIType != _r.URIType && (URIType == null || !URIType.equals(_r.URIType)))
            {
                return false;
            }
            if(Name != _r.Name && (Name == null || !Name.equals(_r.Name)))
            {
                return false;
            }
            if(Address != _r.Address && (Address == null || !Address.equals(_r.Address)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each non-null field applies h = 5*h + hash. With only URIType "a" (97) and Address "b" (98)
     * set, h becomes 97 and then 583. Because null fields are skipped, objects that differ only in
     * which field holds a value can produce the same hash.
     */
    public int hashCode()
    {
        int __h = 0;
        if(ID != null)
        {
            __h = 5 * __h + ID.hashCode();
        }
        if(URIType != null)
        {
            __h = 5 * __h + URIType.hashCode();
        }
        if(Name != null)
        {
            __h = 5 * __h + Name.hashCode();
        }
        if(Address != null)
        {
            __h = 5 * __h + Address.hashCode();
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
        __os.writeString(URIType);
        __os.writeString(Name);
        __os.writeString(Address);
    }

    /**
     * Must read in the same order that __write uses, or the strings land in the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        ID = __is.readString();
        URIType = __is.readString();
        Name = __is.readString();
        Address = __is.readString();
    }

    public String ID;

    public String URIType;

    public String Name;

    public String Address;
}
