package mop.hi.svc.relation;

/**
 * Gives RequestData a direct-dispatch delegate whose behaviour comes wholly from Ice._ObjectDelD.
 */
public final class _RequestDataDelD extends Ice._ObjectDelD implements _RequestDataDel
{
}
