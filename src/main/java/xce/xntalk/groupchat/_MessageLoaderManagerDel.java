/*
 * MessageLoaderManager delegate calls, each taking a context map and able to throw
 * LocalExceptionWrapper. LoadMessages returns a MessageBody array, SetMessages returns a boolean,
 * and SetMessagesAsyn returns nothing.
 */
package xce.xntalk.groupchat;

import Ice._ObjectDel;

public interface _MessageLoaderManagerDel extends _ObjectDel
{
    MessageBody[] LoadMessages(long id, MessageRequest request, boolean overflow, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean SetMessages(MessageBody[] msgLst, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetMessagesAsyn(MessageBody[] msgLst, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
