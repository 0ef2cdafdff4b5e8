/*
 * A mutable box for one UserBaseViewDataNPrx; the no-argument constructor leaves value null.
 */
package xce.userbase;

public final class UserBaseViewDataNPrxHolder
{
    public
    UserBaseViewDataNPrxHolder()
    {
    }

    public
    UserBaseViewDataNPrxHolder(UserBaseViewDataNPrx value)
    {
        this.value = value;
    }

    public UserBaseViewDataNPrx value;
}
