/*
 * Mutable box so an EdmLogCachePrx can be passed back through a method parameter.
 */
package xce.ad;

public final class EdmLogCachePrxHolder
{
    public EdmLogCachePrx value;

    public
    EdmLogCachePrxHolder()
    {
    }

    public
    EdmLogCachePrxHolder(EdmLogCachePrx value)
    {
        this.value = value;
    }
}
