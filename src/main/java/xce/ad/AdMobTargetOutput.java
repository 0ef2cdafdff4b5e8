/*
 * A value type describing one result entry: four long identifiers, two int codes and a double
 * price. It provides field-wise equality, hashing, shallow cloning and Ice marshaling. __write and
 * __read use the same fixed order of four longs, two ints and one double, and that order is the
 * wire format both peers rely on. Changing the order on only one side corrupts every value that
 * follows.
 */
package xce.ad;

public final class AdMobTargetOutput implements Cloneable, java.io.Serializable
{
    public long groupID;

    public long memberID;

    public long campaignID;

    public long bidUnitID;

    public int transType;

    public int memberCategory;

    public double price;

    public AdMobTargetOutput()
    {
    }

    public AdMobTargetOutput(long groupID, long memberID, long campaignID, long bidUnitID, int transType, int memberCategory, double price)
    {
        this.groupID = groupID;
        this.memberID = memberID;
        this.campaignID = campaignID;
        this.bidUnitID = bidUnitID;
        this.transType = transType;
        this.memberCategory = memberCategory;
        this.price = price;
    }

    /**
     * Compares all seven primitives with ==. A different type or a null rhs leaves _r null and
     * yields false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AdMobTargetOutput _r = null;
        try
        {
            _r = (AdMobTargetOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(groupID != _r.groupID)
            {
                return false;
            }
            if(memberID != _r.memberID)
            {
                return false;
            }
            if(campaignID != _r.campaignID)
            {
                return false;
            }
            if(bidUnitID != _r.bidUnitID)
            {
                return false;
            }
            if(transType != _r.transType)
            {
                return false;
            }
            if(memberCategory != _r.memberCategory)
            {
                return false;
            }
            if(price != _r.price)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields as h = 5*h + value. Each long is cast to its low 32 bits. For example, a
     * groupID of 4294967299 (2^32 + 3) contributes just 3, so identifiers that differ only in
     * their high bits collide.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)groupID;
        __h = 5 * __h + (int)memberID;
        __h = 5 * __h + (int)campaignID;
        __h = 5 * __h + (int)bidUnitID;
        __h = 5 * __h + transType;
        __h = 5 * __h + memberCategory;
        // The price contributes the low 32 bits of its IEEE bit pattern, from
        // Double.doubleToLongBits.
        __h = 5 * __h + (int)Double.doubleToLongBits(price);
        return __h;
    }

    public java.lang.Object
    clone()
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
     * Writes 8+8+8+8+4+4+8 = 48 bytes of primitives in declaration order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(groupID);
        __os.writeLong(memberID);
        __os.writeLong(campaignID);
        __os.writeLong(bidUnitID);
        __os.writeInt(transType);
        __os.writeInt(memberCategory);
        __os.writeDouble(price);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        groupID = __is.readLong();
        memberID = __is.readLong();
        campaignID = __is.readLong();
        bidUnitID = __is.readLong();
        transType = __is.readInt();
        memberCategory = __is.readInt();
        price = __is.readDouble();
    }

}
