package com.evvotec.talk.common;

/**
 * Collocated delegate of Message.
 */
public final class _MessageDelD extends Ice._ObjectDelD implements _MessageDel
{
}
