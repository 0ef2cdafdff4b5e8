/*
 * Client-side operations of UsernodeCommonFriends as a typed Ice proxy; each operation has a
 * second overload that also takes a string-to-string context map sent with the request.
 */
package xce.buddy;

public interface UsernodeCommonFriendsPrx extends Ice.ObjectPrx
{
    public void addFriend(int hostId, int guestId);
    public void addFriend(int hostId, int guestId, java.util.Map<String, String> __ctx);

    /**
     * Takes one int and an int array and returns an Integer-to-Integer map from the remote side.
     */
    public java.util.Map<Integer, Integer> UsernodeCommonFriendsCount(int usernodeId, int[] guestIds);
    public java.util.Map<Integer, Integer> UsernodeCommonFriendsCount(int usernodeId, int[] guestIds, java.util.Map<String, String> __ctx);

    public int[] getCommonFriends(int usernodeId, int guestId);
    public int[] getCommonFriends(int usernodeId, int guestId, java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);
    public void setValid(boolean valid);
    public void setValid(boolean valid, java.util.Map<String, String> __ctx);

    public void removeFriend(int hostId, int guestId);
    public void removeFriend(int hostId, int guestId, java.util.Map<String, String> __ctx);
    
    /**
     * Takes a MyUtil.ObjectResult, whose content this interface does not define.
     */
    public void setData(MyUtil.ObjectResult datas);
    public void setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx);
}
