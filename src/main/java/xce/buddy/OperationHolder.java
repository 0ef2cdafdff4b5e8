/*
 * Boxes one Operation constant in a public field callers can reassign.
 */
package xce.buddy;

public final class OperationHolder
{
    public
    OperationHolder()
    {
    }

    public
    OperationHolder(Operation value)
    {
        this.value = value;
    }

    public Operation value;
}
