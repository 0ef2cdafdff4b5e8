/*
 * Public-field box for a MultiFeed array, so a callee can swap the array.
 */
package xce.feed;

public final class MultiFeedSeqHolder
{
    public MultiFeedSeqHolder()
    {
    }

    public MultiFeedSeqHolder(MultiFeed[] value)
    {
        this.value = value;
    }

    public MultiFeed[] value;
}
