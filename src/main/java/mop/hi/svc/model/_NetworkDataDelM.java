/*
 * Final class joining Ice._ObjectDelM to _NetworkDataDel, with no operations of its own.
 */
package mop.hi.svc.model;

public final class _NetworkDataDelM extends Ice._ObjectDelM implements _NetworkDataDel
{
}
