/*
 * A mutable box letting a callee return an AdClass array through its public value field.
 */
package xce.ad;

public final class AdClassListHolder
{
    public AdClassListHolder()
    {
    }

    public AdClassListHolder(AdClass[] value)
    {
        this.value = value;
    }

    public AdClass[] value;
}
