/*
 * Mutable box whose value field holds one map from Long ids to NotifyContent.
 */
package xce.notifyformeet;

public final class NotifyContentDictHolder
{
    public NotifyContentDictHolder()
    {
    }

    public NotifyContentDictHolder(java.util.Map<Long, NotifyContent> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, NotifyContent> value;
}
