/*
 * Box whose public value field carries a WorkplaceInfo array through an out parameter.
 */
package xce.useradscache;

public final class WorkplaceInfoSeqHolder
{
    public WorkplaceInfoSeqHolder()
    {
    }

    public WorkplaceInfoSeqHolder(WorkplaceInfo[] value)
    {
        this.value = value;
    }

    public WorkplaceInfo[] value;
}
