/*
 * Servant-side SGMessage send call that also receives the dispatching Ice.Current.
 */
package xce.socialgraph;

public interface _SocialGraphCoreLogicOperations
{
    void SendSGMessage(SGMessage __p_msg, Ice.Current __current);
}
