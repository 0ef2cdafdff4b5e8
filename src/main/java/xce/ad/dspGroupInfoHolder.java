/*
 * Mutable box holding one dspGroupInfo that a callee may replace.
 */
package xce.ad;

public final class dspGroupInfoHolder
{
    public dspGroupInfoHolder()
    {
    }

    public dspGroupInfoHolder(dspGroupInfo value)
    {
        this.value = value;
    }

    public dspGroupInfo value;
}
