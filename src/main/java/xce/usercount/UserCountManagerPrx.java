/*
 * Declares the client calls on the remote counter manager: change a user's counter of a given type
 * by a step, set or read it, read all of a user's counters at once, or reload a user. Every call
 * has a second form that takes an Ice context map.
 */
package xce.usercount;

public interface UserCountManagerPrx extends Ice.ObjectPrx
{
    void inc(int userId, int type, int step);

    void inc(int userId, int type, int step, java.util.Map<String, String> __ctx);

    void dec(int userId, int type, int step);

    void dec(int userId, int type, int step, java.util.Map<String, String> __ctx);

    int get(int userId, int type);

    int get(int userId, int type, java.util.Map<String, String> __ctx);

    void set(int userId, int type, int value);

    void set(int userId, int type, int value, java.util.Map<String, String> __ctx);

    UserCounter getAll(int userId);

    UserCounter getAll(int userId, java.util.Map<String, String> __ctx);

    void reload(int userId);

    void reload(int userId, java.util.Map<String, String> __ctx);
}
