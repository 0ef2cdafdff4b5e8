/*
 * Client proxy for the counter reader. It offers the same increment, decrement, set and read calls
 * by user id and type as the manager proxy, but has setData where the manager has reload. Every
 * operation also has an overload that takes a request context map.
 */
package xce.userapicount;

public interface UserApiCountReaderPrx extends Ice.ObjectPrx
{
    public void inc(int uid, int type, int amount);
    public void inc(int uid, int type, int amount, java.util.Map<String, String> __ctx);

    public void dec(int uid, int type, int amount);
    public void dec(int uid, int type, int amount, java.util.Map<String, String> __ctx);

    public void set(int uid, int type, int count);
    public void set(int uid, int type, int count, java.util.Map<String, String> __ctx);

    public int get(int uid, int type);
    public int get(int uid, int type, java.util.Map<String, String> __ctx);

    public UserApiCounter getAll(int uid);
    public UserApiCounter getAll(int uid, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult data);
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);
}
