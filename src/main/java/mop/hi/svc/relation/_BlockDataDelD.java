/*
 * BlockData delegate on Ice._ObjectDelD that adds nothing to the base class.
 */
package mop.hi.svc.relation;

public final class _BlockDataDelD extends Ice._ObjectDelD implements _BlockDataDel
{
}
