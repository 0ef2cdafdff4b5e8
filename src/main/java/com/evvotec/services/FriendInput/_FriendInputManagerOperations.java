/*
 * Operations a servant implements on the server side. Each one receives an Ice.Current describing
 * the incoming request, and its other parameters mirror the proxy methods.
 */
package com.evvotec.services.FriendInput;

public interface _FriendInputManagerOperations
{
    int[] getFriendInput(int hostId, String condition, int count, Ice.Current __current);

    int[] getFriendInputWithPaging(int hostId, String condition, int start, int count, Ice.Current __current);

    int[] getFriendInputWithHost(int hostId, String condition, int count, boolean samePrivacy, Ice.Current __current);

    int[] getFriendInputWithPrivacy(int hostId, String condition, int count, boolean samePrivacy, int privacy, int[] allowedList, Ice.Current __current);

    void reLoadFriend(int hostId, Ice.Current __current);
}
