/*
 * control with only its config map, no context or Ice.Current.
 */
package xce.feed;

public interface _FeedDegradeBackdoorOperationsNC
{
    java.util.Map<String, String> control(java.util.Map<String, String> config);
}
