/*
 * A mutable box letting a callee return one AdClickParameterPrx through its public value field.
 */
package xce.ad;

public final class AdClickParameterPrxHolder
{
    public AdClickParameterPrxHolder()
    {
    }

    public AdClickParameterPrxHolder(AdClickParameterPrx value)
    {
        this.value = value;
    }

    public AdClickParameterPrx value;
}
