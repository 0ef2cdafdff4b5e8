package mop.hi.svc.model;

/**
 * Ice delegate type for workspace info that declares no operations.
 */
public interface _WorkspaceInfoDel extends Ice._ObjectDel
{
}
