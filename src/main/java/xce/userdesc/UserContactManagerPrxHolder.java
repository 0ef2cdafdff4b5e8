/*
 * Mutable holder that lets a method hand back a UserContactManagerPrx through a parameter.
 */
package xce.userdesc;

public final class UserContactManagerPrxHolder
{
    public UserContactManagerPrxHolder()
    {
    }

    public UserContactManagerPrxHolder(UserContactManagerPrx value)
    {
        this.value = value;
    }

    public UserContactManagerPrx value;
}
