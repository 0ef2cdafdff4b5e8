/*
 * Empty class joining Ice._ObjectDelM with _UserId2RelatedIdInfoDel, adding no members.
 */
package idcache;

public final class _UserId2RelatedIdInfoDelM extends Ice._ObjectDelM implements _UserId2RelatedIdInfoDel
{
}
