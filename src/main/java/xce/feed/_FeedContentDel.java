/*
 * Delegate interface with no operations of its own beyond _ObjectDel.
 */
package xce.feed;

import Ice._ObjectDel;

public interface _FeedContentDel extends _ObjectDel
{
}
