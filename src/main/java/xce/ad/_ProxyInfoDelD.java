/*
 * Final delegate class with no members, so all of its behaviour comes from Ice._ObjectDelD.
 */
package xce.ad;

@SuppressWarnings({"unchecked", "deprecation"})
public final class _ProxyInfoDelD extends Ice._ObjectDelD implements _ProxyInfoDel
{
}
