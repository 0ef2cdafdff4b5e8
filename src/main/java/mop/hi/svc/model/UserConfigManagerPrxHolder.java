/*
 * Mutable box for a UserConfigManagerPrx, letting a method hand a proxy back through an argument.
 */
package mop.hi.svc.model;

public final class UserConfigManagerPrxHolder
{
    public UserConfigManagerPrxHolder()
    {
    }
    
    public UserConfigManagerPrxHolder(UserConfigManagerPrx value)
    {
        this.value = value;
    }
    
    public UserConfigManagerPrx value;
}
