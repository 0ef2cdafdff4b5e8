/*
 * Declares NotifyUserLogin, which both the collocated and the marshaling GuideUserHighQualityUGC
 * delegates implement.
 */
package xce.socialgraph;

/**
 * Delegate of GuideUserHighQualityUGC.
 */
public interface _GuideUserHighQualityUGCDel extends Ice._ObjectDel
{
    void NotifyUserLogin(int user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
