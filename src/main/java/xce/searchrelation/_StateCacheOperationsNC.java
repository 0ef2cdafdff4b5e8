/*
 * State cache operations that take neither a context map nor an Ice.Current.
 */
package xce.searchrelation;

public interface _StateCacheOperationsNC
{
    void setStateOwner(long stateId, int ownerId);

    int setNewestState(int ownerId, long stateId);

    StatePrivacy getStatePrivacy(long stateId);

    void setStatePrivacy(long stateId, StatePrivacy p);
}
