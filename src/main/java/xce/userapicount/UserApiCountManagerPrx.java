/*
 * Client proxy for a per-user counter store, where a count is addressed by user id plus an integer
 * type. It offers increment, decrement, set, single read, full read and reload. Each call also has
 * an overload that takes an explicit request context map.
 */
package xce.userapicount;

public interface UserApiCountManagerPrx extends Ice.ObjectPrx
{
    public void inc(int uid, int type, int amount);
    public void inc(int uid, int type, int amount, java.util.Map<String, String> __ctx);

    public void dec(int uid, int type, int amount);
    public void dec(int uid, int type, int amount, java.util.Map<String, String> __ctx);

    public int get(int uid, int type);
    public int get(int uid, int type, java.util.Map<String, String> __ctx);

    public void set(int uid, int type, int count);
    public void set(int uid, int type, int count, java.util.Map<String, String> __ctx);

    public UserApiCounter getAll(int uid);
    public UserApiCounter getAll(int uid, java.util.Map<String, String> __ctx);

    public void reload(int uid);
    public void reload(int uid, java.util.Map<String, String> __ctx);
}
