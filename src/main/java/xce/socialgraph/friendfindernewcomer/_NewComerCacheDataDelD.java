/*
 * Delegate made by __createDelegateD; it adds nothing to Ice._ObjectDelD.
 */
package xce.socialgraph.friendfindernewcomer;

public final class _NewComerCacheDataDelD extends Ice._ObjectDelD implements _NewComerCacheDataDel
{
}
