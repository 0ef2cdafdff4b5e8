/*
 * Delegate class that ContactInfoPrxHelper's __createDelegateD returns; it adds nothing to its
 * base.
 */
package xce.recentcontact;

public final class _ContactInfoDelD extends Ice._ObjectDelD implements _ContactInfoDel
{
}
