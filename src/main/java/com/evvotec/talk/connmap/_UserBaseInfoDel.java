/*
 * Delegate contract for UserBaseInfo proxies, declaring nothing beyond Ice._ObjectDel.
 */
package com.evvotec.talk.connmap;

public interface _UserBaseInfoDel extends Ice._ObjectDel
{
}
