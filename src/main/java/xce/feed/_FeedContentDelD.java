/*
 * Final class that inherits everything from _ObjectDelD and declares no members.
 */
package xce.feed;

import Ice._ObjectDelD;

public final class _FeedContentDelD extends _ObjectDelD implements _FeedContentDel
{
}
