package xce.notifycommon;

/**
 * Holder class for a Java Dictionary which is a mapped Slice dictionary.
 **/
public final class Int2LongSeqMapHolder
{
    public Int2LongSeqMapHolder()
    {
    }

    public Int2LongSeqMapHolder(java.util.Map<java.lang.Integer, long[]> value)
    {
        this.value = value;
    }

    public java.util.Map<java.lang.Integer, long[]> value;
}
