/*
 * Completion callback for the access operation: call ice_response on success or ice_exception on
 * failure.
 */
package xce.activetrack;

public abstract interface AMD_AccessListener_access
{
    public void ice_response();
    public void ice_exception(Exception ex);
}
