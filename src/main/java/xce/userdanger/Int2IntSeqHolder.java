/*
 * Mutable box for a map from int to int list, used for out parameters; value defaults to null.
 */
package xce.userdanger;

public final class Int2IntSeqHolder
{
    public Int2IntSeqHolder()
    {
    }

    public Int2IntSeqHolder(java.util.Map<Integer, java.util.List<Integer>> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, java.util.List<Integer>> value;
}
