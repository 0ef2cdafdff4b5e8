/*
 * Mutable box whose public value field holds an ExposeInfo array, possibly null.
 */
package xce.notifyformeet;

public final class ExposeInfoSeqHolder
{
    public ExposeInfoSeqHolder()
    {
    }

    public ExposeInfoSeqHolder(ExposeInfo[] value)
    {
        this.value = value;
    }

    public ExposeInfo[] value;
}
