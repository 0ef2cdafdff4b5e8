/*
 * Servant-side reader operations, each receiving the Ice Current of the request that invoked it.
 */
package xce.userapicount;

import Ice.Current;

import MyUtil.ObjectResult;

public interface _UserApiCountReaderOperations {
    void inc(int userId, int type, int count, Current current);

    void dec(int userId, int type, int count, Current current);

    void set(int userId, int type, int count, Current current);

    int get(int userId, int type, Current current);

    UserApiCounter getAll(int userId, Current current);

    /**
     * Accepts an entire ObjectResult at once, unlike the per-user methods above.
     */
    void setData(ObjectResult data, Current current);
}
