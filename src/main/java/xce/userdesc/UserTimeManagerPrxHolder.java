/*
 * Mutable holder for a UserTimeManagerPrx, for calls that return a proxy by reference.
 */
package xce.userdesc;

public final class UserTimeManagerPrxHolder
{
    public UserTimeManagerPrxHolder()
    {
    }

    public UserTimeManagerPrxHolder(UserTimeManagerPrx value)
    {
        this.value = value;
    }

    public UserTimeManagerPrx value;
}
