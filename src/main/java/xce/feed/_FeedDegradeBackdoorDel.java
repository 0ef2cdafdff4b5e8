/*
 * Declares a delegate with one control call that sends a string map and returns another.
 */
package xce.feed;

public interface _FeedDegradeBackdoorDel extends Ice._ObjectDel
{
    java.util.Map<String, String> control(java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
