/*
 * Mutable box for a NotifyContent map, used to pass the dictionary as an out parameter.
 */
package xce._notify;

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
