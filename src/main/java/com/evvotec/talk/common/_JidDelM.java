package com.evvotec.talk.common;

/**
 * Marshaling delegate of Jid.
 */
public final class _JidDelM extends Ice._ObjectDelM implements _JidDel
{
}
