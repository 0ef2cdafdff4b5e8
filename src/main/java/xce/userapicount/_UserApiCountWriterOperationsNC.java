/*
 * Writer operations without the Current parameter, otherwise matching the Current variant.
 */
package xce.userapicount;

public interface _UserApiCountWriterOperationsNC {
    void inc(int userId, int type, int count);

    void dec(int userId, int type, int count);

    void set(int userId, int type, int count);

    void reload(int userId);
}
