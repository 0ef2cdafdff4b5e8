/*
 * Box holding a UserDangerManagerPrx for out parameters; value starts null.
 */
package xce.userdanger;

public final class UserDangerManagerPrxHolder
{
    public UserDangerManagerPrxHolder()
    {
    }

    public UserDangerManagerPrxHolder(UserDangerManagerPrx value)
    {
        this.value = value;
    }

    public UserDangerManagerPrx value;
}
