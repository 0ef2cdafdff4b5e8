/*
 * Client delegate for one void call that sends a String and the request context.
 */
package xce.feed;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _FeedCurlDel extends _ObjectDel
{
    void UseCurlLogic(String demo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
