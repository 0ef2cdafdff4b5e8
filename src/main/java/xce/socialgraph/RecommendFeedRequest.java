/*
 * Value type with a feed id, three strings, an int type and a string-to-string map. It compares
 * field by field, hashes by folding with multiplier 5, clones by copying references, and marshals
 * through an Ice stream in declaration order. The map goes through MyUtil.Str2StrMapHelper.
 */
package xce.socialgraph;

public final class RecommendFeedRequest implements java.lang.Cloneable, java.io.Serializable
{
    public long feedId;

    public String iconUrl;

    public String explaination;

    public String buttonTag;

    public int type;

    public java.util.Map<String, String> extraParams;

    public RecommendFeedRequest()
    {
    }

    public RecommendFeedRequest(long feedId, String iconUrl, String explaination, String buttonTag, int type, java.util.Map<String, String> extraParams)
    {
        this.feedId = feedId;
        this.iconUrl = iconUrl;
        this.explaination = explaination;
        this.buttonTag = buttonTag;
        this.type = type;
        this.extraParams = extraParams;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Both a null rhs and a different type end at return false: the cast gives null or is
        // caught.
        RecommendFeedRequest _r = null;
        try
        {
            _r = (RecommendFeedRequest)rhs;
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
            // A null string or map on this side equals only null. As a result, equals is
            // symmetric.
            if(iconUrl != _r.iconUrl && (iconUrl == null || !iconUrl.equals(_r.iconUrl)))
            {
                return false;
            }
            if(explaination != _r.explaination && (explaination == null || !explaination.equals(_r.explaination)))
            {
                return false;
            }
            if(buttonTag != _r.buttonTag && (buttonTag == null || !buttonTag.equals(_r.buttonTag)))
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(extraParams != _r.extraParams && (extraParams == null || !extraParams.equals(_r.extraParams)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 0;
        // Each non-null field adds to 5 times the running hash; null fields are skipped without
        // multiplying. For example, feedId 1, all strings and the map null, and type 2 give 5*1+2
        // = 7.
        __h = 5 * __h + (int)feedId;
        if(iconUrl != null)
        {
            __h = 5 * __h + iconUrl.hashCode();
        }
        if(explaination != null)
        {
            __h = 5 * __h + explaination.hashCode();
        }
        if(buttonTag != null)
        {
            __h = 5 * __h + buttonTag.hashCode();
        }
        __h = 5 * __h + type;
        if(extraParams != null)
        {
            __h = 5 * __h + extraParams.hashCode();
        }
        return __h;
    }

    @Override
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies field references, so the clone and the original share the same
            // extraParams map.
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
        // The order here is the wire format: long, iconUrl, explaination, buttonTag, int, then the
        // map. __read must match it exactly.
        __os.writeLong(feedId);
        __os.writeString(iconUrl);
        __os.writeString(explaination);
        __os.writeString(buttonTag);
        __os.writeInt(type);
        MyUtil.Str2StrMapHelper.write(__os, extraParams);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        feedId = __is.readLong();
        iconUrl = __is.readString();
        explaination = __is.readString();
        buttonTag = __is.readString();
        type = __is.readInt();
        extraParams = MyUtil.Str2StrMapHelper.read(__is);
    }
}
