/*
 * Mutable holder for a UserTimeReaderPrx, for calls that return a proxy by reference.
 */
package xce.userdesc;

public final class UserTimeReaderPrxHolder
{
    public UserTimeReaderPrxHolder()
    {
    }

    public UserTimeReaderPrxHolder(UserTimeReaderPrx value)
    {
        this.value = value;
    }

    public UserTimeReaderPrx value;
}
