/*
 * Box for an int array that a callee passes back through a parameter.
 */
package xce.socialgraph;

public final class ListHolder
{
    public ListHolder()
    {
    }
    
    public ListHolder(int[] value)
    {
        this.value = value;
    }
    
    public int[] value;
}
