/*
 * Value type of two long IDs, several int codes, a double score and an optional string. It has
 * field-by-field equality, a matching hash, a shallow clone, and marshaling in a fixed order.
 * Equal objects always hash alike because both methods cover the same nine fields. Objects that
 * differ only in the upper 32 bits of groupId or mergeId, or in bits of score lost by the int
 * cast, still collide.
 */
package xce.ad;

public final class BidInfo implements Cloneable, java.io.Serializable
{
    public long groupId;

    public long mergeId;

    public int accepter;

    public int actor;

    public int stype;

    public double score;

    public int maxPrice;

    public int transType;

    public String extraProps;

    public BidInfo()
    {
    }

    public BidInfo(long groupId, long mergeId, int accepter, int actor, int stype, double score, int maxPrice, int transType, String extraProps)
    {
        this.groupId = groupId;
        this.mergeId = mergeId;
        this.accepter = accepter;
        this.actor = actor;
        this.stype = stype;
        this.score = score;
        this.maxPrice = maxPrice;
        this.transType = transType;
        this.extraProps = extraProps;
    }

    /**
     * Any argument that is not a BidInfo, null included, fails the cast and returns false. Numeric
     * fields are tested first, so the string comparison runs only when all of them match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BidInfo _r = null;
        try
        {
            _r = (BidInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(groupId != _r.groupId)
            {
                return false;
            }
            if(mergeId != _r.mergeId)
            {
                return false;
            }
            if(accepter != _r.accepter)
            {
                return false;
            }
            if(actor != _r.actor)
            {
                return false;
            }
            if(stype != _r.stype)
            {
                return false;
            }
            // The score comparison uses !=, not Double.equals, so it follows primitive double
            // rules.
            if(score != _r.score)
            {
                return false;
            }
            if(maxPrice != _r.maxPrice)
            {
                return false;
            }
            if(transType != _r.transType)
            {
                return false;
            }
            // A null extraProps on this side fails the test when the other side's is set.
            if(extraProps != _r.extraProps && (extraProps == null || !extraProps.equals(_r.extraProps)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each field is folded in as 5*h plus its int value. For groupId=1, mergeId=2, accepter=3 and
     * all others zero or null, the running value goes 1, 7, 38 and is then multiplied by 5 five
     * more times, ending at 118750.
     */
    public int hashCode()
    {
        int __h = 0;
        // (int) keeps only the low 32 bits, so groupId 1 and 4294967297 give the same
        // contribution.
        __h = 5 * __h + (int)groupId;
        __h = 5 * __h + (int)mergeId;
        __h = 5 * __h + accepter;
        __h = 5 * __h + actor;
        __h = 5 * __h + stype;
        __h = 5 * __h + (int)Double.doubleToLongBits(score);
        __h = 5 * __h + maxPrice;
        __h = 5 * __h + transType;
        // A null extraProps adds no step at all, so it is not multiplied in like the other fields.
        if(extraProps != null)
        {
            __h = 5 * __h + extraProps.hashCode();
        }
        return __h;
    }

    /**
     * Every field is primitive or an immutable String, so the shallow copy shares nothing that can
     * change.
     */
    public Object clone()
    {
        Object o = null;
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
     * Writes the nine fields as two longs, three ints, a double, two ints and a string; __read
     * must follow exactly this sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(groupId);
        __os.writeLong(mergeId);
        __os.writeInt(accepter);
        __os.writeInt(actor);
        __os.writeInt(stype);
        __os.writeDouble(score);
        __os.writeInt(maxPrice);
        __os.writeInt(transType);
        __os.writeString(extraProps);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        groupId = __is.readLong();
        mergeId = __is.readLong();
        accepter = __is.readInt();
        actor = __is.readInt();
        stype = __is.readInt();
        score = __is.readDouble();
        maxPrice = __is.readInt();
        transType = __is.readInt();
        extraProps = __is.readString();
    }
}
