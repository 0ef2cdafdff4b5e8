/*
 * Final class joining Ice._ObjectDelD to _NetworkBigObjectNDel, with no operations of its own.
 */
package mop.hi.svc.model;

public final class _NetworkBigObjectNDelD extends Ice._ObjectDelD implements _NetworkBigObjectNDel
{
}
