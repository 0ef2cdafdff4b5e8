/*
 * Delegate contract for UserDescData proxies; it adds no operations to Ice's base delegate.
 */
package xce.userdesccache;

public interface _UserDescDataDel extends Ice._ObjectDel
{
}
