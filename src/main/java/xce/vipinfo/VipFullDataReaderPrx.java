/*
 * Typed Ice proxy interface for a remote reader. Given int arrays of ids and types, it returns
 * maps from Integer keys to arrays of VipFullDataN or VipFullData records. Each operation also has
 * a form that takes a request context.
 */
package xce.vipinfo;

public interface VipFullDataReaderPrx extends Ice.ObjectPrx
{
    /**
     * Without a context argument, the proxy's own default context applies to the request.
     */
    java.util.Map<Integer, VipFullDataN[]> getVipFullDataNSeqMap(int[] ids, int[] types);
    java.util.Map<Integer, VipFullDataN[]> getVipFullDataNSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx);

    java.util.Map<Integer, VipFullData[]> getVipFullDataSeqMap(int[] ids, int[] types);
    java.util.Map<Integer, VipFullData[]> getVipFullDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx);
}
