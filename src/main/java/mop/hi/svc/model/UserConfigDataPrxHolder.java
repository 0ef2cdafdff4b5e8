/*
 * Mutable box for one UserConfigDataPrx; value is null until assigned.
 */
package mop.hi.svc.model;

public final class UserConfigDataPrxHolder
{
    public 
    UserConfigDataPrxHolder()
    {
    }

    public
    UserConfigDataPrxHolder(UserConfigDataPrx value)
    {
        this.value = value;
    }

    public UserConfigDataPrx value;
}
