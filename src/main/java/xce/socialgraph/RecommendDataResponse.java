/*
 * Value type carrying a feed id and an extra-parameter string. It provides field-wise equals and
 * hashCode, a clone that copies references, and stream marshaling that writes the long and then
 * the string.
 */
package xce.socialgraph;

public final class RecommendDataResponse implements java.lang.Cloneable, java.io.Serializable
{
    public long feedId;

    public String extraParams;

    public RecommendDataResponse()
    {
    }

    public RecommendDataResponse(long feedId, String extraParams)
    {
        this.feedId = feedId;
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
        // A null rhs casts to null and any other type throws ClassCastException, so both cases end
        // at return false.
        RecommendDataResponse _r = null;
        try
        {
            _r = (RecommendDataResponse)rhs;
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
            // When this side's string is null, it equals only a null extraParams value.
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
        // Keeps only the low 32 bits of feedId, then folds with multiplier 5. For example, feedId
        // 7 with extraParams "a" (hash 97) gives 5*7+97 = 132, and feedId 2^32+1 hashes the same
        // as 1.
        __h = 5 * __h + (int)feedId;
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
        __os.writeLong(feedId);
        __os.writeString(extraParams);
    }

    /**
     * Reads fields in the order __write writes them; changing one side alone misaligns the stream.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        feedId = __is.readLong();
        extraParams = __is.readString();
    }
}
