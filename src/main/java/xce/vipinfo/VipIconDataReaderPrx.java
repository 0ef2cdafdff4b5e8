/*
 * Client view of a remote reader: each operation takes an id array and a type array and returns a
 * map from an integer key to arrays of icon or feed data. Each operation also has an overload that
 * sends a context map with the call.
 */
package xce.vipinfo;

public interface VipIconDataReaderPrx extends Ice.ObjectPrx
{
    public java.util.Map<Integer, VipIconData[]> getVipIconDataSeqMap(int[] ids, int[] types);
    public java.util.Map<Integer, VipIconData[]> getVipIconDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, VipFeedData[]> getVipFeedDataSeqMap(int[] ids, int[] types);
    public java.util.Map<Integer, VipFeedData[]> getVipFeedDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx);
}
