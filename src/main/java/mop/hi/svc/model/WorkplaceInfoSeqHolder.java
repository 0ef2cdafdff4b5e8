/*
 * Mutable box around a WorkplaceInfo array; value starts null with the default constructor.
 */
package mop.hi.svc.model;

public final class WorkplaceInfoSeqHolder
{
    public
    WorkplaceInfoSeqHolder()
    {
    }

    public
    WorkplaceInfoSeqHolder(WorkplaceInfo[] value)
    {
        this.value = value;
    }

    public WorkplaceInfo[] value;
}
