/*
 * Mutable box for one array of AdPvParameter values, used to pass an array back through value.
 */
package xce.ad;

public final class AdPvParameterSeqHolder
{
    public AdPvParameterSeqHolder()
    {
    }

    public AdPvParameterSeqHolder(AdPvParameter[] value)
    {
        this.value = value;
    }

    public AdPvParameter[] value;
}
