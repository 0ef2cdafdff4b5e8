/*
 * Client proxy contract for the message manager. Each operation comes in a pair: one form has no
 * context and the other takes an explicit request context map as its last argument. The calls post
 * a message, page through user ids and read dialogues.
 */
package mop.svc.hi.mesg;

public interface MessageManagerPrx extends Ice.ObjectPrx
{
    public DialogueInfo postMessage(Message msg);
    public DialogueInfo postMessage(Message msg, java.util.Map<String, String> __ctx);

    /**
     * The list and count calls each take the same user_id, from and to arguments, so a count can
     * be paired with the matching list query.
     */
    public int[] getLimitUsers(int user_id, int from, int to);
    public int[] getLimitUsers(int user_id, int from, int to, java.util.Map<String, String> __ctx);

    public int getLimitUserCount(int user_id, int from, int to);
    public int getLimitUserCount(int user_id, int from, int to, java.util.Map<String, String> __ctx);

	public int[] getHighLight(int user_id, int from, int to);
    public int[] getHighLight(int user_id, int from, int to, java.util.Map<String, String> __ctx);

	public int getHighLightCount(int user_id, int from, int to);
    public int getHighLightCount(int user_id, int from, int to, java.util.Map<String, String> __ctx);

    /**
     * Returns a DialogueInfo for the two users, with last_msgid passed to the server as given.
     */
    public DialogueInfo getMessages(int uid1, int uid2, int last_msgid);
    public DialogueInfo getMessages(int uid1, int uid2, int last_msgid, java.util.Map<String, String> __ctx);
}
