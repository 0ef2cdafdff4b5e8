/*
 * Value record of two long ids, five int fields and a string. It has field-wise equality and
 * hashing, a shallow clone, and marshaling onto an Ice stream. The eight fields are written and
 * read in declaration order, which is the wire layout shared with the other end.
 */
package xce.ad;

public final class RankInfo implements Cloneable, java.io.Serializable
{
    public long groupId;

    public long mergeId;

    public int actor;

    public int stype;

    public int originalStype;

    public int maxPrice;

    public int transType;

    public String extraProps;

    public RankInfo()
    {
    }

    public RankInfo(long groupId, long mergeId, int actor, int stype, int originalStype, int maxPrice, int transType, String extraProps)
    {
        this.groupId = groupId;
        this.mergeId = mergeId;
        this.actor = actor;
        this.stype = stype;
        this.originalStype = originalStype;
        this.maxPrice = maxPrice;
        this.transType = transType;
        this.extraProps = extraProps;
    }

    /**
     * A null rhs casts to null, and another class throws a swallowed ClassCastException. Both
     * leave _r null, so the method returns false. The fields are then compared in declaration
     * order, stopping at the first mismatch.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RankInfo _r = null;
        try
        {
            _r = (RankInfo)rhs;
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
            if(actor != _r.actor)
            {
                return false;
            }
            if(stype != _r.stype)
            {
                return false;
            }
            if(originalStype != _r.originalStype)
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
            // A null extraProps matches only a null extraProps on the other side, so equality is
            // symmetric.
            if(extraProps != _r.extraProps && (extraProps == null || !extraProps.equals(_r.extraProps)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds all eight fields as h = 5*h + value, keeping only the low 32 bits of the long ids, and
     * skips a null extraProps. Example: groupId 1, stype 2 and every other field 0 or null give 1,
     * 5, 25, 127, 635, 3175, 15875. Because of the multiplier, field order matters, and int
     * overflow simply wraps.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)groupId;
        __h = 5 * __h + (int)mergeId;
        __h = 5 * __h + actor;
        __h = 5 * __h + stype;
        __h = 5 * __h + originalStype;
        __h = 5 * __h + maxPrice;
        __h = 5 * __h + transType;
        if(extraProps != null)
        {
            __h = 5 * __h + extraProps.hashCode();
        }
        return __h;
    }

    /**
     * All fields are primitives or an immutable String, so this shallow copy is independent of the
     * original.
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
     * Writes the eight fields in the same order __read reads them. Adding or reordering a field
     * must change both methods together.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(groupId);
        __os.writeLong(mergeId);
        __os.writeInt(actor);
        __os.writeInt(stype);
        __os.writeInt(originalStype);
        __os.writeInt(maxPrice);
        __os.writeInt(transType);
        __os.writeString(extraProps);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        groupId = __is.readLong();
        mergeId = __is.readLong();
        actor = __is.readInt();
        stype = __is.readInt();
        originalStype = __is.readInt();
        maxPrice = __is.readInt();
        transType = __is.readInt();
        extraProps = __is.readString();
    }
}
