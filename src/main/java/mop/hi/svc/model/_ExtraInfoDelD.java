/*
 * Joins the Ice._ObjectDelD base to _ExtraInfoDel and adds no operations.
 */
package mop.hi.svc.model;

public final class _ExtraInfoDelD extends Ice._ObjectDelD implements _ExtraInfoDel
{
}
