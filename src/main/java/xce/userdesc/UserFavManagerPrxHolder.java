/*
 * Mutable box holding one UserFavManagerPrx, for passing proxies out through arguments.
 */
package xce.userdesc;

public final class UserFavManagerPrxHolder
{
    public UserFavManagerPrxHolder()
    {
    }

    public UserFavManagerPrxHolder(UserFavManagerPrx value)
    {
        this.value = value;
    }

    public UserFavManagerPrx value;
}
