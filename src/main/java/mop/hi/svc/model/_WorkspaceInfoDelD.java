package mop.hi.svc.model;

/**
 * Collocated workspace delegate, with all behaviour inherited from Ice._ObjectDelD.
 */
public final class _WorkspaceInfoDelD extends Ice._ObjectDelD implements _WorkspaceInfoDel
{
}
