/*
 * Server-side writer contract: change or set a typed count, or reload a user. It has no read
 * operations.
 */
package xce.usercount;

import Ice.Current;

public interface _UserCountWriterOperations
{
    void inc(int userId, int type, int count, Current __current);

    void dec(int userId, int type, int count, Current __current);

    void set(int userId, int type, int count, Current __current);

    void reload(int userId, Current __current);
}
