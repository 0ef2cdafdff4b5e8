/*
 * Declares the client calls on the counter reader. It has the same inc, dec, set, get and getAll
 * pairs as the manager proxy, and in place of reload it has setData, which sends an ObjectResult.
 * Each call also comes in a form that takes an Ice context map.
 */
package xce.usercount;

import MyUtil.ObjectResult;

public interface UserCountReaderPrx extends Ice.ObjectPrx
{
    void inc(int userId, int type, int step);

    void inc(int userId, int type, int step, java.util.Map<String, String> __ctx);

    void dec(int userId, int type, int step);

    void dec(int userId, int type, int step, java.util.Map<String, String> __ctx);

    void set(int userId, int type, int value);

    void set(int userId, int type, int value, java.util.Map<String, String> __ctx);

    int get(int userId, int type);

    int get(int userId, int type, java.util.Map<String, String> __ctx);

    UserCounter getAll(int userId);

    UserCounter getAll(int userId, java.util.Map<String, String> __ctx);

    void setData(ObjectResult data);

    void setData(ObjectResult data, java.util.Map<String, String> __ctx);
}
