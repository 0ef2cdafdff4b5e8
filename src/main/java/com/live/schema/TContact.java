/*
 * Contact record made of string fields, a TProfiles value and four typed arrays, with value
 * equality, hashing, shallow cloning and stream encoding. __write and __read handle the fields in
 * one fixed order, passing the profile to its own methods and each array to its helper class.
 * equals compares the arrays element by element through Arrays.equals. hashCode folds the non-null
 * scalars and array elements into a base-5 accumulator.
 */
package com.live.schema;

public final class TContact implements Cloneable, java.io.Serializable
{
    public String ID;

    public String CID;

    public String WindowsLiveID;

    public String AutoUpdateEnabled;

    public String AutoUpdateStatus;

    /**
     * Must be non-null before __write, which calls Profiles.__write directly; __read always
     * replaces it with a fresh instance.
     */
    public TProfiles Profiles;

    /**
     * This and the other arrays are compared by element in equals and hashed element by element,
     * with null entries skipped.
     */
    public TEmail[] Emails;

    public TPhone[] Phones;

    public TLocation[] Locations;

    public TURI[] URIs;

    public TContact()
    {
    }

    /**
     * Stores references as given; the arrays are not copied, so later changes to them show
     * through.
     */
    public TContact(String ID, String CID, String WindowsLiveID, String AutoUpdateEnabled, String AutoUpdateStatus, TProfiles Profiles, TEmail[] Emails, TPhone[] Phones, TLocation[] Locations, TURI[] URIs)
    {
        this.ID = ID;
        this.CID = CID;
        this.WindowsLiveID = WindowsLiveID;
        this.AutoUpdateEnabled = AutoUpdateEnabled;
        this.AutoUpdateStatus = AutoUpdateStatus;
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
        // Null when rhs is null or of another type, which makes equals return false.
        TContact _r = null;
        try
        {
            _r = (TContact)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null field here matches only a null field in the other object.
            if(ID != _r.ID && (ID == null || !ID.equals(_r.ID)))
            {
                return false;
            }
            if(CID != _r.CID && (CID == null || !CID.equals(_r.CID)))
            {
                return false;
            }
            if(WindowsLiveID != _r.WindowsLiveID && (WindowsLiveID == null || !WindowsLiveID.equals(_r.WindowsLiveID)))
            {
                return false;
            }
            if(AutoUpdateEnabled != _r.AutoUpdateEnabled && (AutoUpdateEnabled == null || !AutoUpdateEnabled.equals(_r.AutoUpdateEnabled)))
            {
                return false;
            }
            if(AutoUpdateStatus != _r.AutoUpdateStatus && (AutoUpdateStatus == null || !AutoUpdateStatus.equals(_r.AutoUpdateStatus)))
            {
                return false;
            }
            if(Profiles != _r.Profiles && (Profiles == null || !Profiles.equals(_r.Profiles)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and compares elements with their own
            // equals.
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

    /**
     * Each non-null part multiplies the running value by 5 before adding its hash; for example,
     * only ID "a" (hash 97) and CID "b" (98) gives 5*97+98 = 583.
     */
    public int hashCode()
    {
        int __h = 0;
        if(ID != null)
        {
            __h = 5 * __h + ID.hashCode();
        }
        if(CID != null)
        {
            __h = 5 * __h + CID.hashCode();
        }
        if(WindowsLiveID != null)
        {
            __h = 5 * __h + WindowsLiveID.hashCode();
        }
        if(AutoUpdateEnabled != null)
        {
            __h = 5 * __h + AutoUpdateEnabled.hashCode();
        }
        if(AutoUpdateStatus != null)
        {
            __h = 5 * __h + AutoUpdateStatus.hashCode();
        }
        if(Profiles != null)
        {
            __h = 5 * __h + Profiles.hashCode();
        }
        // Null elements add nothing and do not advance the multiplier, so [x, null] and [x] hash
        // alike, even though equals tells them apart.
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
     * Shallow: the copy shares Profiles and all four arrays with the original.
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
     * This order is the wire layout and must mirror __read field for field; a null Profiles throws
     * a NullPointerException here.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(ID);
        __os.writeString(CID);
        __os.writeString(WindowsLiveID);
        __os.writeString(AutoUpdateEnabled);
        __os.writeString(AutoUpdateStatus);
        Profiles.__write(__os);
        TEmailsHelper.write(__os, Emails);
        TPhonesHelper.write(__os, Phones);
        TLocationsHelper.write(__os, Locations);
        TURIsHelper.write(__os, URIs);
    }

    /**
     * Reads in the same order as __write; Profiles is allocated fresh before it fills itself from
     * the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        ID = __is.readString();
        CID = __is.readString();
        WindowsLiveID = __is.readString();
        AutoUpdateEnabled = __is.readString();
        AutoUpdateStatus = __is.readString();
        Profiles = new TProfiles();
        Profiles.__read(__is);
        Emails = TEmailsHelper.read(__is);
        Phones = TPhonesHelper.read(__is);
        Locations = TLocationsHelper.read(__is);
        URIs = TURIsHelper.read(__is);
    }
}
