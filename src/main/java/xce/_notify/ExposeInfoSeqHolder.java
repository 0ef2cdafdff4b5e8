/*
 * Mutable box for an ExposeInfo array, usable as an out-parameter slot.
 */
package xce._notify;

public final class ExposeInfoSeqHolder
{
    public ExposeInfoSeqHolder()
    {
    }

    public ExposeInfoSeqHolder(ExposeInfo[] __value)
    {
        value = __value;
    }

    public ExposeInfo[] value;
}
