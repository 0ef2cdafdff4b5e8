/*
 * Empty class joining Ice._ObjectDelD with _VirtualIdInfoDel, adding no members.
 */
package idcache;

public final class _VirtualIdInfoDelD extends Ice._ObjectDelD implements _VirtualIdInfoDel
{
}
