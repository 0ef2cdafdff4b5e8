/*
 * Mutable holder for a UserNameDataPrx, set through the constructor or the public value field.
 */
package xce.userbase;

public final class UserNameDataPrxHolder
{
    public UserNameDataPrxHolder()
    {
    }

    public UserNameDataPrxHolder(UserNameDataPrx value)
    {
        this.value = value;
    }

    public UserNameDataPrx value;
}
