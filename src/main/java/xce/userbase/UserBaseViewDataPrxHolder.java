/*
 * A mutable box for one UserBaseViewDataPrx; the no-argument constructor leaves value null.
 */
package xce.userbase;

public final class UserBaseViewDataPrxHolder
{
    public
    UserBaseViewDataPrxHolder()
    {
    }

    public
    UserBaseViewDataPrxHolder(UserBaseViewDataPrx value)
    {
        this.value = value;
    }

    public UserBaseViewDataPrx value;
}
