/*
 * Mutable box around a WorkspaceInfo array; value starts null with the default constructor.
 */
package mop.hi.svc.model;

public final class WorkspaceInfoSeqHolder
{
    public
    WorkspaceInfoSeqHolder()
    {
    }

    public
    WorkspaceInfoSeqHolder(WorkspaceInfo[] value)
    {
        this.value = value;
    }

    public WorkspaceInfo[] value;
}
