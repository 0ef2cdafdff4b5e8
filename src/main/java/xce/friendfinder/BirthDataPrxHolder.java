/*
 * Mutable box holding a BirthDataPrx, used as an out parameter.
 */
package xce.friendfinder;

public final class BirthDataPrxHolder
{
    public BirthDataPrxHolder()
    {
    }

    public BirthDataPrxHolder(BirthDataPrx value)
    {
        this.value = value;
    }

    public BirthDataPrx value;
}
