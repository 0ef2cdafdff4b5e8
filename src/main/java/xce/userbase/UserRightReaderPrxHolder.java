/*
 * Mutable box whose public value field carries a UserRightReaderPrx into or out of a call.
 */
package xce.userbase;

public final class UserRightReaderPrxHolder
{
    public
    UserRightReaderPrxHolder()
    {
    }

    public
    UserRightReaderPrxHolder(UserRightReaderPrx value)
    {
        this.value = value;
    }

    public UserRightReaderPrx value;
}
