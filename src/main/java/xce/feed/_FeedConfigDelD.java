/*
 * Final class whose only behaviour comes from _ObjectDelD. It adds nothing to _FeedConfigDel.
 */
package xce.feed;

import Ice._ObjectDelD;

public final class _FeedConfigDelD extends _ObjectDelD implements _FeedConfigDel
{
}
