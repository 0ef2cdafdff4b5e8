/*
 * Server-side contract for BuddySixDegreesManager: seven operations, each receiving the Current of
 * the incoming call, including an isValid and setValid pair for a boolean state.
 */
package xce.buddy;

import Ice.Current;

public interface _BuddySixDegreesManagerOperations {
    boolean computeTaskStart(int userId, int degrees, Current __current);

    boolean computeTaskStop(int userId, int degrees, Current __current);

    RouteList getRouteList(int fromUserId, int toUserId, int steps, int userId, Current __current);

    int[] getFriendList(int userId, int degrees, Current __current);

    int[][] checkDegreesFriends(int stepDegrees, int count, Current __current);

    boolean isValid(Current __current);

    void setValid(boolean newState, Current __current);
}
