/*
 * Final delegate class with no members, so it inherits everything from Ice._ObjectDelM.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public final class _ProxyInfoDelM extends Ice._ObjectDelM implements _ProxyInfoDel
{
}
