/*
 * Out-parameter box for an array of NotifyContent. The value field is null until it is set.
 */
package xce.notifyformeet;

public final class NotifyContentSeqHolder
{
    public NotifyContentSeqHolder()
    {
    }

    public NotifyContentSeqHolder(NotifyContent[] value)
    {
        this.value = value;
    }

    public NotifyContent[] value;
}
