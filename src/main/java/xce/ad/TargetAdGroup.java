/*
 * Holds one ad group's identifiers, two int type codes and a price as a comparable, hashable value
 * that can be shallow-copied and written to or read from an Ice stream. __write and __read must
 * keep the same seven-field order (four longs, two ints, one double), since the stream carries no
 * field names.
 */
package xce.ad;

public final class TargetAdGroup implements java.lang.Cloneable, java.io.Serializable
{
    public long groupID;

    public long memberID;

    public long campaignID;

    public long bidUnitID;

    public int transType;

    public int productType;

    public double price;

    public TargetAdGroup()
    {
    }

    public TargetAdGroup(long groupID, long memberID, long campaignID, long bidUnitID, int transType, int productType, double price)
    {
        this.groupID = groupID;
        this.memberID = memberID;
        this.campaignID = campaignID;
        this.bidUnitID = bidUnitID;
        this.transType = transType;
        this.productType = productType;
        this.price = price;
    }

    /**
     * Compares all seven fields with primitive !=; a null or differently typed rhs gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TargetAdGroup _r = null;
        try
        {
            _r = (TargetAdGroup)rhs;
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
            if(productType != _r.productType)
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

    public int
    hashCode()
    {
        int __h = 0;
        // Each long is cut to its low 32 bits, so IDs that differ only above bit 31 hash alike;
        // for example, groupID 1 and 4294967297 both add 1.
        __h = 5 * __h + (int)groupID;
        __h = 5 * __h + (int)memberID;
        __h = 5 * __h + (int)campaignID;
        __h = 5 * __h + (int)bidUnitID;
        __h = 5 * __h + transType;
        __h = 5 * __h + productType;
        // The price enters through its IEEE bit pattern, again truncated to the low 32 bits.
        __h = 5 * __h + (int)Double.doubleToLongBits(price);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Every field is primitive, so this shallow copy is fully independent of the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This byte layout is what __read expects back: reorder one method and you must reorder
        // the other.
        __os.writeLong(groupID);
        __os.writeLong(memberID);
        __os.writeLong(campaignID);
        __os.writeLong(bidUnitID);
        __os.writeInt(transType);
        __os.writeInt(productType);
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
        productType = __is.readInt();
        price = __is.readDouble();
    }
}
