package com.evvotec.talk.common;

/**
 * Delegate of SysJid.
 */
public interface _SysJidDel extends Ice._ObjectDel
{
}
