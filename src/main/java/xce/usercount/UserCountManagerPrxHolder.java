/*
 * Boxes a UserCountManagerPrx in a public field that callers can reassign, for example to act as
 * an out parameter.
 */
package xce.usercount;

public final class UserCountManagerPrxHolder
{
    public UserCountManagerPrxHolder()
    {
    }

    public UserCountManagerPrxHolder(UserCountManagerPrx value)
    {
        this.value = value;
    }

    public UserCountManagerPrx value;
}
