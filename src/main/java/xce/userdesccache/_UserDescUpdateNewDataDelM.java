/*
 * Marshaling delegate for UserDescUpdateNewData, adding nothing to Ice's remote delegate base.
 */
package xce.userdesccache;

public final class _UserDescUpdateNewDataDelM extends Ice._ObjectDelM implements _UserDescUpdateNewDataDel
{
}
