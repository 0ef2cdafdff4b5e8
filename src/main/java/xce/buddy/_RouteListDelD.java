/*
 * Route list delegate built on Ice._ObjectDelD, adding no members.
 */
package xce.buddy;

public final class _RouteListDelD extends Ice._ObjectDelD implements _RouteListDel
{

}
