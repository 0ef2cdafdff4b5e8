/*
 * Lists the ten UserStateFilterManager operations a delegate must forward: star queries, guide
 * queries and user state updates. Each takes the caller's Ice context map as its last argument and
 * may throw IceInternal.LocalExceptionWrapper to pass a local failure back to the invoking layer.
 */
package xce.userstatefilter;

/**
 * Delegate of UserStateFilterManager.
 */
public interface _UserStateFilterManagerDel extends Ice._ObjectDel
{
    /**
     * The two ids are passed through as given, and the answer is a raw byte sequence, unlike the
     * per-id map the batch form returns.
     */
    byte[] getStateStarMinMax(int minStarId, int maxStarId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Boolean> getStateStarBatch(int[] starIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getStarIdsFrom(int[] starIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isStateStarTrue(int starId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    byte[] getStateGuideMinMax(int minGuideId, int maxGuideId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Boolean> getStateGuideBatch(int[] guideIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getGuideIdsFrom(int[] guideIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isStateGuideTrue(int guideId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Update operations return nothing, so a caller learns of a failure only through an exception.
     */
    void updateUserState(int userId, int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserStateBatch(java.util.Map<Integer, Integer> userStates, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
