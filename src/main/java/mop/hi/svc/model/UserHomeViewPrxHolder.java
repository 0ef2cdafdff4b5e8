/*
 * Mutable out-parameter box for a UserHomeViewPrx; it starts null.
 */
package mop.hi.svc.model;

public final class UserHomeViewPrxHolder
{
    public UserHomeViewPrxHolder()
    {
    }

    public UserHomeViewPrxHolder(UserHomeViewPrx value)
    {
        this.value = value;
    }

    public UserHomeViewPrx value;
}
