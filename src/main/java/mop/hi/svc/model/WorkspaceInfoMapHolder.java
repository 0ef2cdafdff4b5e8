/*
 * Mutable box around a map from integer keys to WorkspaceInfo; the default constructor leaves
 * value null.
 */
package mop.hi.svc.model;

public final class WorkspaceInfoMapHolder
{
    public
    WorkspaceInfoMapHolder()
    {
    }

    public
    WorkspaceInfoMapHolder(java.util.Map<Integer, WorkspaceInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, WorkspaceInfo> value;
}
