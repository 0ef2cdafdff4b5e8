/*
 * Mutable box for a NotifyContent array, letting a call return a sequence through an argument.
 */
package xce._notify;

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
