/*
 * The same manager operations without the Current argument, for servants that never read request
 * details.
 */
package xce.userapicount;

public interface _UserApiCountManagerOperationsNC {
    void inc(int userId, int type, int count);

    void dec(int userId, int type, int count);

    int get(int userId, int type);

    void set(int userId, int type, int count);

    UserApiCounter getAll(int userId);

    void reload(int userId);
}
