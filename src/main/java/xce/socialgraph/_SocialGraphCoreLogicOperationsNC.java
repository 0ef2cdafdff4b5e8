/*
 * The SGMessage send call without an Ice.Current parameter.
 */
package xce.socialgraph;

public interface _SocialGraphCoreLogicOperationsNC
{
    void SendSGMessage(SGMessage __p_msg);
}
