/*
 * Delegate for the boot-chat call. It extends Ice._ObjectDel, adds a request context map and can
 * throw IceInternal.LocalExceptionWrapper.
 */
package xce.socialgraph;

public interface _LBSGroupBootChatDel extends Ice._ObjectDel
{
    RecommendItem[] GetBootChat(int userId, int lbsgroupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
