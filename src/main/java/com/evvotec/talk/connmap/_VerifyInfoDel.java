/*
 * Delegate contract for VerifyInfo proxies, declaring nothing beyond Ice._ObjectDel.
 */
package com.evvotec.talk.connmap;

public interface _VerifyInfoDel extends Ice._ObjectDel
{
}
