/*
 * Server-side operations a servant implements; each call receives an Ice.Current describing the
 * incoming request.
 */
package com.evvotec.talk.function;

/**
 * function的基础接口
 **/
public interface _TalkFunBaseOperations
{
    void _notify(java.util.Map<String, String> paras, Ice.Current __current);

    void notifySync(int uid, int type, java.util.Map<String, String> paras, MyUtil.Str2StrMapHolder result, Ice.Current __current);
}
