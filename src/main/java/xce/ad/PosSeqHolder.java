/*
 * Mutable box around one int array, so a callee can replace it.
 */
package xce.ad;

public final class PosSeqHolder
{
    public PosSeqHolder()
    {
    }

    public PosSeqHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
