/*
 * Collocated delegate for UserContactData, adding nothing to Ice's direct delegate base.
 */
package xce.userdesccache;

public final class _UserContactDataDelD extends Ice._ObjectDelD implements _UserContactDataDel
{
}
