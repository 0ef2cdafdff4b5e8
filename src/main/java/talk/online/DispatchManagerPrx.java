/*
 * Client-side contract for reporting a Jid's presence with a status, a version string and an extra
 * string, and for taking one or many Jids offline. Each call has a second overload that carries a
 * per-call context map.
 */
package talk.online;

import com.evvotec.talk.common.OnlineStat;

public interface DispatchManagerPrx extends Ice.ObjectPrx
{
    /**
     * 上线
     */
    void presence(com.evvotec.talk.common.Jid jid,OnlineStat stat,String ver,String ext);
    /**
     * @see #presence(com.evvotec.talk.common.Jid,OnlineStat,String,String)
     */
    void presence(com.evvotec.talk.common.Jid jid,OnlineStat stat,String ver,String ext,java.util.Map<String, String> __ctx);

    /**
     * 下线
     */
    void offline(com.evvotec.talk.common.Jid jid);
    /**
     * @see #offline(com.evvotec.talk.common.Jid)
     */
    void offline(com.evvotec.talk.common.Jid jid,java.util.Map<String, String> __ctx);

    /**
     * Batch form of offline, taking an array of Jids in a single request.
     */
    void offlineBatch(com.evvotec.talk.common.Jid[] jids);
    /**
     * @see #offlineBatch(com.evvotec.talk.common.Jid[])
     */
    void offlineBatch(com.evvotec.talk.common.Jid[] jids,java.util.Map<String, String> __ctx);
}
