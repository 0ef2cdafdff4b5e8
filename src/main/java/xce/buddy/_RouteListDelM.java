/*
 * Route list delegate built on Ice._ObjectDelM, adding no members.
 */
package xce.buddy;

public final class _RouteListDelM extends Ice._ObjectDelM implements _RouteListDel
{

}
