/*
 * Remote delegate for DbRows, adding nothing to Ice's marshaling delegate.
 */
package xce.generaldbcache;

public final class _DbRowsDelM extends Ice._ObjectDelM implements _DbRowsDel
{
}
