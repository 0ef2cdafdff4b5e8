/*
 * Mutable box holding one `NotifyIndexArg` in its public `value` field.
 */
package xce.notifycommon;

public final class NotifyIndexArgHolder extends java.lang.Object
{
    public NotifyIndexArgHolder()
    {
    }

    public NotifyIndexArgHolder(NotifyIndexArg value)
    {
        this.value = value;
    }

    public NotifyIndexArg value;
}
