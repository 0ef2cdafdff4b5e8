/*
 * Value type with two long ids, four strings and a string-to-string map. It provides
 * field-by-field equality and hashing, a shallow clone, and marshalling to and from Ice streams.
 * __write and __read must walk the fields in the same order: two longs, four strings, then the map
 * through Str2StrMapHelper. Because the four strings share one type, a reader out of step would
 * not fail but would silently put text into the wrong fields.
 */
package xce.socialgraph;

public final class RcdFeedItem implements Cloneable, java.io.Serializable
{
    public long feedId;

    public long ownerId;

    public String rcdTitle;

    public String rcdExplanation;

    public String rcdTypeLogo;

    public String rcdTag;

    public java.util.Map<String, String> extArgs;

    public RcdFeedItem()
    {
    }

    public RcdFeedItem(long feedId, long ownerId, String rcdTitle, String rcdExplanation, String rcdTypeLogo, String rcdTag, java.util.Map<String, String> extArgs)
    {
        this.feedId = feedId;
        this.ownerId = ownerId;
        this.rcdTitle = rcdTitle;
        this.rcdExplanation = rcdExplanation;
        this.rcdTypeLogo = rcdTypeLogo;
        this.rcdTag = rcdTag;
        this.extArgs = extArgs;
    }

    /**
     * A null argument, or an object of another class, leaves _r null and returns false; the same
     * instance returns true at once.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RcdFeedItem _r = null;
        try
        {
            _r = (RcdFeedItem)rhs;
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
            if(ownerId != _r.ownerId)
            {
                return false;
            }
            // Null handling is symmetric: a null field on this side is treated as matching only a
            // null value on the other side.
            if(rcdTitle != _r.rcdTitle && (rcdTitle == null || !rcdTitle.equals(_r.rcdTitle)))
            {
                return false;
            }
            if(rcdExplanation != _r.rcdExplanation && (rcdExplanation == null || !rcdExplanation.equals(_r.rcdExplanation)))
            {
                return false;
            }
            if(rcdTypeLogo != _r.rcdTypeLogo && (rcdTypeLogo == null || !rcdTypeLogo.equals(_r.rcdTypeLogo)))
            {
                return false;
            }
            if(rcdTag != _r.rcdTag && (rcdTag == null || !rcdTag.equals(_r.rcdTag)))
            {
                return false;
            }
            // Maps are compared through Map.equals, so two distinct map objects with the same
            // entries count as equal.
            if(extArgs != _r.extArgs && (extArgs == null || !extArgs.equals(_r.extArgs)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The casts keep only the low 32 bits of each long id, and null references are skipped rather
     * than adding a term. For feedId=2, ownerId=3 and all strings and the map null, h goes 0, 2,
     * then 5*2+3 = 13.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)feedId;
        __h = 5 * __h + (int)ownerId;
        if(rcdTitle != null)
        {
            __h = 5 * __h + rcdTitle.hashCode();
        }
        if(rcdExplanation != null)
        {
            __h = 5 * __h + rcdExplanation.hashCode();
        }
        if(rcdTypeLogo != null)
        {
            __h = 5 * __h + rcdTypeLogo.hashCode();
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
     * The copy shares the same String and Map objects with the source, so changing entries of
     * extArgs through either one shows in both.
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
     * The order of these writes is the wire layout; any change must be mirrored in __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(feedId);
        __os.writeLong(ownerId);
        __os.writeString(rcdTitle);
        __os.writeString(rcdExplanation);
        __os.writeString(rcdTypeLogo);
        __os.writeString(rcdTag);
        Str2StrMapHelper.write(__os, extArgs);
    }

    /**
     * Every field is overwritten in place, with extArgs replaced by whatever Str2StrMapHelper.read
     * returns.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        feedId = __is.readLong();
        ownerId = __is.readLong();
        rcdTitle = __is.readString();
        rcdExplanation = __is.readString();
        rcdTypeLogo = __is.readString();
        rcdTag = __is.readString();
        extArgs = Str2StrMapHelper.read(__is);
    }
}
