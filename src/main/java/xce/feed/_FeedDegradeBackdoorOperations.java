/*
 * Server form of control, receiving the dispatched call's Ice.Current after the config map.
 */
package xce.feed;

public interface _FeedDegradeBackdoorOperations
{
    java.util.Map<String, String> control(java.util.Map<String, String> config, Ice.Current __current);
}
