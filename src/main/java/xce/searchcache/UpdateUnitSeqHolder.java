/*
 * Mutable box for an UpdateUnit array, so a call can hand a whole array back through value.
 */
package xce.searchcache;

public final class UpdateUnitSeqHolder
{
    public UpdateUnitSeqHolder()
    {
    }

    public UpdateUnitSeqHolder(UpdateUnit[] value)
    {
        this.value = value;
    }

    public UpdateUnit[] value;
}
