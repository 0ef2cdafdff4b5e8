/*
 * Boxes one OpState in a public field callers can reassign.
 */
package xce.buddy;

public final class OpStateHolder
{
    public
    OpStateHolder()
    {
    }

    public
    OpStateHolder(OpState value)
    {
        this.value = value;
    }

    public OpState value;
}
