/*
 * Mutable box holding a NewComerCacheData proxy, so a callee can return one through a parameter.
 */
package xce.socialgraph.friendfindernewcomer;

public final class NewComerCacheDataPrxHolder
{
    public NewComerCacheDataPrxHolder()
    {
    }

    public NewComerCacheDataPrxHolder(NewComerCacheDataPrx value)
    {
        this.value = value;
    }

    public NewComerCacheDataPrx value;
}
