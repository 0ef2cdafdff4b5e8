/*
 * Mutable box for an AdCreativeInfo array used as an out parameter.
 */
package xce.ad;

public final class AdCreativeSeqHolder
{
    public AdCreativeSeqHolder()
    {
    }

    public AdCreativeSeqHolder(AdCreativeInfo[] value)
    {
        this.value = value;
    }

    public AdCreativeInfo[] value;
}
