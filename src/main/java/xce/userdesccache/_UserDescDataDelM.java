/*
 * Marshaling delegate for UserDescData, adding nothing to Ice's remote delegate base.
 */
package xce.userdesccache;

public final class _UserDescDataDelM extends Ice._ObjectDelM implements _UserDescDataDel
{
}
