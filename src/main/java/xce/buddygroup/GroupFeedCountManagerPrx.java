/*
 * Client proxy type for the group counter service. Each call takes an array of group ids and
 * returns a map keyed by group id.
 */
package xce.buddygroup;

public interface GroupFeedCountManagerPrx extends Ice.ObjectPrx
{
    /**
     * Each operation has a second overload that takes an explicit request context map.
     */
    public java.util.Map<Long, Integer> getCount(long[] groupIds);
    public java.util.Map<Long, Integer> getCount(long[] groupIds, java.util.Map<String, String> __ctx);

    public java.util.Map<Long, Boolean> setCount(long[] groupIds, int count);
    public java.util.Map<Long, Boolean> setCount(long[] groupIds, int count, java.util.Map<String, String> __ctx);

    public java.util.Map<Long, Boolean> incCount(long[] groupIds, int count);
    public java.util.Map<Long, Boolean> incCount(long[] groupIds, int count, java.util.Map<String, String> __ctx);

    public java.util.Map<Long, Boolean> clearCount(long[] groupIds);
    public java.util.Map<Long, Boolean> clearCount(long[] groupIds, java.util.Map<String, String> __ctx);
}
