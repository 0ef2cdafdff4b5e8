/*
 * Empty marshalling delegate for UserAdsCacheData; it adds nothing to Ice._ObjectDelM.
 */
package xce.useradscache;

public final class _UserAdsCacheDataDelM extends Ice._ObjectDelM implements _UserAdsCacheDataDel
{
}
