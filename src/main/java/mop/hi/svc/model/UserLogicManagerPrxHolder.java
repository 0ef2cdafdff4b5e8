/*
 * Mutable out-parameter box for a UserLogicManagerPrx; it holds null until a value is assigned.
 */
package mop.hi.svc.model;

public final class UserLogicManagerPrxHolder
{
    public UserLogicManagerPrxHolder()
    {
    }

    public UserLogicManagerPrxHolder(UserLogicManagerPrx value)
    {
        this.value = value;
    }

    public UserLogicManagerPrx value;
}
