/*
 * A mutable box letting a callee return one AdClass through its public value field.
 */
package xce.ad;

public final class AdClassHolder
{
    public AdClassHolder()
    {
    }

    public AdClassHolder(AdClass value)
    {
        this.value = value;
    }

    public AdClass value;
}
