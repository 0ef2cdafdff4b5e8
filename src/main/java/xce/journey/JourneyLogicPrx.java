/*
 * Client proxy view of JourneyLogic. invote, getList, getCount and reset each take a long key and
 * each come with and without a per-call context map.
 */
package xce.journey;

public interface JourneyLogicPrx extends Ice.ObjectPrx
{
    public void invote(long key, int guestId, int limit);

    public void invote(long key, int guestId, int limit, java.util.Map<String, String> __ctx);

    public int[] getList(long key, int limit);

    public int[] getList(long key, int limit, java.util.Map<String, String> __ctx);

    public int getCount(long key);

    public int getCount(long key, java.util.Map<String, String> __ctx);

    public void reset(long key);

    public void reset(long key, java.util.Map<String, String> __ctx);
}
