/*
 * Mutable box around a map from integer keys to WorkplaceInfo; the default constructor leaves
 * value null.
 */
package mop.hi.svc.model;

public final class WorkplaceInfoMapHolder
{
    public
    WorkplaceInfoMapHolder()
    {
    }

    public
    WorkplaceInfoMapHolder(java.util.Map<Integer, WorkplaceInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, WorkplaceInfo> value;
}
