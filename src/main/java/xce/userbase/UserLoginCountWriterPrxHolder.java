/*
 * Mutable holder whose public value field lets a UserLoginCountWriterPrx be passed as an out
 * parameter.
 */
package xce.userbase;

public final class UserLoginCountWriterPrxHolder
{
    public UserLoginCountWriterPrxHolder()
    {
    }

    public UserLoginCountWriterPrxHolder(UserLoginCountWriterPrx value)
    {
        this.value = value;
    }

    public UserLoginCountWriterPrx value;
}
