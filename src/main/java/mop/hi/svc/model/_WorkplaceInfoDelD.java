package mop.hi.svc.model;

/**
 * Collocated workplace delegate built on Ice._ObjectDelD, with no operations of its own.
 */
public final class _WorkplaceInfoDelD extends Ice._ObjectDelD implements _WorkplaceInfoDel
{
}
