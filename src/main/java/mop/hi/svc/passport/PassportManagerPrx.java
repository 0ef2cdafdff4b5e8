package mop.hi.svc.passport;

/**
 * 通行證管理服務的客戶端代理接口。
 */
public interface PassportManagerPrx extends Ice.ObjectPrx
{


	/**
	 * 為指定用戶生成一個票據。
	 * @param userId	用戶ID。
	 * @return 產生的票據。
	 */
	public String createTicket(int userId);

	/**
	 * 為指定用戶生成一個票據。
	 * @param userId	用戶ID。
	 * @param __ctx 上下文
	 * @return 產生的票據。
	 */
	public String createTicket(int userId, java.util.Map<String, String> __ctx);

	/**
	 * 銷毀票據。
	 * @param ticket 想要銷毀的票據。
	 */
	public void destroyTicket(String ticket);

	/**
	 * 銷毀票據。
	 * @param ticket 想要銷毀的票據。
	 * @param __ctx 上下文
	 */
	public void destroyTicket(String ticket, java.util.Map<String, String> __ctx);

	/**
	 * 驗證票據。
	 * @param ticket 票據。
	 * @return 驗證結果。
	 */
	public int verifyTicket(String ticket);

	/**
	 * 驗證票據。
	 * @param ticket 票據。
	 * @param __ctx 上下文
	 * @return 驗證結果。
	 */
	public int verifyTicket(String ticket, java.util.Map<String, String> __ctx);

	/**
	 * 查找指定用戶的票據。
	 * @param userId  用戶ID。
	 * @return 票據。
	 */
	public String queryTicket(int userId);

	/**
	 * 查找指定用戶的票據。
	 * @param userId  用戶ID。
	 * @param __ctx 上下文
	 * @return 票據。
	 */
	public String queryTicket(int userId, java.util.Map<String, String> __ctx);
}
