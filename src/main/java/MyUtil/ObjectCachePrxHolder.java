/*
 * Mutable box for an ObjectCachePrx that a callee can replace through value.
 */
package MyUtil;

public final class ObjectCachePrxHolder
{
    public
    ObjectCachePrxHolder()
    {
    }

    public
    ObjectCachePrxHolder(ObjectCachePrx value)
    {
        this.value = value;
    }

    public ObjectCachePrx value;
}
