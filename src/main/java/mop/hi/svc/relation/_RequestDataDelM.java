package mop.hi.svc.relation;

/**
 * Gives RequestData a marshaling delegate whose behaviour comes wholly from Ice._ObjectDelM.
 */
public final class _RequestDataDelM extends Ice._ObjectDelM implements _RequestDataDel
{
}
