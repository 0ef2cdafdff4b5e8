/*
 * Empty class joining Ice._ObjectDelD with _UserId2RelatedIdInfoDel, adding no members.
 */
package idcache;

public final class _UserId2RelatedIdInfoDelD extends Ice._ObjectDelD implements _UserId2RelatedIdInfoDel
{
}
