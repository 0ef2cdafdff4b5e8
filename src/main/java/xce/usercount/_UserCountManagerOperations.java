/*
 * Server-side contract for the user counter manager: raise, lower, read or set one typed count,
 * fetch a user's whole UserCounter, or reload a user. Each call receives Ice's Current.
 */
package xce.usercount;

import Ice.Current;

public interface _UserCountManagerOperations
{
    void inc(int userId, int type, int count, Current __current);

    void dec(int userId, int type, int count, Current __current);

    int get(int userId, int type, Current __current);

    void set(int userId, int type, int count, Current __current);

    xce.usercount.UserCounter getAll(int userId, Current __current);

    void reload(int userId, Current __current);
}
