package com.evvotec.talk.common;

/**
 * Collocated delegate of SysJid.
 */
public final class _SysJidDelD extends Ice._ObjectDelD implements _SysJidDel
{
}
