/*
 * Server-side form of UseCurlLogic, which receives the request's Ice Current.
 */
package xce.feed;

import Ice.Current;

public interface _FeedCurlOperations
{
    void UseCurlLogic(String demo, Current __current);
}
