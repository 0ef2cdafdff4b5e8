/*
 * Marshalled delegate for FeedSeedInfo that adds nothing to Ice._ObjectDelM.
 */
package xce.edm;

public final class _FeedSeedInfoDelM extends Ice._ObjectDelM implements _FeedSeedInfoDel
{
}
