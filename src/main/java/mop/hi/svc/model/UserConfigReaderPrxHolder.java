/*
 * Mutable box for a UserConfigReaderPrx, letting a method hand a proxy back through an argument.
 */
package mop.hi.svc.model;

public final class UserConfigReaderPrxHolder
{
    public UserConfigReaderPrxHolder()
    {
    }
    
    public UserConfigReaderPrxHolder(UserConfigReaderPrx value)
    {
        this.value = value;
    }
    
    public UserConfigReaderPrx value;
}
