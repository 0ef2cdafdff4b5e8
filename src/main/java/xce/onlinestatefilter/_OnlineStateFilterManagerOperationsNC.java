/*
 * Declares the calls a local caller makes on the online-state manager: a byte array for an id
 * range, per-id online flags, filtering ids down to online ones, single and batch state updates,
 * and a valid flag pair.
 */
package xce.onlinestatefilter;

/**
 * Operations of ::xce::onlinestatefilter::OnlineStateFilterManager without Ice.Current.
 */
public interface _OnlineStateFilterManagerOperationsNC
{
    byte[] getOnlineStateMinMax(int minId, int maxId);

    java.util.Map<Integer, Boolean> getOnlineStateBatch(int[] userIds);

    int[] getOnlineIdsFrom(int[] userIds);

    boolean isOnlineStateTrue(int userId);

    void updateOnlineState(int userId, int state);

    void updateOnlineStateBatch(java.util.Map<Integer, Integer> state);

    boolean isValid();

    void setValid(boolean newValue);
}
