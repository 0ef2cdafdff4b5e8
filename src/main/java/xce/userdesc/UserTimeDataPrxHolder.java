/*
 * Mutable box holding one UserTimeDataPrx, for passing proxies out through arguments.
 */
package xce.userdesc;

public final class UserTimeDataPrxHolder
{
    public UserTimeDataPrxHolder()
    {
    }

    public UserTimeDataPrxHolder(UserTimeDataPrx value)
    {
        this.value = value;
    }

    public UserTimeDataPrx value;
}
