/*
 * Mutable holder for returning a RemoveOp through a parameter.
 */
package xce.feed;

final public class RemoveOpHolder
{
    public RemoveOpHolder()
    {
    }

    public RemoveOpHolder(RemoveOp value)
    {
        this.value = value;
    }

    public RemoveOp value;
}
