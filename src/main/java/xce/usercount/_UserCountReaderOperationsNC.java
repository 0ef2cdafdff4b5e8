/*
 * These are the reader operations without Ice's Current argument, matching
 * _UserCountReaderOperations one for one.
 */
package xce.usercount;

public interface _UserCountReaderOperationsNC
{
    void inc(int userId, int type, int count);

    void dec(int userId, int type, int count);

    void set(int userId, int type, int count);

    int get(int userId, int type);

    xce.usercount.UserCounter getAll(int userId);

    void setData(MyUtil.ObjectResult result);
}
