/*
 * Declares the typed client calls of the BuddySixDegreesManager service: start and stop a
 * computation for a user and a degree count, fetch a route list, an array of friend ids and a
 * two-dimensional degree result, and read or set a validity flag. Each call has a second form that
 * takes a per-call context of string pairs.
 */
package xce.buddy;

/**
 * Proxy interface of BuddySixDegreesManager.
 */
public interface BuddySixDegreesManagerPrx extends Ice.ObjectPrx
{
    public boolean computeTaskStart(int userId, int degrees);
    public boolean computeTaskStart(int userId, int degrees, java.util.Map<String, String> __ctx);

    public boolean computeTaskStop(int userId, int degrees);
    public boolean computeTaskStop(int userId, int degrees, java.util.Map<String, String> __ctx);

    public RouteList getRouteList(int fromUserId, int toUserId, int steps, int userId);
    public RouteList getRouteList(int fromUserId, int toUserId, int steps, int userId, java.util.Map<String, String> __ctx);

    public int[] getFriendList(int userId, int degrees);
    public int[] getFriendList(int userId, int degrees, java.util.Map<String, String> __ctx);

    public int[][] checkDegreesFriends(int stepDegrees, int count);
    public int[][] checkDegreesFriends(int stepDegrees, int count, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
