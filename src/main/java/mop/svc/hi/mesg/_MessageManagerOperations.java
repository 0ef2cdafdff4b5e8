/*
 * Server-side view of MessageManager: an implementation provides these six operations, each of
 * which also receives the Ice.Current describing the incoming request.
 */
package mop.svc.hi.mesg;

public interface _MessageManagerOperations
{
    /**
     * 发送信息
     * @param mesg 信息
     */
    DialogueInfo postMessage(Message mesg, Ice.Current __current);
    
    /**
     * The argument lists match the client-side proxy and delegate, apart from the trailing
     * Ice.Current.
     */
    int[] getLimitUsers(int from, int at, int offset, Ice.Current __current);
    
    int getLimitUserCount(int from, int to, int offset, Ice.Current __current);
    
    int[] getHighLight(int from, int at, int offset, Ice.Current __current);
    
    int getHighLightCount(int from, int at, int offset, Ice.Current __current);
    
    /**
     * 获取对话列表
     */
    DialogueInfo getMessages(int from, int limit, int pgsize, Ice.Current __current);
}
