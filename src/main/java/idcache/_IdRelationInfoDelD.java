/*
 * Empty class joining Ice._ObjectDelD with _IdRelationInfoDel, adding no members.
 */
package idcache;

public final class _IdRelationInfoDelD extends Ice._ObjectDelD implements _IdRelationInfoDel
{
}
