/*
 * Server-side MessageLoaderManager operations, each also receiving the Ice.Current of the request
 * being served.
 */
package xce.xntalk.groupchat;

public interface _MessageLoaderManagerOperations
{
    MessageBody[] LoadMessages(long id, MessageRequest request, boolean overflow, Ice.Current __current);

    boolean SetMessages(MessageBody[] msgLst, Ice.Current __current);

    void SetMessagesAsyn(MessageBody[] msgLst, Ice.Current __current);
}
