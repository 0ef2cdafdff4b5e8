/*
 * The same seven BuddySixDegreesManager operations without the Current parameter, for calls made
 * without request context.
 */
package xce.buddy;

public interface _BuddySixDegreesManagerOperationsNC {
    boolean computeTaskStart(int userId, int degrees);

    boolean computeTaskStop(int userId, int degrees);

    RouteList getRouteList(int fromUserId, int toUserId, int steps, int userId);

    int[] getFriendList(int userId, int degrees);

    int[][] checkDegreesFriends(int stepDegrees, int count);

    boolean isValid();

    void setValid(boolean newState);
}
