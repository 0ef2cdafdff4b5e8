/*
 * Mutable box holding a UserUrlWriterPrx, used to pass proxies as out parameters.
 */
package xce.userbase;

public final class UserUrlWriterPrxHolder
{
    public UserUrlWriterPrxHolder()
    {
    }

    public UserUrlWriterPrxHolder(UserUrlWriterPrx value)
    {
        this.value = value;
    }

    public UserUrlWriterPrx value;
}
