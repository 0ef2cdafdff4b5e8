/*
 * Empty class joining Ice._ObjectDelM with _VirtualIdInfoDel, adding no members.
 */
package idcache;

public final class _VirtualIdInfoDelM extends Ice._ObjectDelM implements _VirtualIdInfoDel
{
}
