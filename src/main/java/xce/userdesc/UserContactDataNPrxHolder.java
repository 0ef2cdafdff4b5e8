/*
 * Mutable holder that lets a method hand back a UserContactDataNPrx through a parameter.
 */
package xce.userdesc;

public final class UserContactDataNPrxHolder
{
    public UserContactDataNPrxHolder()
    {
    }

    public UserContactDataNPrxHolder(UserContactDataNPrx value)
    {
        this.value = value;
    }

    public UserContactDataNPrx value;
}
