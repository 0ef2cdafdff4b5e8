/*
 * Delegate made by __createDelegateM; it adds nothing to Ice._ObjectDelM.
 */
package xce.socialgraph.friendfindernewcomer;

public final class _NewComerCacheDataDelM extends Ice._ObjectDelM implements _NewComerCacheDataDel
{
}
