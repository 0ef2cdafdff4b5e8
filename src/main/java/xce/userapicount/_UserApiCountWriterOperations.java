/*
 * Servant-side writer operations. Ice supplies the request's Current as the final parameter.
 */
package xce.userapicount;

import Ice.Current;

public interface _UserApiCountWriterOperations {
    void inc(int userId, int type, int count, Current current);

    void dec(int userId, int type, int count, Current current);

    void set(int userId, int type, int count, Current current);

    void reload(int userId, Current current);
}
