/*
 * Marshaling delegate for DBAccount, with nothing beyond the Ice base class.
 */
package xce.account;

public final class _DBAccountDelM extends Ice._ObjectDelM implements _DBAccountDel
{
}
