/*
 * Collocated delegate for DbRow, adding nothing to Ice's direct delegate.
 */
package xce.generaldbcache;

public final class _DbRowDelD extends Ice._ObjectDelD implements _DbRowDel
{
}
