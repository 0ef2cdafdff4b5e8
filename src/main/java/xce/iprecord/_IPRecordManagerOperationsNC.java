/*
 * The same seven operations without the Ice.Current argument, for implementations that need no
 * request details.
 */
package xce.iprecord;

public interface _IPRecordManagerOperationsNC
{
    int[] getUsers(long ip, int limit);

    int[] getUsersWithMask(long ip, int limit, int[] mask);

    int getCount(long ip);

    void addUser(long ip, int user_id);

    void removeUser(long ip, int user_id);

    void reload(long ip);

    void updateToDB(long ip);
}
