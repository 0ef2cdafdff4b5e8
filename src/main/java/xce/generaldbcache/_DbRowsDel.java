/*
 * Delegate interface for DbRows, declaring nothing beyond the base Ice delegate.
 */
package xce.generaldbcache;

public interface _DbRowsDel extends Ice._ObjectDel
{
}
