/*
 * Client-side view of the remote friend-input service. It offers five operations, each in two
 * overloads: one uses the proxy's default request context and the other takes an explicit context
 * map. Four of the operations return an int array from the remote object, and reLoadFriend returns
 * nothing. FriendInputManagerPrxHelper implements this interface.
 */
package com.evvotec.services.FriendInput;

import java.util.Map;

public interface FriendInputManagerPrx extends Ice.ObjectPrx
{
    public int[] getFriendInput(int hostId, String condition, int count);
    public int[] getFriendInput(int hostId, String condition, int count, Map<String, String> __ctx);

    public int[] getFriendInputWithPaging(int hostId, String condition, int start, int count);
    public int[] getFriendInputWithPaging(int hostId, String condition, int start, int count, Map<String, String> __ctx);

    public int[] getFriendInputWithHost(int hostId, String condition, int count, boolean samePrivacy);
    public int[] getFriendInputWithHost(int hostId, String condition, int count, boolean samePrivacy, Map<String, String> __ctx);

    public int[] getFriendInputWithPrivacy(int hostId, String condition, int count, boolean samePrivacy, int privacy, int[] allowedList);
    public int[] getFriendInputWithPrivacy(int hostId, String condition, int count, boolean samePrivacy, int privacy, int[] allowedList, Map<String, String> __ctx);

    public void reLoadFriend(int hostId);
    public void reLoadFriend(int hostId, Map<String, String> __ctx);
}
