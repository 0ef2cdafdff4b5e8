/*
 * Delegate calls for the state cache: state ownership, a user's newest state, and state privacy,
 * with each state named by a long id. Each call takes a context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.searchrelation;

public interface _StateCacheDel extends Ice._ObjectDel
{
    void setStateOwner(long stateId, int ownerId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int setNewestState(int userId, long stateId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    StatePrivacy getStatePrivacy(long stateId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setStatePrivacy(long stateId, StatePrivacy p, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
