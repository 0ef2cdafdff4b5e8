package com.evvotec.talk.common;

/**
 * Delegate of Jid.
 */
public interface _JidDel extends Ice._ObjectDel
{
}
