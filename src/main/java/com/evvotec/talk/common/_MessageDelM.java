package com.evvotec.talk.common;

/**
 * Marshaling delegate of Message.
 */
public final class _MessageDelM extends Ice._ObjectDelM implements _MessageDel
{
}
