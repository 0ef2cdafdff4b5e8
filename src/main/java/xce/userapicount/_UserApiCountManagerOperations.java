/*
 * Servant-side manager operations. The Ice runtime passes a Current describing the incoming
 * request as the last argument of each method.
 */
package xce.userapicount;

import Ice.Current;

public interface _UserApiCountManagerOperations {
    void inc(int userId, int type, int count, Current current);

    void dec(int userId, int type, int count, Current current);

    int get(int userId, int type, Current current);

    void set(int userId, int type, int count, Current current);

    UserApiCounter getAll(int userId, Current current);

    void reload(int userId, Current current);
}
