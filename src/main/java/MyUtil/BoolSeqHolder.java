/*
 * Mutable box around a boolean array that a callee can replace through value.
 */
package MyUtil;

public final class BoolSeqHolder
{
    public
    BoolSeqHolder()
    {
    }

    public
    BoolSeqHolder(boolean[] value)
    {
        this.value = value;
    }

    public boolean[] value;
}
