/*
 * Collocated delegate for UserDescData, adding nothing to Ice's direct delegate base.
 */
package xce.userdesccache;

public final class _UserDescDataDelD extends Ice._ObjectDelD implements _UserDescDataDel
{
}
