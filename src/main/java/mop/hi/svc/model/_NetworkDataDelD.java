/*
 * Final class joining Ice._ObjectDelD to _NetworkDataDel, with no operations of its own.
 */
package mop.hi.svc.model;

public final class _NetworkDataDelD extends Ice._ObjectDelD implements _NetworkDataDel
{
}
