/*
 * Final class whose behaviour all comes from _ObjectDelD. It declares no members.
 */
package xce.feed;

import Ice._ObjectDelD;

public final class _FeedDBConfigDelD extends _ObjectDelD implements _FeedDBConfigDel
{
}
