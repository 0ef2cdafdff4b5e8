/*
 * Mutable box that lets a method return an AntispamManager2Prx through a parameter; value starts
 * out null.
 */
package mop.hi.svc.spam;

public final class AntispamManager2PrxHolder
{
    public AntispamManager2Prx value;

    public
    AntispamManager2PrxHolder()
    {
    }

    public
    AntispamManager2PrxHolder(AntispamManager2Prx value)
    {
        this.value = value;
    }
}
