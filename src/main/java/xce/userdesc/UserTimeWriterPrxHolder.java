/*
 * Mutable box for a UserTimeWriterPrx, letting a callee hand a proxy back through an argument.
 */
package xce.userdesc;

public final class UserTimeWriterPrxHolder
{
    public
    UserTimeWriterPrxHolder()
    {
    }

    public
    UserTimeWriterPrxHolder(UserTimeWriterPrx value)
    {
        this.value = value;
    }

    public UserTimeWriterPrx value;
}
