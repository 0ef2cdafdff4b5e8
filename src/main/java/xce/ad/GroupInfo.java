/*
 * Record of five long identifiers, four int codes, price and ctr doubles, an extend string and a
 * long array of creatives, with value equality, hashing, shallow cloning and Ice stream encoding.
 * equals and hashCode both cover every field, and both compare creatives by element content.
 * __write and __read use the same field order, ending with creatives through
 * creativeSequenceHelper, and must stay in step for a record to round-trip.
 */
package xce.ad;

public final class GroupInfo implements Cloneable, java.io.Serializable
{
    public long groupID;

    public long memberID;

    public long campaignID;

    public long widgetID;

    public long bidUnitID;

    public int transType;

    public int memberCategory;

    public int memberIndustry;

    public int triggerType;

    public double price;

    public double ctr;

    public String extend;

    public long[] creatives;

    public GroupInfo()
    {
    }

    public GroupInfo(long groupID, long memberID, long campaignID, long widgetID, long bidUnitID, int transType, int memberCategory, int memberIndustry, int triggerType, double price, double ctr, String extend, long[] creatives)
    {
        this.groupID = groupID;
        this.memberID = memberID;
        this.campaignID = campaignID;
        this.widgetID = widgetID;
        this.bidUnitID = bidUnitID;
        this.transType = transType;
        this.memberCategory = memberCategory;
        this.memberIndustry = memberIndustry;
        this.triggerType = triggerType;
        this.price = price;
        this.ctr = ctr;
        this.extend = extend;
        this.creatives = creatives;
    }

    /**
     * Returns false for null or a non-GroupInfo argument, since either leaves _r null; after that,
     * the first differing field ends the comparison.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GroupInfo _r = null;
        try
        {
            _r = (GroupInfo)rhs;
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
            if(widgetID != _r.widgetID)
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
            if(memberIndustry != _r.memberIndustry)
            {
                return false;
            }
            if(triggerType != _r.triggerType)
            {
                return false;
            }
            if(price != _r.price)
            {
                return false;
            }
            if(ctr != _r.ctr)
            {
                return false;
            }
            // Both-null or same reference counts as equal; a null extend here matches only null on
            // the other side.
            if(extend != _r.extend && (extend == null || !extend.equals(_r.extend)))
            {
                return false;
            }
            // Arrays.equals compares element by element: two null arrays are equal, but a null
            // array and an empty one are not.
            if(!java.util.Arrays.equals(creatives, _r.creatives))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Uses the same multiplier-5 fold as FeedAdCtrInfo, with the low 32 bits of each long and
     * double bit pattern; int overflow simply wraps. For example, if every scalar is 0, extend is
     * null and creatives is {2,3}, the fold gives 2, then 5*2+3 = 13.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)groupID;
        __h = 5 * __h + (int)memberID;
        __h = 5 * __h + (int)campaignID;
        __h = 5 * __h + (int)widgetID;
        __h = 5 * __h + (int)bidUnitID;
        __h = 5 * __h + transType;
        __h = 5 * __h + memberCategory;
        __h = 5 * __h + memberIndustry;
        __h = 5 * __h + triggerType;
        __h = 5 * __h + (int)Double.doubleToLongBits(price);
        __h = 5 * __h + (int)Double.doubleToLongBits(ctr);
        // A null extend adds nothing to the hash, so it hashes like an extend whose contribution
        // is skipped.
        if(extend != null)
        {
            __h = 5 * __h + extend.hashCode();
        }
        // A null creatives array and an empty one both add nothing, so they hash alike even though
        // equals tells them apart.
        if(creatives != null)
        {
            for(int __i0 = 0; __i0 < creatives.length; __i0++)
            {
                __h = 5 * __h + (int)creatives[__i0];
            }
        }
        return __h;
    }

    /**
     * Shallow copy: the clone shares the creatives array with the original, so a change to an
     * element through either one is seen by both.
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
        __os.writeLong(groupID);
        __os.writeLong(memberID);
        __os.writeLong(campaignID);
        __os.writeLong(widgetID);
        __os.writeLong(bidUnitID);
        __os.writeInt(transType);
        __os.writeInt(memberCategory);
        __os.writeInt(memberIndustry);
        __os.writeInt(triggerType);
        __os.writeDouble(price);
        __os.writeDouble(ctr);
        __os.writeString(extend);
        // creatives is written last through creativeSequenceHelper, and __read must call the same
        // helper at the same position.
        xce.ad.creativeSequenceHelper.write(__os, creatives);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        groupID = __is.readLong();
        memberID = __is.readLong();
        campaignID = __is.readLong();
        widgetID = __is.readLong();
        bidUnitID = __is.readLong();
        transType = __is.readInt();
        memberCategory = __is.readInt();
        memberIndustry = __is.readInt();
        triggerType = __is.readInt();
        price = __is.readDouble();
        ctr = __is.readDouble();
        extend = __is.readString();
        creatives = xce.ad.creativeSequenceHelper.read(__is);
    }
}
