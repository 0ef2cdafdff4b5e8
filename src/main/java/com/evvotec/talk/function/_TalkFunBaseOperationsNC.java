/*
 * Same two operations as _TalkFunBaseOperations, minus the Ice.Current parameter.
 */
package com.evvotec.talk.function;

/**
 * function的基础接口
 **/
public interface _TalkFunBaseOperationsNC
{
    void _notify(java.util.Map<String, String> paras);

    void notifySync(int uid, int type, java.util.Map<String, String> paras, MyUtil.Str2StrMapHolder result);
}
