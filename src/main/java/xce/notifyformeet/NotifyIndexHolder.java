/*
 * Mutable box whose public value field passes a NotifyIndex by reference.
 */
package xce.notifyformeet;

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
