/*
 * Client view of a remote state cache: each of the four operations has a plain form and one that
 * also sends a String-to-String request context map.
 */
package xce.searchrelation;

public interface StateCachePrx extends Ice.ObjectPrx
{
    public void setStateOwner(long stateId, int ownerId);

    public void setStateOwner(long stateId, int ownerId,
                              java.util.Map<String, String> __ctx);

    /**
     * Unlike the two setters that return void, this call hands back an int from the remote side.
     */
    public int setNewestState(int userId, long stateId);

    public int setNewestState(int userId, long stateId,
                              java.util.Map<String, String> __ctx);

    public StatePrivacy getStatePrivacy(long stateId);

    public StatePrivacy getStatePrivacy(long stateId,
                                        java.util.Map<String, String> __ctx);

    public void setStatePrivacy(long stateId, StatePrivacy privacy);

    public void setStatePrivacy(long stateId, StatePrivacy privacy,
                                java.util.Map<String, String> __ctx);
}
