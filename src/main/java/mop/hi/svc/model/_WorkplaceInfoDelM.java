package mop.hi.svc.model;

/**
 * Marshaling workplace delegate built on Ice._ObjectDelM, with no operations of its own.
 */
public final class _WorkplaceInfoDelM extends Ice._ObjectDelM implements _WorkplaceInfoDel
{
}
