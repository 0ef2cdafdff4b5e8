/*
 * Reader operations without Current, for servants that ignore request metadata; setData still
 * takes ObjectResult.
 */
package xce.userapicount;

import MyUtil.ObjectResult;

public interface _UserApiCountReaderOperationsNC {
    void inc(int userId, int type, int count);

    void dec(int userId, int type, int count);

    void set(int userId, int type, int count);

    int get(int userId, int type);

    UserApiCounter getAll(int userId);

    void setData(ObjectResult data);
}
