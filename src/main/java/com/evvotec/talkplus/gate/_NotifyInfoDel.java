/*
 * Extends Ice._ObjectDel for NotifyInfo without declaring any operation of its own.
 */
package com.evvotec.talkplus.gate;

public interface _NotifyInfoDel extends Ice._ObjectDel
{
}
