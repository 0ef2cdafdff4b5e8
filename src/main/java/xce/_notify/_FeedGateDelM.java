/*
 * Marshaling delegate for _FeedGateDel that adds nothing to Ice._ObjectDelM.
 */
package xce._notify;

public final class _FeedGateDelM extends Ice._ObjectDelM implements _FeedGateDel
{
}
