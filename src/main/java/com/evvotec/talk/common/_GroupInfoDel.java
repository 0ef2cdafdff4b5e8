package com.evvotec.talk.common;

/**
 * Delegate of GroupInfo.
 */
public interface _GroupInfoDel extends Ice._ObjectDel
{
}
