/*
 * Holder whose public value field carries an OnlineTypePrx, null by default.
 */
package xce.usercache;

public final class OnlineTypePrxHolder
{
    public OnlineTypePrxHolder()
    {
    }
    
    public OnlineTypePrxHolder(OnlineTypePrx value)
    {
        this.value = value;
    }
    
    public OnlineTypePrx value;
}
