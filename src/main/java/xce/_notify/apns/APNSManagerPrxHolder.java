/*
 * A mutable box whose public value field lets a method hand an APNSManagerPrx back through a
 * parameter.
 */
package xce._notify.apns;

public final class APNSManagerPrxHolder
{
    public APNSManagerPrxHolder()
    {
    }
    
    public APNSManagerPrxHolder(APNSManagerPrx value)
    {
        this.value = value;
    }
    
    public APNSManagerPrx value;
}
