package com.evvotec.talk.common;

/**
 * Marshaling delegate of SysJid.
 */
public final class _SysJidDelM extends Ice._ObjectDelM implements _SysJidDel
{
}
