/*
 * Mutable box for one UserBasicDataPrx, used to return a proxy through an argument.
 */
package mop.hi.svc.model;

public final class UserBasicDataPrxHolder
{
    public 
    UserBasicDataPrxHolder()
    {
    }

    public
    UserBasicDataPrxHolder(UserBasicDataPrx value)
    {
        this.value = value;
    }

    public UserBasicDataPrx value;
}
