/*
 * Delegate contract for UserTimeData proxies; it adds no operations to Ice's base delegate.
 */
package xce.userdesccache;

public interface _UserTimeDataDel extends Ice._ObjectDel
{
}
