/*
 * These are the manager operations from _UserCountManagerOperations without the Current argument,
 * method for method.
 */
package xce.usercount;

public interface _UserCountManagerOperationsNC
{
    void inc(int userId, int type, int count);

    void dec(int userId, int type, int count);

    int get(int userId, int type);

    void set(int userId, int type, int count);

    xce.usercount.UserCounter getAll(int userId);

    void reload(int userId);
}
