/*
 * Client-side contract with one void call that sends an SGMessage.
 */
package xce.socialgraph;

public interface _SocialGraphCoreLogicDel extends Ice._ObjectDel
{

    void SendSGMessage(SGMessage __p_msg, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
