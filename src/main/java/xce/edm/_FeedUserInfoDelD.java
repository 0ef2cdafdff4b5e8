/*
 * Collocated delegate for FeedUserInfo, returned by FeedUserInfoPrxHelper.__createDelegateD, that
 * adds nothing.
 */
package xce.edm;

public final class _FeedUserInfoDelD extends Ice._ObjectDelD implements _FeedUserInfoDel
{
}
