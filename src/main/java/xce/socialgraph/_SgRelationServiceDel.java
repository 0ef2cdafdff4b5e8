/*
 * Client-side contract extending Ice._ObjectDel for the relation service: reload a user, delete or
 * read a cached EmotionState, and set one. Each call takes a request context map and reports
 * failures as LocalExceptionWrapper.
 */
package xce.socialgraph;

public interface _SgRelationServiceDel extends Ice._ObjectDel
{

    void reload(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void deleteEmotionStateCache(int uid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    EmotionState getEmotionState(int uid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setEmotionState(int uid, EmotionState state, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
