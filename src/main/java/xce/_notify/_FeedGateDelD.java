/*
 * Direct delegate for _FeedGateDel that adds nothing to Ice._ObjectDelD.
 */
package xce._notify;

public final class _FeedGateDelD extends Ice._ObjectDelD implements _FeedGateDel
{
}
