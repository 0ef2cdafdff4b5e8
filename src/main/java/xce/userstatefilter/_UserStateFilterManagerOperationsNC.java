/*
 * The same ten operations without an Ice.Current, for callers that have no request context.
 */
package xce.userstatefilter;

/**
 * Operations of ::xce::userstatefilter::UserStateFilterManager without Ice.Current.
 */
public interface _UserStateFilterManagerOperationsNC
{
    /**
     * The skeleton implements each of these by forwarding to the Current version with null.
     */
    byte[] getStateStarMinMax(int minStarId, int maxStarId);

    java.util.Map<Integer, Boolean> getStateStarBatch(int[] starIds);

    int[] getStarIdsFrom(int[] starIds);

    boolean isStateStarTrue(int starId);

    byte[] getStateGuideMinMax(int minGuideId, int maxGuideId);

    java.util.Map<Integer, Boolean> getStateGuideBatch(int[] guideIds);

    int[] getGuideIdsFrom(int[] guideIds);

    boolean isStateGuideTrue(int guideId);

    void updateUserState(int userId, int state);

    void updateUserStateBatch(java.util.Map<Integer, Integer> userStates);
}
