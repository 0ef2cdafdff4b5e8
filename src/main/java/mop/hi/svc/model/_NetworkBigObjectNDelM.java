/*
 * Final class joining Ice._ObjectDelM to _NetworkBigObjectNDel, with no operations of its own.
 */
package mop.hi.svc.model;

public final class _NetworkBigObjectNDelM extends Ice._ObjectDelM implements _NetworkBigObjectNDel
{
}
