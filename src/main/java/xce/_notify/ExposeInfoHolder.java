/*
 * Mutable box for one ExposeInfo, usable as an out-parameter slot.
 */
package xce._notify;

public final class ExposeInfoHolder
{
    public ExposeInfoHolder()
    {
    }

    public ExposeInfoHolder(ExposeInfo __value)
    {
        value = __value;
    }

    public ExposeInfo value;
}
