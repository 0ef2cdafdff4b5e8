/*
 * Holds one AdzInfo array in a public field callers can set.
 */
package xce.ad;

public final class AdzInfoSequenceHolder
{
    public AdzInfoSequenceHolder()
    {
    }
    
    public AdzInfoSequenceHolder(AdzInfo[] value)
    {
        this.value = value;
    }
    
    public AdzInfo[] value;
}
