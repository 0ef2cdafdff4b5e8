/*
 * Delegate contract for UserDescUpdateNewData proxies; it adds no operations to Ice's base
 * delegate.
 */
package xce.userdesccache;

public interface _UserDescUpdateNewDataDel extends Ice._ObjectDel
{
}
