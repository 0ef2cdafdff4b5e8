/*
 * Holds one location record as sixteen public string fields, with value equality and a fixed
 * binary stream layout. equals and hashCode both look at all sixteen fields in declaration order,
 * so two records that compare equal also hash alike. __write puts only the field values, with no
 * names, onto an IceInternal.BasicStream, and __read takes them back in exactly the same order, so
 * that order is the whole contract between the two methods. clone gives a shallow copy that shares
 * the string values.
 */
package com.live.schema;

public final class TLocation implements Cloneable, java.io.Serializable
{
    public String ID;

    public String LocationType;

    public String Office;

    public String Department;

    public String CompanyName;

    public String YomiCompanyName;

    public String StreetLine;

    public String StreetLine2;

    public String PrimaryCity;

    public String SecondaryCity;

    public String SubDivision;

    public String PostalCode;

    public String CountryRegion;

    /**
     * Coordinates are kept as text, so equals compares their characters rather than their numeric
     * value: "1.0" and "1.00" count as different locations.
     */
    public String Latitude;

    public String Longitude;

    /**
     * IsDefault is a string, not a boolean, and is compared and hashed like every other string
     * field.
     */
    public String IsDefault;

    /**
     * Leaves every field null, which suits creating an empty instance for __read to fill from a
     * stream.
     */
    public TLocation()
    {
    }

    /**
     * Stores each argument as given, with no copying or validation; the parameter order is the
     * same field order that __write and __read use.
     */
    public TLocation(String ID, String LocationType, String Office, String Department, String CompanyName, String YomiCompanyName, String StreetLine, String StreetLine2, String PrimaryCity, String SecondaryCity, String SubDivision, String PostalCode, String CountryRegion, String Latitude, String Longitude, String IsDefault)
    {
        this.ID = ID;
        this.LocationType = LocationType;
        this.Office = Office;
        this.Department = Department;
        this.CompanyName = CompanyName;
        this.YomiCompanyName = YomiCompanyName;
        this.StreetLine = StreetLine;
        this.StreetLine2 = StreetLine2;
        this.PrimaryCity = PrimaryCity;
        this.SecondaryCity = SecondaryCity;
        this.SubDivision = SubDivision;
        this.PostalCode = PostalCode;
        this.CountryRegion = CountryRegion;
        this.Latitude = Latitude;
        this.Longitude = Longitude;
        this.IsDefault = IsDefault;
    }

    /**
     * Returns true only when the argument is a TLocation whose sixteen fields all match this
     * one's.
     */
    public boolean equals(java.lang.Object rhs)
    {
        // The same instance matches itself without any field checks.
        if(this == rhs)
        {
            return true;
        }
        // A null argument casts to null, and an object of another type throws ClassCastException,
        // which is swallowed; either way _r stays null and the method falls through to return
        // false.
        TLocation _r = null;
        try
        {
            _r = (TLocation)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each check fails only when the references differ and either this side is null or
            // String.equals says no; two nulls therefore match, while null against any value does
            // not.
            if(ID != _r.ID && (ID == null || !ID.equals(_r.ID)))
            {
                return false;
            }
            if(LocationType != _r.LocationType && (LocationType == null || !LocationType.equals(_r.LocationType)))
            {
                return false;
            }
            if(Office != _r.Office && (Office == null || !Office.equals(_r.Office)))
            {
                return false;
            }
            if(Department != _r.Department && (Department == null || !Department.equals(_r.Department)))
            {
                return false;
            }
            if(CompanyName != _r.CompanyName && (CompanyName == null || !CompanyName.equals(_r.CompanyName)))
            {
                return false;
            }
            if(YomiCompanyName != _r.YomiCompanyName && (YomiCompanyName == null || !YomiCompanyName.equals(_r.YomiCompanyName)))
            {
                return false;
            }
            if(StreetLine != _r.StreetLine && (StreetLine == null || !StreetLine.equals(_r.StreetLine)))
            {
                return false;
            }
            if(StreetLine2 != _r.StreetLine2 && (StreetLine2 == null || !StreetLine2.equals(_r.StreetLine2)))
            {
                return false;
            }
            if(PrimaryCity != _r.PrimaryCity && (PrimaryCity == null || !PrimaryCity.equals(_r.PrimaryCity)))
            {
                return false;
            }
            if(SecondaryCity != _r.SecondaryCity && (SecondaryCity == null || !SecondaryCity.equals(_r.SecondaryCity)))
            {
                return false;
            }
            if(SubDivision != _r.SubDivision && (SubDivision == null || !SubDivision.equals(_r.SubDivision)))
            {
                return false;
            }
            if(PostalCode != _r.PostalCode && (PostalCode == null || !PostalCode.equals(_r.PostalCode)))
            {
                return false;
            }
            if(CountryRegion != _r.CountryRegion && (CountryRegion == null || !CountryRegion.equals(_r.CountryRegion)))
            {
                return false;
            }
            if(Latitude != _r.Latitude && (Latitude == null || !Latitude.equals(_r.Latitude)))
            {
                return false;
            }
            if(Longitude != _r.Longitude && (Longitude == null || !Longitude.equals(_r.Longitude)))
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
     * Folds each non-null field into the running value as h = 5 * h + field.hashCode(), in
     * declaration order, skipping null fields instead of counting them as zero. With ID = "a"
     * (97), LocationType = "b" (98) and the rest null, h goes 0, then 97, then 5 * 97 + 98 = 583.
     * Overflow wraps silently in int arithmetic.
     */
    public int hashCode()
    {
        int __h = 0;
        if(ID != null)
        {
            __h = 5 * __h + ID.hashCode();
        }
        if(LocationType != null)
        {
            __h = 5 * __h + LocationType.hashCode();
        }
        if(Office != null)
        {
            __h = 5 * __h + Office.hashCode();
        }
        if(Department != null)
        {
            __h = 5 * __h + Department.hashCode();
        }
        if(CompanyName != null)
        {
            __h = 5 * __h + CompanyName.hashCode();
        }
        if(YomiCompanyName != null)
        {
            __h = 5 * __h + YomiCompanyName.hashCode();
        }
        if(StreetLine != null)
        {
            __h = 5 * __h + StreetLine.hashCode();
        }
        if(StreetLine2 != null)
        {
            __h = 5 * __h + StreetLine2.hashCode();
        }
        if(PrimaryCity != null)
        {
            __h = 5 * __h + PrimaryCity.hashCode();
        }
        if(SecondaryCity != null)
        {
            __h = 5 * __h + SecondaryCity.hashCode();
        }
        if(SubDivision != null)
        {
            __h = 5 * __h + SubDivision.hashCode();
        }
        if(PostalCode != null)
        {
            __h = 5 * __h + PostalCode.hashCode();
        }
        if(CountryRegion != null)
        {
            __h = 5 * __h + CountryRegion.hashCode();
        }
        if(Latitude != null)
        {
            __h = 5 * __h + Latitude.hashCode();
        }
        if(Longitude != null)
        {
            __h = 5 * __h + Longitude.hashCode();
        }
        if(IsDefault != null)
        {
            __h = 5 * __h + IsDefault.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone copies the field references, so the copy shares the same immutable String
     * instances.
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
            // Reachable only if the class stopped implementing Cloneable; with assertions disabled
            // the method would then return null.
            assert false; // impossible
        }
        return o;
    }

    /**
     * Writes the sixteen fields back to back in declaration order. __read must consume them in
     * this identical order, so adding, removing or reordering a field here needs the same change
     * there, or every later field lands in the wrong slot.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(ID);
        __os.writeString(LocationType);
        __os.writeString(Office);
        __os.writeString(Department);
        __os.writeString(CompanyName);
        __os.writeString(YomiCompanyName);
        __os.writeString(StreetLine);
        __os.writeString(StreetLine2);
        __os.writeString(PrimaryCity);
        __os.writeString(SecondaryCity);
        __os.writeString(SubDivision);
        __os.writeString(PostalCode);
        __os.writeString(CountryRegion);
        __os.writeString(Latitude);
        __os.writeString(Longitude);
        __os.writeString(IsDefault);
    }

    /**
     * Overwrites every field from the stream in the order __write used, so the stream has to be
     * positioned at the start of a location record.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        ID = __is.readString();
        LocationType = __is.readString();
        Office = __is.readString();
        Department = __is.readString();
        CompanyName = __is.readString();
        YomiCompanyName = __is.readString();
        StreetLine = __is.readString();
        StreetLine2 = __is.readString();
        PrimaryCity = __is.readString();
        SecondaryCity = __is.readString();
        SubDivision = __is.readString();
        PostalCode = __is.readString();
        CountryRegion = __is.readString();
        Latitude = __is.readString();
        Longitude = __is.readString();
        IsDefault = __is.readString();
    }
}
