package mop.hi.svc.model;

/**
 * Workplace delegate type that adds nothing to the workspace delegate it extends.
 */
public interface _WorkplaceInfoDel extends _WorkspaceInfoDel
{
}
