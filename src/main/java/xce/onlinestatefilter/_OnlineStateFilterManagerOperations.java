/*
 * Declares the eight operations a servant must implement, each taking the Ice.Current of the
 * incoming request, which is null when called through _OnlineStateFilterManagerDisp's convenience
 * overloads.
 */
package xce.onlinestatefilter;

/**
 * Operations of ::xce::onlinestatefilter::OnlineStateFilterManager, as a servant implements them.
 */
public interface _OnlineStateFilterManagerOperations
{
    byte[] getOnlineStateMinMax(int minId, int maxId, Ice.Current __current);

    java.util.Map<Integer, Boolean> getOnlineStateBatch(int[] userIds, Ice.Current __current);

    int[] getOnlineIdsFrom(int[] userIds, Ice.Current __current);

    boolean isOnlineStateTrue(int userId, Ice.Current __current);

    void updateOnlineState(int userId, int state, Ice.Current __current);

    void updateOnlineStateBatch(java.util.Map<Integer, Integer> state, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newValue, Ice.Current __current);
}
