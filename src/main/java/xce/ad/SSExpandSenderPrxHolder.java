/*
 * Box holding an SSExpandSenderPrx, for passing one out through a parameter.
 */
package xce.ad;

public final class SSExpandSenderPrxHolder
{
    public SSExpandSenderPrxHolder()
    {
    }

    public SSExpandSenderPrxHolder(SSExpandSenderPrx value)
    {
        this.value = value;
    }

    public SSExpandSenderPrx value;
}
