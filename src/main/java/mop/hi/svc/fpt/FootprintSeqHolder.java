/*
 * Holder for a Footprint array, used to return a sequence through value.
 */
package mop.hi.svc.fpt;

public final class FootprintSeqHolder
{
    public FootprintSeqHolder()
    {
    }

    public FootprintSeqHolder(Footprint[] value)
    {
        this.value = value;
    }

    public Footprint[] value;
}
