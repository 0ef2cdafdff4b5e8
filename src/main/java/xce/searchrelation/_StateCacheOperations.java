/*
 * Serving-side state cache operations. Each receives an Ice.Current for the request and declares
 * no checked exception.
 */
package xce.searchrelation;

public interface _StateCacheOperations
{
    void setStateOwner(long stateId, int ownerId, Ice.Current __current);

    int setNewestState(int ownerId, long stateId, Ice.Current __current);

    StatePrivacy getStatePrivacy(long stateId, Ice.Current __current);

    void setStatePrivacy(long stateId, StatePrivacy p, Ice.Current __current);
}
