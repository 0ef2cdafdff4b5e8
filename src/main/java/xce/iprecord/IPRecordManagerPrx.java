/*
 * Client view of a remote IPRecordManager: three queries return an int array or an int, four
 * operations return nothing, and all of them take ip as a long. Each operation has a twin overload
 * that adds a string map, which is sent as the request context.
 */
package xce.iprecord;

public interface IPRecordManagerPrx extends Ice.ObjectPrx
{
    public int[] getUsers(long ip, int limit);
    public int[] getUsers(long ip, int limit, java.util.Map<String, String> __ctx);

    public int[] getUsersWithMask(long ip, int limit, int[] mask);
    public int[] getUsersWithMask(long ip, int limit, int[] mask, java.util.Map<String, String> __ctx);

    public int getCount(long ip);
    public int getCount(long ip, java.util.Map<String, String> __ctx);

    public void addUser(long ip, int user_id);
    public void addUser(long ip, int user_id, java.util.Map<String, String> __ctx);

    public void removeUser(long ip, int user_id);
    public void removeUser(long ip, int user_id, java.util.Map<String, String> __ctx);

    public void reload(long ip);
    public void reload(long ip, java.util.Map<String, String> __ctx);

    public void updateToDB(long ip);
    public void updateToDB(long ip, java.util.Map<String, String> __ctx);
}
