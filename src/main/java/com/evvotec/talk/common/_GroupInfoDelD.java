package com.evvotec.talk.common;

/**
 * Collocated delegate of GroupInfo.
 */
public final class _GroupInfoDelD extends Ice._ObjectDelD implements _GroupInfoDel
{
}
