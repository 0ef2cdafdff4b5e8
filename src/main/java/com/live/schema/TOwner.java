/*
 * Groups an owner's two string identifiers with a nested TProfiles value and arrays of TEmail,
 * TPhone, TLocation and TURI, and gives the whole group value equality and a stream layout. equals
 * and hashCode walk the same seven fields, and arrays are compared element by element. __write and
 * __read handle the two strings directly, hand Profiles to its own methods and pass each array to
 * a matching helper class, in one fixed order.
 */
package com.live.schema;

public final class TOwner implements Cloneable, java.io.Serializable
{
    public String CID;

    public String WindowsLiveID;

    public TProfiles Profiles;

    public TEmail[] Emails;

    public TPhone[] Phones;

    public TLocation[] Locations;

    public TURI[] URIs;

    public TOwner()
    {
    }

    public TOwner(String CID, String WindowsLiveID, TProfiles Profiles, TEmail[] Emails, TPhone[] Phones, TLocation[] Locations, TURI[] URIs)
    {
        this.CID = CID;
        this.WindowsLiveID = WindowsLiveID;
        this.Profiles = Profiles;
        this.Emails = Emails;
        this.Phones = Phones;
        this.Locations = Locations;
        this.URIs = URIs;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TOwner _r = null;
        try
        {
            _r = (TOwner)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(CID != _r.CID && (CID == null || !CID.equals(_r.CID)))
            {
                return false;
            }
            if(WindowsLiveID != _r.WindowsLiveID && (WindowsLiveID == null || !WindowsLiveID.equals(_r.WindowsLiveID)))
            {
                return false;
            }
            // Profiles is compared through its own equals, with the same rule as the strings: two
            // nulls match, null against a value does not.
            if(Profiles != _r.Profiles && (Profiles == null || !Profiles.equals(_r.Profiles)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal but a null array and an empty one as
            // different, and compares the elements pairwise with their own equals.
            if(!java.util.Arrays.equals(Emails, _r.Emails))
            {
                return false;
            }
            if(!java.util.Arrays.equals(Phones, _r.Phones))
            {
                return false;
            }
            if(!java.util.Arrays.equals(Locations, _r.Locations))
            {
                return false;
            }
            if(!java.util.Arrays.equals(URIs, _r.URIs))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        if(CID != null)
        {
            __h = 5 * __h + CID.hashCode();
        }
        if(WindowsLiveID != null)
        {
            __h = 5 * __h + WindowsLiveID.hashCode();
        }
        if(Profiles != null)
        {
            __h = 5 * __h + Profiles.hashCode();
        }
        // Each non-null element is folded in with the same 5 * h + hash step. A null array, an
        // empty array and null elements all add nothing, so {a, null} and {a} hash alike even
        // though equals tells them apart.
        if(Emails != null)
        {
            for(int __i0 = 0; __i0 < Emails.length; __i0++)
            {
                if(Emails[__i0] != null)
                {
                    __h = 5 * __h + Emails[__i0].hashCode();
                }
            }
        }
        if(Phones != null)
        {
            for(int __i1 = 0; __i1 < Phones.length; __i1++)
            {
                if(Phones[__i1] != null)
                {
                    __h = 5 * __h + Phones[__i1].hashCode();
                }
            }
        }
        if(Locations != null)
        {
            for(int __i2 = 0; __i2 < Locations.length; __i2++)
            {
                if(Locations[__i2] != null)
                {
                    __h = 5 * __h + Locations[__i2].hashCode();
                }
            }
        }
        if(URIs != null)
        {
            for(int __i3 = 0; __i3 < URIs.length; __i3++)
            {
                if(URIs[__i3] != null)
                {
                    __h = 5 * __h + URIs[__i3].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Shallow copy: the clone shares the Profiles object and all four arrays, so a change made to
     * an element through either instance shows through the other.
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(CID);
        __os.writeString(WindowsLiveID);
        // Profiles is written through its own __write, so it must be non-null here. The read side
        // relies on this exact order of strings, profile and then the four arrays.
        Profiles.__write(__os);
        TEmailsHelper.write(__os, Emails);
        TPhonesHelper.write(__os, Phones);
        TLocationsHelper.write(__os, Locations);
        TURIsHelper.write(__os, URIs);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        CID = __is.readString();
        WindowsLiveID = __is.readString();
        // A fresh TProfiles is created before reading, so any Profiles object held earlier is
        // replaced, not filled in.
        Profiles = new TProfiles();
        Profiles.__read(__is);
        Emails = TEmailsHelper.read(__is);
        Phones = TPhonesHelper.read(__is);
        Locations = TLocationsHelper.read(__is);
        URIs = TURIsHelper.read(__is);
    }
}
