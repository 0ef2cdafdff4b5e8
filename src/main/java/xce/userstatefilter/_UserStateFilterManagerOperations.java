/*
 * Servant-side contract for the ten operations. Each one takes an Ice.Current, which the dispatch
 * skeleton supplies from the request and the no-Current overloads supply as null.
 */
package xce.userstatefilter;

/**
 * Operations of ::xce::userstatefilter::UserStateFilterManager, as a servant implements them.
 */
public interface _UserStateFilterManagerOperations
{
    /**
     * Implementations must cope with a null __current, because local calls through the no-Current
     * overloads pass null.
     */
    byte[] getStateStarMinMax(int minStarId, int maxStarId, Ice.Current __current);

    java.util.Map<Integer, Boolean> getStateStarBatch(int[] starIds, Ice.Current __current);

    int[] getStarIdsFrom(int[] starIds, Ice.Current __current);

    boolean isStateStarTrue(int starId, Ice.Current __current);

    byte[] getStateGuideMinMax(int minGuideId, int maxGuideId, Ice.Current __current);

    java.util.Map<Integer, Boolean> getStateGuideBatch(int[] guideIds, Ice.Current __current);

    int[] getGuideIdsFrom(int[] guideIds, Ice.Current __current);

    boolean isStateGuideTrue(int guideId, Ice.Current __current);

    void updateUserState(int userId, int state, Ice.Current __current);

    void updateUserStateBatch(java.util.Map<Integer, Integer> userStates, Ice.Current __current);
}
