/*
 * Final class joining Ice._ObjectDelM to _NetworkBigObjectDel, with no operations of its own.
 */
package mop.hi.svc.model;

public final class _NetworkBigObjectDelM extends Ice._ObjectDelM implements _NetworkBigObjectDel
{
}
