/*
 * Empty marker type for TalkUser delegates, on the Ice _ObjectDel base.
 */
package com.evvotec.talk.cache.loader;

public interface _TalkUserDel extends Ice._ObjectDel
{
}
