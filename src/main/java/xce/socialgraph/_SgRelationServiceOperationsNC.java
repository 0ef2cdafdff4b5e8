/*
 * The four relation service calls without an Ice.Current parameter.
 */
package xce.socialgraph;

public interface _SgRelationServiceOperationsNC
{
    void reload(int userId);

    void deleteEmotionStateCache(int uid);

    EmotionState getEmotionState(int uid);

    void setEmotionState(int uid, EmotionState state);
}
