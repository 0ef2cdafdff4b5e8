/*
 * A mutable box letting a callee return one AdCreativeInfo through its public value field.
 */
package xce.ad;

public final class AdCreativeInfoHolder
{
    public AdCreativeInfoHolder()
    {
    }

    public AdCreativeInfoHolder(AdCreativeInfo value)
    {
        this.value = value;
    }

    public AdCreativeInfo value;
}
