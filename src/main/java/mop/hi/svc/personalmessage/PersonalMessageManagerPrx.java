package mop.hi.svc.personalmessage;

/**
 * 個人信使的客戶端代理接口，通過此對象來發送私信、信件以及流言。
 */
public interface PersonalMessageManagerPrx extends Ice.ObjectPrx
{


	/**
	 * 發送流言。
	 * @param sms 流言對象。
	 * @return 發送結果。
	 */

	public int sendGossip(Gossip sms);

	/**
	 * 發送流言。
	 * @param sms 流言對象。
	 * @param __ctx 上下文
	 * @return 發送結果。
	 */

	public int sendGossip(Gossip sms, java.util.Map<String, String> __ctx);


	/**
	 * 發送私信。
	 * @param msg 私信對象。
	 * @return 發送結果。
	 */

	public int sendMessage(Message msg);

	/**
	 * 發送私信。
	 * @param msg 私信對象。
	 * @param __ctx 上下文
	 * @return 發送結果。
	 */

	public int sendMessage(Message msg, java.util.Map<String, String> __ctx);

	/**
	 * 發送信件。
	 * @param email 信件對象。
	 * @return 發送結果。
	 */

	public int sendEmail(Email email) ;

	/**
	 * 發送信件。
	 * @param email 信件對象。
	 * @param __ctx 上下文
	 * @return 發送結果。
	 */

	public int sendEmail(Email email, java.util.Map<String, String> __ctx);
}
