/*
 * Delegate interface for UserCacheData3; it declares no operations of its own.
 */
package xce.usercache;

public interface _UserCacheData3Del extends Ice._ObjectDel
{
}
