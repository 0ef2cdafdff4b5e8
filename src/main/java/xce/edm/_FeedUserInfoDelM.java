/*
 * Marshalled delegate for FeedUserInfo, returned by FeedUserInfoPrxHelper.__createDelegateM, that
 * adds nothing.
 */
package xce.edm;

public final class _FeedUserInfoDelM extends Ice._ObjectDelM implements _FeedUserInfoDel
{
}
