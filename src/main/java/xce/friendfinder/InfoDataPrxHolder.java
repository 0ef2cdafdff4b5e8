/*
 * Mutable box for one InfoDataPrx that a callee can replace; value starts null.
 */
package xce.friendfinder;

public final class InfoDataPrxHolder
{
    public
    InfoDataPrxHolder()
    {
    }

    public
    InfoDataPrxHolder(InfoDataPrx value)
    {
        this.value = value;
    }

    public InfoDataPrx value;
}
