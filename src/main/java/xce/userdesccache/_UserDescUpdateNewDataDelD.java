/*
 * Collocated delegate for UserDescUpdateNewData, adding nothing to Ice's direct delegate base.
 */
package xce.userdesccache;

public final class _UserDescUpdateNewDataDelD extends Ice._ObjectDelD implements _UserDescUpdateNewDataDel
{
}
