/*
 * Mutable box holding one UserDescReaderPrx, letting a proxy be returned through an argument.
 */
package xce.userdesc;

public final class UserDescReaderPrxHolder
{
    public UserDescReaderPrxHolder()
    {
    }

    public UserDescReaderPrxHolder(UserDescReaderPrx value)
    {
        this.value = value;
    }

    public UserDescReaderPrx value;
}
