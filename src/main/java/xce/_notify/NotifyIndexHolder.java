/*
 * Mutable box for one NotifyIndex; value is null by default.
 */
package xce._notify;

public final class NotifyIndexHolder
{
    public NotifyIndexHolder()
    {
    }

    public NotifyIndexHolder(NotifyIndex value)
    {
        this.value = value;
    }

    public NotifyIndex value;
}
