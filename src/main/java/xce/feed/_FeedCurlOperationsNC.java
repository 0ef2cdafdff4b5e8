/*
 * UseCurlLogic without the Current, for direct in-process calls.
 */
package xce.feed;

public interface _FeedCurlOperationsNC
{
    void UseCurlLogic(String demo);
}
