/*
 * Empty class joining Ice._ObjectDelM with _IdRelationInfoDel, adding no members.
 */
package idcache;

public final class _IdRelationInfoDelM extends Ice._ObjectDelM implements _IdRelationInfoDel
{
}
