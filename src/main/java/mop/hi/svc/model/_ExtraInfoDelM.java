/*
 * Joins the Ice._ObjectDelM base to _ExtraInfoDel and adds no operations.
 */
package mop.hi.svc.model;

public final class _ExtraInfoDelM extends Ice._ObjectDelM implements _ExtraInfoDel
{
}
