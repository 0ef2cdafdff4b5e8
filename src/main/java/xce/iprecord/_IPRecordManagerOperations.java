/*
 * Servant-side signatures for the seven operations; each call arrives with Ice.Current, which
 * holds request details such as the context and target identity.
 */
package xce.iprecord;

import Ice.Current;

public interface _IPRecordManagerOperations
{
    int[] getUsers(long ip, int limit, Current __current);

    int[] getUsersWithMask(long ip, int limit, int[] mask, Current __current);

    int getCount(long ip, Current __current);

    void addUser(long ip, int user_id, Current __current);

    void removeUser(long ip, int user_id, Current __current);

    void reload(long ip, Current __current);

    void updateToDB(long ip, Current __current);
}
