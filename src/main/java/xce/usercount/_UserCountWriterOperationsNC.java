/*
 * These are the writer operations without the Current argument; the four methods are the same.
 */
package xce.usercount;

public interface _UserCountWriterOperationsNC
{
    void inc(int userId, int type, int count);

    void dec(int userId, int type, int count);

    void set(int userId, int type, int count);

    void reload(int userId);
}
