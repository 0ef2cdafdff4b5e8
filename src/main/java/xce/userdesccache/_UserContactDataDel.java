/*
 * Delegate contract for UserContactData proxies; it declares no operations beyond Ice's base
 * delegate.
 */
package xce.userdesccache;

public interface _UserContactDataDel extends Ice._ObjectDel
{
}
