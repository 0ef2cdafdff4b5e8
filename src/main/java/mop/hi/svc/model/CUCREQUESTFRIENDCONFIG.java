/*
 * String constant "REQUEST_FRIEND_CONFIG", inlined into callers when they compile.
 */
package mop.hi.svc.model;

public interface CUCREQUESTFRIENDCONFIG
{
    public static final String value = "REQUEST_FRIEND_CONFIG";
}
