/*
 * Mutable box around one ViewCountManagerPrx; the default constructor leaves value null.
 */
package mop.hi.svc.model;

public final class ViewCountManagerPrxHolder
{
    public
    ViewCountManagerPrxHolder()
    {
    }

    public
    ViewCountManagerPrxHolder(ViewCountManagerPrx value)
    {
        this.value = value;
    }

    public ViewCountManagerPrx value;
}
