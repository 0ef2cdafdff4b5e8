/*
 * Boxes a map from Integer keys to OpState values in a public field callers can reassign.
 */
package xce.buddy;

public final class OpStateMapHolder
{
    public
    OpStateMapHolder()
    {
    }

    public
    OpStateMapHolder(java.util.Map<Integer, OpState> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, OpState> value;
}
