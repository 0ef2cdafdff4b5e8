/*
 * Wraps a mutable NearByItem array reference. It starts out null when built with no arguments.
 */
package xce.socialgraph.bibi;

/** NearByItemSeq 实例的持有者。 */
public final class NearByItemSeqHolder
{
    public NearByItemSeqHolder()
    {
    }

    public NearByItemSeqHolder(NearByItem[] value)
    {
        this.value = value;
    }

    public NearByItem[] value;
}
