/*
 * Collocated delegate for DbRows, adding nothing to Ice's direct delegate.
 */
package xce.generaldbcache;

public final class _DbRowsDelD extends Ice._ObjectDelD implements _DbRowsDel
{
}
