/*
 * BlockData delegate on Ice._ObjectDelM that adds nothing to the base class.
 */
package mop.hi.svc.relation;

public final class _BlockDataDelM extends Ice._ObjectDelM implements _BlockDataDel
{
}
