/*
 * Marshaling delegate for UserContactData, adding nothing to Ice's remote delegate base.
 */
package xce.userdesccache;

public final class _UserContactDataDelM extends Ice._ObjectDelM implements _UserContactDataDel
{
}
