/*
 * Declares the operations a client can invoke on a remote CacheManager object through Ice, all
 * taking int arguments. Each operation comes in two forms, and the second adds a string map sent
 * as the request context.
 */
package xce.follow;

import Ice.ObjectPrx;

public interface CacheManagerPrx extends ObjectPrx
{
    public void sync(int publisher, int subscriber, int relation);
    public void sync(int publisher, int subscriber, int relation, java.util.Map<String, String> __ctx);

    /**
     * No range is declared for begin and limit, and the proxy passes them through unchanged.
     */
    public int[] getUserList(int publisher, int relation, int begin, int limit);
    public int[] getUserList(int publisher, int relation, int begin, int limit, java.util.Map<String, String> __ctx);

    public int getUserListCount(int publisher, int relation);
    public int getUserListCount(int publisher, int relation, java.util.Map<String, String> __ctx);

    public int getRelation(int publisher, int subscriber);
    public int getRelation(int publisher, int subscriber, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Integer> getRelations(int publisher, int[] ids);
    public java.util.Map<Integer, Integer> getRelations(int publisher, int[] ids, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);
}
