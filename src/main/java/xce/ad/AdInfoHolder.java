/*
 * Mutable box around one AdInfo, held in the public value field.
 */
package xce.ad;

public final class AdInfoHolder
{
    public AdInfoHolder()
    {
    }

    public AdInfoHolder(AdInfo value)
    {
        this.value = value;
    }

    public AdInfo value;
}
