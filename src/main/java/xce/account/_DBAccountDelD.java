/*
 * In-process delegate for DBAccount, with nothing beyond the Ice base class.
 */
package xce.account;

public final class _DBAccountDelD extends Ice._ObjectDelD implements _DBAccountDel
{
}
