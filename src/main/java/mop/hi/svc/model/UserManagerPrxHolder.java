/*
 * A mutable box for a UserManagerPrx that lets a callee hand a proxy back through a parameter.
 */
package mop.hi.svc.model;

public final class UserManagerPrxHolder
{
    public UserManagerPrxHolder()
    {
    }

    public UserManagerPrxHolder(UserManagerPrx value)
    {
        this.value = value;
    }

    public UserManagerPrx value;
}
