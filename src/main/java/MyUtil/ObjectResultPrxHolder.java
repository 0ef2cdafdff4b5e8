/*
 * Mutable box for an ObjectResultPrx; value stays null with the no-arg constructor.
 */
package MyUtil;

public final class ObjectResultPrxHolder
{
    public ObjectResultPrxHolder()
    {
    }
    
    public ObjectResultPrxHolder(ObjectResultPrx value)
    {
        this.value = value;
    }
    
    public ObjectResultPrx value;
}
