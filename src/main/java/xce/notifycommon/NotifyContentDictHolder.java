package xce.notifycommon;

/**
 * Holder class for a Java Dictionary which is a mapped Slice dictionary.
 **/
public final class NotifyContentDictHolder
{
    public NotifyContentDictHolder()
    {
    }

    public NotifyContentDictHolder(java.util.Map<java.lang.Long, NotifyContent> value)
    {
        this.value = value;
    }

    public java.util.Map<java.lang.Long, NotifyContent> value;
}
