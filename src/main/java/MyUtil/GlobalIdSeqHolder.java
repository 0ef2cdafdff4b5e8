/*
 * Mutable box for a GlobalId array that a callee can replace through value.
 */
package MyUtil;

public final class GlobalIdSeqHolder
{
    public
    GlobalIdSeqHolder()
    {
    }

    public
    GlobalIdSeqHolder(GlobalId[] value)
    {
        this.value = value;
    }

    public GlobalId[] value;
}
