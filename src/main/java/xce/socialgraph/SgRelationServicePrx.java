/*
 * Declares the relation service's client calls: reload by model id, and deleting, getting or
 * setting a user's EmotionState. Each call also has an overload taking a context map.
 */
package xce.socialgraph;

public interface SgRelationServicePrx extends Ice.ObjectPrx
{
    public void reload(int modelid);
    public void reload(int modelid, java.util.Map<String, String> __ctx);

    public void deleteEmotionStateCache(int userId);
    public void deleteEmotionStateCache(int userId, java.util.Map<String, String> __ctx);

    public EmotionState getEmotionState(int userId);
    public EmotionState getEmotionState(int userId, java.util.Map<String, String> __ctx);

    public void setEmotionState(int userId, EmotionState state);
    public void setEmotionState(int userId, EmotionState state, java.util.Map<String, String> __ctx);
}
