/*
 * Client view of the remote charity manager offering set, next and count. Each method also has a
 * form that takes a context map of string pairs sent with that one call.
 */
package xce.charity;

public interface CharityManagerPrx extends Ice.ObjectPrx {
    public boolean set(int pos, boolean flag);

    public boolean set(int pos, boolean flag,
            java.util.Map<String, String> __ctx);

    public int next(int begin);

    public int next(int begin, java.util.Map<String, String> __ctx);

    public int count();

    public int count(java.util.Map<String, String> __ctx);
}
