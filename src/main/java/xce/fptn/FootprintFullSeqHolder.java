/*
 * Mutable box around a Footprint array; value is null after the no-argument constructor.
 */
package xce.fptn;

public final class FootprintFullSeqHolder
{
    public FootprintFullSeqHolder()
    {
    }

    public FootprintFullSeqHolder(Footprint[] value)
    {
        this.value = value;
    }

    public Footprint[] value;
}
