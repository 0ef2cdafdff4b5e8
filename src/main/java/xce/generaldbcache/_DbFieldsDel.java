/*
 * Delegate interface for DbFields, declaring nothing beyond the base Ice delegate.
 */
package xce.generaldbcache;

public interface _DbFieldsDel extends Ice._ObjectDel
{
}
