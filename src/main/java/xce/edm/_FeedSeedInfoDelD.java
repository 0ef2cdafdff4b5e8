/*
 * Collocated delegate for FeedSeedInfo that adds nothing to Ice._ObjectDelD.
 */
package xce.edm;

public final class _FeedSeedInfoDelD extends Ice._ObjectDelD implements _FeedSeedInfoDel
{
}
