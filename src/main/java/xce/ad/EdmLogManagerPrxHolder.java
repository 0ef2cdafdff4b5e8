/*
 * Mutable box so an EdmLogManagerPrx can be passed back through a method parameter.
 */
package xce.ad;

public final class EdmLogManagerPrxHolder
{
    public EdmLogManagerPrx value;

    public
    EdmLogManagerPrxHolder()
    {
    }

    public
    EdmLogManagerPrxHolder(EdmLogManagerPrx value)
    {
        this.value = value;
    }
}
