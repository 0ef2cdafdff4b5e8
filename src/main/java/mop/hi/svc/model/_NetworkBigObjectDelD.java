/*
 * Final class joining Ice._ObjectDelD to _NetworkBigObjectDel, with no operations of its own.
 */
package mop.hi.svc.model;

public final class _NetworkBigObjectDelD extends Ice._ObjectDelD implements _NetworkBigObjectDel
{
}
