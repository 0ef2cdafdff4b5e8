/*
 * Wraps a mutable OnlineStatNotify reference so a callee can hand a value back through a
 * parameter.
 */
package xce.talk;

public final class OnlineStatNotifyHolder
{
    public OnlineStatNotifyHolder()
    {
    }

    public OnlineStatNotifyHolder(OnlineStatNotify value)
    {
        this.value = value;
    }

    public OnlineStatNotify value;
}
