package com.evvotec.talk.common;

/**
 * Collocated delegate of Jid.
 */
public final class _JidDelD extends Ice._ObjectDelD implements _JidDel
{
}
