/*
 * Value type with a long id, three strings and a string-to-string map. It provides field-by-field
 * equality and hashing, a shallow clone, and Ice stream marshalling. __write and __read must agree
 * on the order: long, three strings, then the map through Str2StrMapHelper. A mismatch among the
 * three strings would not fail, only misplace their values.
 */
package xce.socialgraph;

public final class RcdFeedTogetherItem implements Cloneable, java.io.Serializable
{
    public long feedId;

    public String rcdTitle;

    public String rcdExplanation;

    public String rcdTag;

    public java.util.Map<String, String> extArgs;

    public RcdFeedTogetherItem()
    {
    }

    public RcdFeedTogetherItem(long feedId, String rcdTitle, String rcdExplanation, String rcdTag, java.util.Map<String, String> extArgs)
    {
        this.feedId = feedId;
        this.rcdTitle = rcdTitle;
        this.rcdExplanation = rcdExplanation;
        this.rcdTag = rcdTag;
        this.extArgs = extArgs;
    }

    /**
     * A null argument, or one of another class, leaves _r null and returns false; the identical
     * instance returns true at once.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RcdFeedTogetherItem _r = null;
        try
        {
            _r = (RcdFeedTogetherItem)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(feedId != _r.feedId)
            {
                return false;
            }
            // A null field on this side matches only null on the other side, so equality is
            // symmetric.
            if(rcdTitle != _r.rcdTitle && (rcdTitle == null || !rcdTitle.equals(_r.rcdTitle)))
            {
                return false;
            }
            if(rcdExplanation != _r.rcdExplanation && (rcdExplanation == null || !rcdExplanation.equals(_r.rcdExplanation)))
            {
                return false;
            }
            if(rcdTag != _r.rcdTag && (rcdTag == null || !rcdTag.equals(_r.rcdTag)))
            {
                return false;
            }
            // Map.equals compares entries, so separate maps with equal contents pass.
            if(extArgs != _r.extArgs && (extArgs == null || !extArgs.equals(_r.extArgs)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The feedId cast keeps only its low 32 bits, and null fields add no term. For example,
     * feedId=4 with every other field null hashes to 4, and the same id with rcdTitle set gives 20
     * + rcdTitle.hashCode().
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)feedId;
        if(rcdTitle != null)
        {
            __h = 5 * __h + rcdTitle.hashCode();
        }
        if(rcdExplanation != null)
        {
            __h = 5 * __h + rcdExplanation.hashCode();
        }
        if(rcdTag != null)
        {
            __h = 5 * __h + rcdTag.hashCode();
        }
        if(extArgs != null)
        {
            __h = 5 * __h + extArgs.hashCode();
        }
        return __h;
    }

    /**
     * The clone shares String and Map references with the source, so changing extArgs entries
     * through one is seen through the other.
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
     * This write order defines the stream layout and must match __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(feedId);
        __os.writeString(rcdTitle);
        __os.writeString(rcdExplanation);
        __os.writeString(rcdTag);
        Str2StrMapHelper.write(__os, extArgs);
    }

    /**
     * Every field is overwritten in place, and extArgs takes whatever map Str2StrMapHelper.read
     * produces.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        feedId = __is.readLong();
        rcdTitle = __is.readString();
        rcdExplanation = __is.readString();
        rcdTag = __is.readString();
        extArgs = Str2StrMapHelper.read(__is);
    }
}
