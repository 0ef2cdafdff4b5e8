/*
 * Server-side reader contract: adjust, set or read a typed count, fetch all of a user's counters,
 * and accept an ObjectResult through setData. It has no reload.
 */
package xce.usercount;

import Ice.Current;

public interface _UserCountReaderOperations
{
    void inc(int userId, int type, int count, Current __current);

    void dec(int userId, int type, int count, Current __current);

    void set(int userId, int type, int count, Current __current);

    int get(int userId, int type, Current __current);

    xce.usercount.UserCounter getAll(int userId, Current __current);

    void setData(MyUtil.ObjectResult result, Current __current);
}
