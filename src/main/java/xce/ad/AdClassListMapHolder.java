/*
 * A mutable box letting a callee return a long-keyed map of AdClass arrays through its public
 * value field.
 */
package xce.ad;

public final class AdClassListMapHolder
{
    public AdClassListMapHolder()
    {
    }

    public AdClassListMapHolder(java.util.Map<Long, AdClass[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, AdClass[]> value;
}
