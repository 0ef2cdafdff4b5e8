/*
 * Value record of three long ids plus an EdmType, with field-by-field equality and a stream form.
 * __write and __read handle the fields in the same fixed order, so changing one means changing the
 * other.
 */
package xce.edm;

public final class EdmInfo implements Cloneable, java.io.Serializable
{
    public long campaignID;

    public long adGroupID;

    public long memberID;

    public EdmType type;

    public EdmInfo()
    {
    }

    public EdmInfo(long campaignID, long adGroupID, long memberID, EdmType type)
    {
        this.campaignID = campaignID;
        this.adGroupID = adGroupID;
        this.memberID = memberID;
        this.type = type;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EdmInfo _r = null;
        try
        {
            // A failed cast leaves _r null, so null and objects of other types compare unequal.
            _r = (EdmInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(campaignID != _r.campaignID)
            {
                return false;
            }
            if(adGroupID != _r.adGroupID)
            {
                return false;
            }
            if(memberID != _r.memberID)
            {
                return false;
            }
            // Two entries with a null type here and a non-null type on rhs count as unequal.
            if(type != _r.type && (type == null || !type.equals(_r.type)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Each step multiplies by 5 and adds the next field cut to its low 32 bits; for ids 1, 2,
        // 3 and no type this gives 1, then 7, then 38. Ids that differ only above bit 31 hash
        // alike.
        int __h = 0;
        __h = 5 * __h + (int)campaignID;
        __h = 5 * __h + (int)adGroupID;
        __h = 5 * __h + (int)memberID;
        if(type != null)
        {
            // A null type adds nothing, so records that equals treats as equal still hash alike.
            __h = 5 * __h + type.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; the fields are primitives and an enum constant, so the copy shares
            // nothing mutable.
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
        __os.writeLong(campaignID);
        __os.writeLong(adGroupID);
        __os.writeLong(memberID);
        // type must be non-null here, because its own __write is called on it.
        type.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        campaignID = __is.readLong();
        adGroupID = __is.readLong();
        memberID = __is.readLong();
        // The type is read as one byte and checked against the five EdmType values.
        type = EdmType.__read(__is);
    }
}
