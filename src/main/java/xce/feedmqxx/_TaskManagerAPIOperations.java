/*
 * Server-side task-manager operations; each method receives the Ice.Current that describes the
 * request being dispatched, including its context.
 */
package xce.feedmqxx;

public interface _TaskManagerAPIOperations
{
    void config(int level, int min, int max, int stack, Ice.Current __current);

    int clear(int level, Ice.Current __current);

    int size(int level, Ice.Current __current);

    java.util.Map<Integer, Integer> getLevel2Size(Ice.Current __current);

    void resetChannelSpeedLimit(int channel, int limit, Ice.Current __current);

    void resetReqTypeSpeedLimit(int reqTypeId, int limit, Ice.Current __current);

    int getReqTypeSpeedLimit(int reqTypeId, Ice.Current __current);

    java.util.Map<Integer, Integer> getChannelSpeedLimitMap(Ice.Current __current);
}
