/*
 * Collocated delegate for DbFields, adding nothing to Ice's direct delegate.
 */
package xce.generaldbcache;

public final class _DbFieldsDelD extends Ice._ObjectDelD implements _DbFieldsDel
{
}
