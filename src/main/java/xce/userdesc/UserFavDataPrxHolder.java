/*
 * Mutable box holding one UserFavDataPrx, for passing proxies out through arguments.
 */
package xce.userdesc;

public final class UserFavDataPrxHolder
{
    public UserFavDataPrxHolder()
    {
    }

    public UserFavDataPrxHolder(UserFavDataPrx value)
    {
        this.value = value;
    }

    public UserFavDataPrx value;
}
