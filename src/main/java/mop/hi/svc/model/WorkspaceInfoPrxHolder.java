/*
 * Mutable box around one WorkspaceInfoPrx; value starts null with the default constructor.
 */
package mop.hi.svc.model;

public final class WorkspaceInfoPrxHolder
{
    public
    WorkspaceInfoPrxHolder()
    {
    }

    public
    WorkspaceInfoPrxHolder(WorkspaceInfoPrx value)
    {
        this.value = value;
    }

    public WorkspaceInfoPrx value;
}
