/*
 * Mutable box that lets a GlobalId array act as an out parameter.
 */
package xce.ilikeit;

public final class GlobalIdSeqHolder
{
    public GlobalIdSeqHolder()
    {
    }

    public GlobalIdSeqHolder(GlobalId[] value)
    {
        this.value = value;
    }

    public GlobalId[] value;
}
