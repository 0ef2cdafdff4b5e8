/*
 * A mutable box for one UserBaseViewData3Prx; the no-argument constructor leaves value null.
 */
package xce.userbase;

public final class UserBaseViewData3PrxHolder
{
    public
    UserBaseViewData3PrxHolder()
    {
    }

    public
    UserBaseViewData3PrxHolder(UserBaseViewData3Prx value)
    {
        this.value = value;
    }

    public UserBaseViewData3Prx value;
}
