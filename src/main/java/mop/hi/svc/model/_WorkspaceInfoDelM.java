package mop.hi.svc.model;

/**
 * Marshaling workspace delegate, with all behaviour inherited from Ice._ObjectDelM.
 */
public final class _WorkspaceInfoDelM extends Ice._ObjectDelM implements _WorkspaceInfoDel
{
}
