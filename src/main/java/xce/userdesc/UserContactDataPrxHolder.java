/*
 * Mutable holder that lets a method hand back a UserContactDataPrx through a parameter.
 */
package xce.userdesc;

public final class UserContactDataPrxHolder
{
    public UserContactDataPrxHolder()
    {
    }

    public UserContactDataPrxHolder(UserContactDataPrx value)
    {
        this.value = value;
    }

    public UserContactDataPrx value;
}
