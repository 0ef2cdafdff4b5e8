/*
 * Holds one AdzInfo in a public field callers can read or replace.
 */
package xce.ad;

public final class AdzInfoHolder
{
    public AdzInfoHolder()
    {
    }
    
    public AdzInfoHolder(AdzInfo value)
    {
        this.value = value;
    }
    
    public AdzInfo value;
}
