/*
 * Declares the client-side calls of a remote object. _notify sends a map of parameters and returns
 * nothing, while notifySync also takes uid and type and receives its reply map through a
 * Str2StrMapHolder. Each operation has a second form that takes a context map, which is sent along
 * with the request.
 */
package com.evvotec.talk.function;

public interface TalkFunBasePrx extends Ice.ObjectPrx
{
    /**
     * <p>
     * 异步消息发送函数，采用无返回值通知的方式,在map里面传递具体参数
     * </p>
     * 
     * @param paras —— 消息参数
     **/
    void _notify(java.util.Map<java.lang.String, java.lang.String> paras);

    void _notify(java.util.Map<java.lang.String, java.lang.String> paras, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * <p>
     * 同步消息发送函数，采用无返回值通知的方式,在map里面传递具体参数,返回值也在map里面
     * </p>
     * 
     * @param para —— 请求参数
     * 
     * @param result —— 返回参数
     **/
    void notifySync(int uid, int type, java.util.Map<java.lang.String, java.lang.String> para, MyUtil.Str2StrMapHolder result);

    void notifySync(int uid, int type, java.util.Map<java.lang.String, java.lang.String> para, MyUtil.Str2StrMapHolder result, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
