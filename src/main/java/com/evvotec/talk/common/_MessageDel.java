package com.evvotec.talk.common;

/**
 * Delegate of Message.
 */
public interface _MessageDel extends Ice._ObjectDel
{
}
