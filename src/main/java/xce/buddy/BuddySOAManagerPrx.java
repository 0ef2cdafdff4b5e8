/*
 * Client-side proxy interface for the remote buddy manager, covering friend applications, friend
 * deletion, blocks, recommendations and hot friends. Every operation comes in two overloads. The
 * shorter one uses the proxy's default context. The longer one sends the given string map as the
 * request context for that single call.
 */
package xce.buddy;

public interface  BuddySOAManagerPrx extends Ice.ObjectPrx {
    /**
     * Takes an Operation value together with the host id and returns the server's boolean answer
     * for that pair.
     */
    public boolean needAuthCode(int hostId, Operation operation);
    public boolean needAuthCode(int hostId, Operation operation, java.util.Map<String, String> __ctx);

    /**
     * addFriendApply and acceptFriendApply return a FriendApplyResult object; the operations from
     * deleteFriend on return a plain int.
     */
    public FriendApplyResult addFriendApply(FriendApply oper);
    public FriendApplyResult addFriendApply(FriendApply oper, java.util.Map<String, String> __ctx);

    public FriendApplyResult acceptFriendApply(FriendApply oper);
    public FriendApplyResult acceptFriendApply(FriendApply oper, java.util.Map<String, String> __ctx);

    public int deleteFriend(int first, int second);
    public int deleteFriend(int first, int second, java.util.Map<String, String> __ctx);

    public int addBlock(int from, int to);
    public int addBlock(int from, int to, java.util.Map<String, String> __ctx);

    public int removeBlock(int from, int to);
    public int removeBlock(int from, int to, java.util.Map<String, String> __ctx);

    public int denyFriendApply(FriendApply oper);
    public int denyFriendApply(FriendApply oper, java.util.Map<String, String> __ctx);

    public int denyAllFriendApply(int hostId);
    public int denyAllFriendApply(int hostId, java.util.Map<String, String> __ctx);

    /**
     * Passes a list of ids together with a flag and a day count in one request, instead of one
     * call per id.
     */
    public int recommendFriend(int recomId, int hostId, java.util.List<java.lang.Integer> ids, boolean isfriend, int day);
    public int recommendFriend(int recomId, int hostId, java.util.List<java.lang.Integer> ids, boolean isfriend, int day, java.util.Map<String, String> __ctx);

    public int denyRecommendFriend(int hostId, int recomId);
    public int denyRecommendFriend(int hostId, int recomId, java.util.Map<String, String> __ctx);

    public int denyAllRecommendFriend(int hostId);
    public int denyAllRecommendFriend(int hostId, java.util.Map<String, String> __ctx);

    public int addHotFriend(int host, int hot);
    public int addHotFriend(int host, int hot, java.util.Map<String, String> __ctx);

    public int updateHotFriendMemo(int host, int hot, String memo);
    public int updateHotFriendMemo(int host, int hot, String memo, java.util.Map<String, String> __ctx);

    public int deleletHotFriend(int host, int hot);
    public int deleletHotFriend(int host, int hot, java.util.Map<String, String> __ctx);

    /**
     * Takes the whole id list in a single call, whereas addHotFriend and deleletHotFriend each
     * take one hot id.
     */
    public int setHotFriend(int host, java.util.List<java.lang.Integer> ids);
    public int setHotFriend(int host, java.util.List<java.lang.Integer> ids, java.util.Map<String, String> __ctx);
}
