/*
 * Box holding an SSExpandUserCachePrx; value is null until it is set or passed in.
 */
package xce.ad;

public final class SSExpandUserCachePrxHolder
{
    public SSExpandUserCachePrxHolder()
    {
    }

    public SSExpandUserCachePrxHolder(SSExpandUserCachePrx value)
    {
        this.value = value;
    }

    public SSExpandUserCachePrx value;
}
