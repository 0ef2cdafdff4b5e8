/*
 * Delegate interface for DbRow, declaring nothing beyond the base Ice delegate.
 */
package xce.generaldbcache;

public interface _DbRowDel extends Ice._ObjectDel
{
}
