/*
 * Client-side proxy type for the remote task manager, whose operations are keyed by level, channel
 * or request-type id and return counts or id-to-value maps. TaskManagerAPIPrxHelper implements
 * every method, and its cast methods produce instances of this type.
 */
package xce.feedmqxx;

public interface TaskManagerAPIPrx extends Ice.ObjectPrx
{
    public void config(int level, int min, int max, int stack);
    /**
     * In every pair, the overload with a map sends that map as the request context, and the
     * shorter one leaves the context to the proxy's own settings.
     */
    public void config(int level, int min, int max, int stack, java.util.Map<String, String> __ctx);

    public int clear(int level);
    public int clear(int level, java.util.Map<String, String> __ctx);

    public int size(int level);
    public int size(int level, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Integer> getLevel2Size();
    public java.util.Map<Integer, Integer> getLevel2Size(java.util.Map<String, String> __ctx);

    public void resetChannelSpeedLimit(int channel, int limit);
    public void resetChannelSpeedLimit(int channel, int limit, java.util.Map<String, String> __ctx);

    public void resetReqTypeSpeedLimit(int reqTypeId, int limit);
    public void resetReqTypeSpeedLimit(int reqTypeId, int limit, java.util.Map<String, String> __ctx);

    public int getReqTypeSpeedLimit(int reqTypeId);
    public int getReqTypeSpeedLimit(int reqTypeId, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Integer> getChannelSpeedLimitMap();
    public java.util.Map<Integer, Integer> getChannelSpeedLimitMap(java.util.Map<String, String> __ctx);
}
