/*
 * The same six MessageManager operations as the server-side interface, but without the Ice.Current
 * parameter, for implementations that do not need request details.
 */
package mop.svc.hi.mesg;

public interface _MessageManagerOperationsNC
{
    /**
     * 发送信息
     * @param mesg 信息
     */
    DialogueInfo postMessage(Message mesg);
    
    int[] getLimitUsers(int from, int at, int offset);
    
    int getLimitUserCount(int from, int to, int offset);
    
    int[] getHighLight(int from, int at, int offset);
    
    int getHighLightCount(int from, int at, int offset);
    
    /**
     * 获取对话列表
     */
    DialogueInfo getMessages(int from, int limit, int pgsize);
}
