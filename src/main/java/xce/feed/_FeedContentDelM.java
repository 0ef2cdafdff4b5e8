/*
 * Final class that inherits everything from _ObjectDelM, because _FeedContentDel has no calls.
 */
package xce.feed;

import Ice._ObjectDelM;

public final class _FeedContentDelM extends _ObjectDelM implements _FeedContentDel
{
}
