/*
 * Completion callback for the action operation: call ice_response on success or ice_exception on
 * failure.
 */
package xce.activetrack;

public abstract interface AMD_ActionListener_action
{
    public void ice_response();
    public void ice_exception(Exception ex);
}
