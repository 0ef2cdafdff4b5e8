/*
 * Remote delegate for DbRow, adding nothing to Ice's marshaling delegate.
 */
package xce.generaldbcache;

public final class _DbRowDelM extends Ice._ObjectDelM implements _DbRowDel
{
}
