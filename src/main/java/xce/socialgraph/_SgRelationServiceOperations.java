/*
 * Servant-side relation service calls, each taking an Ice.Current for the invocation being
 * dispatched.
 */
package xce.socialgraph;

public interface _SgRelationServiceOperations
{
    void reload(int userId, Ice.Current __current);

    void deleteEmotionStateCache(int uid, Ice.Current __current);

    EmotionState getEmotionState(int uid, Ice.Current __current);

    void setEmotionState(int uid, EmotionState state, Ice.Current __current);
}
