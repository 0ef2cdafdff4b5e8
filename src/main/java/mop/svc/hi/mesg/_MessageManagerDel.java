/*
 * Contract that MessageManagerPrxHelper casts its delegate to: each method carries out one remote
 * operation with an explicit context. Each method may throw LocalExceptionWrapper, which the
 * helper's retry loop catches and passes to __handleExceptionWrapper before trying again.
 */
package mop.svc.hi.mesg;

public interface _MessageManagerDel extends Ice._ObjectDel
{
    /**
     * The context may arrive as null when the proxy caller supplied none, or as an empty map when
     * the caller passed null explicitly.
     */
    DialogueInfo postMessage(Message mesg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    int[] getLimitUsers(int from, int at, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    int getLimitUserCount(int from, int to, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    int[] getHighLight(int from, int at, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    int getHighLightCount(int from, int at, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    DialogueInfo getMessages(int from, int limit, int pgsize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
