/*
 * Delegate interface for NewComerCacheData, adding no methods to Ice._ObjectDel.
 */
package xce.socialgraph.friendfindernewcomer;

public interface _NewComerCacheDataDel extends Ice._ObjectDel
{
}
