/*
 * Mutable holder for a FansObjectPrx, used to return a proxy through a parameter; value starts as
 * null.
 */
package xce.buddy;

public final class FansObjectPrxHolder
{
    public FansObjectPrxHolder()
    {
    }

    public FansObjectPrxHolder(FansObjectPrx value)
    {
        this.value = value;
    }

    public FansObjectPrx value;
}
