/*
 * Marshaling delegate for _FeedPreferGateDel, with no bodies beyond Ice._ObjectDelM.
 */
package xce._notify;

public final class _FeedPreferGateDelM extends Ice._ObjectDelM implements _FeedPreferGateDel
{
}
