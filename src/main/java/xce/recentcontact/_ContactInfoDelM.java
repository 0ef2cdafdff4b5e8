/*
 * Delegate class returned by ContactInfoPrxHelper's __createDelegateM; it declares no members of
 * its own.
 */
package xce.recentcontact;

public final class _ContactInfoDelM extends Ice._ObjectDelM implements _ContactInfoDel
{
}
