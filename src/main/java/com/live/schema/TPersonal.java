/*
 * Holds a person's name parts, dates, gender, time zone and related names as seventeen public
 * string fields, with value equality and a fixed stream layout. equals and hashCode cover the same
 * seventeen fields in declaration order, keeping equal objects on equal hashes. __write sends only
 * the values, no names, to an IceInternal.BasicStream, and __read restores them in the same
 * sequence, so the field order is what ties the two together. clone returns a shallow copy that
 * shares the string instances.
 */
package com.live.schema;

public final class TPersonal implements Cloneable, java.io.Serializable
{
    public String NameToFileAs;

    public String NameTitle;

    public String FirstName;

    public String MiddleName;

    public String LastName;

    public String Suffix;

    public String YomiFirstName;

    public String YomiLastName;

    public String UniqueName;

    public String SortName;

    public String NickName;

    public String DisplayName;

    /**
     * Birthdate and Anniversary are plain strings, so equality compares their text; two spellings
     * of the same day count as different.
     */
    public String Birthdate;

    public String Anniversary;

    public String Gender;

    /**
     * TimeZone is likewise text, compared character by character rather than by meaning.
     */
    public String TimeZone;

    public String SpouseName;

    /**
     * Leaves every field null so that __read can fill the instance from a stream.
     */
    public TPersonal()
    {
    }

    /**
     * Assigns each argument to the field of the same name without checks; the parameter order
     * follows the stream order of __write and __read.
     */
    public TPersonal(String NameToFileAs, String NameTitle, String FirstName, String MiddleName, String LastName, String Suffix, String YomiFirstName, String YomiLastName, String UniqueName, String SortName, String NickName, String DisplayName, String Birthdate, String Anniversary, String Gender, String TimeZone, String SpouseName)
    {
        this.NameToFileAs = NameToFileAs;
        this.NameTitle = NameTitle;
        this.FirstName = FirstName;
        this.MiddleName = MiddleName;
        this.LastName = LastName;
        this.Suffix = Suffix;
        this.YomiFirstName = YomiFirstName;
        this.YomiLastName = YomiLastName;
        this.UniqueName = UniqueName;
        this.SortName = SortName;
        this.NickName = NickName;
        this.DisplayName = DisplayName;
        this.Birthdate = Birthdate;
        this.Anniversary = Anniversary;
        this.Gender = Gender;
        this.TimeZone = TimeZone;
        this.SpouseName = SpouseName;
    }

    /**
     * Returns true only when the argument is a TPersonal whose seventeen fields all match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        // The same reference is equal without looking at any field.
        if(this == rhs)
        {
            return true;
        }
        // A null argument yields a null cast, and a foreign type raises ClassCastException, which
        // is ignored; both leave _r null and lead to false.
        TPersonal _r = null;
        try
        {
            _r = (TPersonal)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A field mismatches only when the references differ and either this side is null or
            // the strings differ by String.equals; two nulls match, and null never matches a
            // value.
            if(NameToFileAs != _r.NameToFileAs && (NameToFileAs == null || !NameToFileAs.equals(_r.NameToFileAs)))
            {
                return false;
            }
            if(NameTitle != _r.NameTitle && (NameTitle == null || !NameTitle.equals(_r.NameTitle)))
            {
                return false;
            }
            if(FirstName != _r.FirstName && (FirstName == null || !FirstName.equals(_r.FirstName)))
            {
                return false;
            }
            if(MiddleName != _r.MiddleName && (MiddleName == null || !MiddleName.equals(_r.MiddleName)))
            {
                return false;
            }
            if(LastName != _r.LastName && (LastName == null || !LastName.equals(_r.LastName)))
            {
                return false;
            }
            if(Suffix != _r.Suffix && (Suffix == null || !Suffix.equals(_r.Suffix)))
            {
                return false;
            }
            if(YomiFirstName != _r.YomiFirstName && (YomiFirstName == null || !YomiFirstName.equals(_r.YomiFirstName)))
            {
                return false;
            }
            if(YomiLastName != _r.YomiLastName && (YomiLastName == null || !YomiLastName.equals(_r.YomiLastName)))
            {
                return false;
            }
            if(UniqueName != _r.UniqueName && (UniqueName == null || !UniqueName.equals(_r.UniqueName)))
            {
                return false;
            }
            if(SortName != _r.SortName && (SortName == null || !SortName.equals(_r.SortName)))
            {
                return false;
            }
            if(NickName != _r.NickName && (NickName == null || !NickName.equals(_r.NickName)))
            {
                return false;
            }
            if(DisplayName != _r.DisplayName && (DisplayName == null || !DisplayName.equals(_r.DisplayName)))
            {
                return false;
            }
            if(Birthdate != _r.Birthdate && (Birthdate == null || !Birthdate.equals(_r.Birthdate)))
            {
                return false;
            }
            if(Anniversary != _r.Anniversary && (Anniversary == null || !Anniversary.equals(_r.Anniversary)))
            {
                return false;
            }
            if(Gender != _r.Gender && (Gender == null || !Gender.equals(_r.Gender)))
            {
                return false;
            }
            if(TimeZone != _r.TimeZone && (TimeZone == null || !TimeZone.equals(_r.TimeZone)))
            {
                return false;
            }
            if(SpouseName != _r.SpouseName && (SpouseName == null || !SpouseName.equals(_r.SpouseName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Combines the non-null fields in declaration order as h = 5 * h + field.hashCode(), skipping
     * nulls entirely. With FirstName = "A" (65), LastName = "B" (66) and the rest null, h goes 0,
     * then 65, then 5 * 65 + 66 = 391. Large values wrap around in int arithmetic.
     */
    public int hashCode()
    {
        int __h = 0;
        if(NameToFileAs != null)
        {
            __h = 5 * __h + NameToFileAs.hashCode();
        }
        if(NameTitle != null)
        {
            __h = 5 * __h + NameTitle.hashCode();
        }
        if(FirstName != null)
        {
            __h = 5 * __h + FirstName.hashCode();
        }
        if(MiddleName != null)
        {
            __h = 5 * __h + MiddleName.hashCode();
        }
        if(LastName != null)
        {
            __h = 5 * __h + LastName.hashCode();
        }
        if(Suffix != null)
        {
            __h = 5 * __h + Suffix.hashCode();
        }
        if(YomiFirstName != null)
        {
            __h = 5 * __h + YomiFirstName.hashCode();
        }
        if(YomiLastName != null)
        {
            __h = 5 * __h + YomiLastName.hashCode();
        }
        if(UniqueName != null)
        {
            __h = 5 * __h + UniqueName.hashCode();
        }
        if(SortName != null)
        {
            __h = 5 * __h + SortName.hashCode();
        }
        if(NickName != null)
        {
            __h = 5 * __h + NickName.hashCode();
        }
        if(DisplayName != null)
        {
            __h = 5 * __h + DisplayName.hashCode();
        }
        if(Birthdate != null)
        {
            __h = 5 * __h + Birthdate.hashCode();
        }
        if(Anniversary != null)
        {
            __h = 5 * __h + Anniversary.hashCode();
        }
        if(Gender != null)
        {
            __h = 5 * __h + Gender.hashCode();
        }
        if(TimeZone != null)
        {
            __h = 5 * __h + TimeZone.hashCode();
        }
        if(SpouseName != null)
        {
            __h = 5 * __h + SpouseName.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone copies the references, so the copy and the original share the same immutable
     * strings.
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
            // Reached only if Cloneable were removed from the class; with assertions off the
            // method would then return null.
            assert false; // impossible
        }
        return o;
    }

    /**
     * Sends the seventeen fields in declaration order. __read depends on that exact sequence, so
     * any field added, removed or moved here needs the matching change there, or each later value
     * is read into the wrong field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(NameToFileAs);
        __os.writeString(NameTitle);
        __os.writeString(FirstName);
        __os.writeString(MiddleName);
        __os.writeString(LastName);
        __os.writeString(Suffix);
        __os.writeString(YomiFirstName);
        __os.writeString(YomiLastName);
        __os.writeString(UniqueName);
        __os.writeString(SortName);
        __os.writeString(NickName);
        __os.writeString(DisplayName);
        __os.writeString(Birthdate);
        __os.writeString(Anniversary);
        __os.writeString(Gender);
        __os.writeString(TimeZone);
        __os.writeString(SpouseName);
    }

    /**
     * Replaces every field from the stream in the order __write produced; the stream must sit at
     * the start of a personal record.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        NameToFileAs = __is.readString();
        NameTitle = __is.readString();
        FirstName = __is.readString();
        MiddleName = __is.readString();
        LastName = __is.readString();
        Suffix = __is.readString();
        YomiFirstName = __is.readString();
        YomiLastName = __is.readString();
        UniqueName = __is.readString();
        SortName = __is.readString();
        NickName = __is.readString();
        DisplayName = __is.readString();
        Birthdate = __is.readString();
        Anniversary = __is.readString();
        Gender = __is.readString();
        TimeZone = __is.readString();
        SpouseName = __is.readString();
    }
}
