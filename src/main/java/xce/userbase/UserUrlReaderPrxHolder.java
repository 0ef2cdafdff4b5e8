/*
 * Mutable box holding a UserUrlReaderPrx, used to pass proxies as out parameters.
 */
package xce.userbase;

public final class UserUrlReaderPrxHolder
{
    public UserUrlReaderPrxHolder()
    {
    }

    public UserUrlReaderPrxHolder(UserUrlReaderPrx value)
    {
        this.value = value;
    }

    public UserUrlReaderPrx value;
}
