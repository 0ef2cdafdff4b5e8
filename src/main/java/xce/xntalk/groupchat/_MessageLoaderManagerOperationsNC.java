/*
 * The same three MessageLoaderManager operations, without the Ice.Current parameter.
 */
package xce.xntalk.groupchat;

public interface _MessageLoaderManagerOperationsNC
{
    MessageBody[] LoadMessages(long id, MessageRequest request, boolean overflow);

    boolean SetMessages(MessageBody[] msgLst);

    void SetMessagesAsyn(MessageBody[] msgLst);
}
