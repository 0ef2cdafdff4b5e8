/*
 * Final class joining Ice._ObjectDelM to _NetworkDel, with no operations of its own.
 */
package mop.hi.svc.model;

public final class _NetworkDelM extends Ice._ObjectDelM implements _NetworkDel
{
}
