/*
 * Mutable box whose public value field carries a UserRightManagerPrx into or out of a call.
 */
package xce.userbase;

public final class UserRightManagerPrxHolder
{
    public
    UserRightManagerPrxHolder()
    {
    }

    public
    UserRightManagerPrxHolder(UserRightManagerPrx value)
    {
        this.value = value;
    }

    public UserRightManagerPrx value;
}
