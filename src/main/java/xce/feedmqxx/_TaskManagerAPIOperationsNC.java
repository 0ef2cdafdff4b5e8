/*
 * The same eight operations as _TaskManagerAPIOperations, without the Ice.Current parameter.
 */
package xce.feedmqxx;

public interface _TaskManagerAPIOperationsNC
{
    void config(int level, int min, int max, int stack);

    int clear(int level);

    int size(int level);

    java.util.Map<Integer, Integer> getLevel2Size();

    void resetChannelSpeedLimit(int channel, int limit);

    void resetReqTypeSpeedLimit(int reqTypeId, int limit);

    int getReqTypeSpeedLimit(int reqTypeId);

    java.util.Map<Integer, Integer> getChannelSpeedLimitMap();
}
