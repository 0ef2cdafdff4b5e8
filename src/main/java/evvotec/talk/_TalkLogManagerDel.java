/*
 * Delegate contract that feed uses; it may throw the wrapper exception the proxy handles.
 */
package evvotec.talk;

import com.evvotec.talk.common.Jid;

public interface _TalkLogManagerDel extends Ice._ObjectDel
{
    void feed(Jid fromId, Jid toId, String act, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
