/*
 * Mutable box for a UserDescDataPrx, used as an out-parameter; it starts null.
 */
package mop.hi.svc.model;

public final class UserDescDataPrxHolder
{
    public UserDescDataPrxHolder()
    {
    }

    public UserDescDataPrxHolder(UserDescDataPrx value)
    {
        this.value = value;
    }

    public UserDescDataPrx value;
}
