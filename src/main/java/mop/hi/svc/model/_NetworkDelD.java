/*
 * Final class joining Ice._ObjectDelD to _NetworkDel, with no operations of its own.
 */
package mop.hi.svc.model;

public final class _NetworkDelD extends Ice._ObjectDelD implements _NetworkDel
{
}
