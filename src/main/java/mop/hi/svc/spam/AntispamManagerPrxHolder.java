/*
 * Mutable box that returns an AntispamManagerPrx through a parameter; value starts out null.
 */
package mop.hi.svc.spam;

public final class AntispamManagerPrxHolder
{
    public AntispamManagerPrx value;

    public
    AntispamManagerPrxHolder()
    {
    }

    public
    AntispamManagerPrxHolder(AntispamManagerPrx value)
    {
        this.value = value;
    }
}
