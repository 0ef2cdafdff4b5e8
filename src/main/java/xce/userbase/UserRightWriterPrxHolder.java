/*
 * Mutable box whose public value field carries a UserRightWriterPrx into or out of a call.
 */
package xce.userbase;

public final class UserRightWriterPrxHolder
{
    public
    UserRightWriterPrxHolder()
    {
    }

    public
    UserRightWriterPrxHolder(UserRightWriterPrx value)
    {
        this.value = value;
    }

    public UserRightWriterPrx value;
}
