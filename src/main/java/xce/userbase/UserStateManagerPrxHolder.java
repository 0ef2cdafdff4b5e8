/*
 * Mutable box for a UserStateManagerPrx, letting a caller receive a proxy through a parameter.
 */
package xce.userbase;

public final class UserStateManagerPrxHolder
{
    public UserStateManagerPrxHolder()
    {
    }

    public UserStateManagerPrxHolder(UserStateManagerPrx value)
    {
        this.value = value;
    }

    public UserStateManagerPrx value;
}
