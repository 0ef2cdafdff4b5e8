/*
 * Mutable box holding a dspGroupInfo array that a callee may replace.
 */
package xce.ad;

public final class dspGroupSeqHolder
{
    public dspGroupSeqHolder()
    {
    }

    public dspGroupSeqHolder(dspGroupInfo[] value)
    {
        this.value = value;
    }

    public dspGroupInfo[] value;
}
