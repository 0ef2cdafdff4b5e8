/*
 * Mutable box around an AdInfo array, held in the public value field.
 */
package xce.ad;

public final class AdInfoSeqHolder
{
    public AdInfoSeqHolder()
    {
    }

    public AdInfoSeqHolder(AdInfo[] value)
    {
        this.value = value;
    }

    public AdInfo[] value;
}
