/*
 * Declares an empty delegate interface whose only calls are the built-in object operations it
 * inherits from _ObjectDel.
 */
package xce._notify;

import Ice._ObjectDel;

public interface _NotifyTargetDel extends _ObjectDel
{
}
