/*
 * Empty marshalling delegate for UserAdsCacheUrlData; it adds nothing to Ice._ObjectDelM.
 */
package xce.useradscache;

public final class _UserAdsCacheUrlDataDelM extends Ice._ObjectDelM implements _UserAdsCacheUrlDataDel
{
}
