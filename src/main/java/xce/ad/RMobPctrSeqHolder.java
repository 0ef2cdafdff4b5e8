/*
 * Mutable box for an RMobPctr array, used to return a sequence through an out parameter.
 */
package xce.ad;

public final class RMobPctrSeqHolder 
{
    public RMobPctrSeqHolder()
    {
    }

    public RMobPctrSeqHolder(RMobPctr[] value)
    {
        this.value = value;
    }

    public RMobPctr[] value;
}
