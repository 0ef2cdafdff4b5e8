/*
 * The same five operations without the Ice.Current parameter, for servant code that does not need
 * the request details.
 */
package com.evvotec.services.FriendInput;

public interface _FriendInputManagerOperationsNC
{
    int[] getFriendInput(int hostId, String condition, int count);

    int[] getFriendInputWithPaging(int hostId, String condition, int start, int count);

    int[] getFriendInputWithHost(int hostId, String condition, int count, boolean samePrivacy);

    int[] getFriendInputWithPrivacy(int hostId, String condition, int count, boolean samePrivacy, int privacy, int[] allowedList);

    void reLoadFriend(int hostId);
}
