/*
 * Direct delegate for _FeedPreferGateDel, with no bodies beyond Ice._ObjectDelD.
 */
package xce._notify;

public final class _FeedPreferGateDelD extends Ice._ObjectDelD implements _FeedPreferGateDel
{
}
