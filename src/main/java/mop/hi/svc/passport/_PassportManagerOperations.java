package mop.hi.svc.passport;

/**
 * 通行證管理服務伺服端的操作接口（帶調用狀態）。
 */
public interface _PassportManagerOperations
{
    /**
     * 為指定用戶生成一個票據。
     * @param userId	用戶ID。
     * @param __current 调用当前状态。
     * @return 產生的票據。
     */
    String createTicket(int userId, Ice.Current __current);

    /**
     * 銷毀票據。
     * @param ticket 想要銷毀的票據。
     * @param __current 调用当前状态。
     */
    void destroyTicket(String ticket, Ice.Current __current);

    /**
     * 驗證票據。
     * @param ticket 票據。
     * @param __current 调用当前状态。
     * @return 驗證結果。
     */
    int verifyTicket(String ticket, Ice.Current __current);

    /**
     * 查找指定用戶的票據。
     * @param userId  用戶ID。
     * @param __current 调用当前状态。
     * @return 票據。
     */
    String queryTicket(int userId, Ice.Current __current);
}
