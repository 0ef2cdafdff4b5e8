/*
 * Client view of a service that loads messages for a session and request and stores message
 * arrays, each call also offered with a request context.
 */
package xce.xntalk.groupchat;

public interface MessageLoaderManagerPrx extends Ice.ObjectPrx
{
    MessageBody[] LoadMessages(long session_id, MessageRequest request, boolean isOffLine);
    MessageBody[] LoadMessages(long session_id, MessageRequest request, boolean isOffLine, java.util.Map<String, String> __ctx);
    
    boolean SetMessages(MessageBody[] msgs);
    boolean SetMessages(MessageBody[] msgs, java.util.Map<String, String> __ctx);
    
    void SetMessagesAsyn(MessageBody[] msgs);
    void SetMessagesAsyn(MessageBody[] msgs, java.util.Map<String, String> __ctx);
}
