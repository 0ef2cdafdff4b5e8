/*
 * Delegate contract for UserDescUpdateOldData proxies; it adds no operations to Ice's base
 * delegate.
 */
package xce.userdesccache;

public interface _UserDescUpdateOldDataDel extends Ice._ObjectDel
{
}
