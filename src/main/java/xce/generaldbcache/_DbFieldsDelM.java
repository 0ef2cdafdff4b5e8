/*
 * Remote delegate for DbFields, adding nothing to Ice's marshaling delegate.
 */
package xce.generaldbcache;

public final class _DbFieldsDelM extends Ice._ObjectDelM implements _DbFieldsDel
{
}
