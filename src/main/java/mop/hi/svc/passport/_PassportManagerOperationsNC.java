package mop.hi.svc.passport;

/**
 * 通行證管理服務伺服端的操作接口（不帶調用狀態）。
 */
public interface _PassportManagerOperationsNC
{
    /**
     * 為指定用戶生成一個票據。
     * @param userId	用戶ID。
     * @return 產生的票據。
     */
    String createTicket(int userId);

    /**
     * 銷毀票據。
     * @param ticket 想要銷毀的票據。
     */
    void destroyTicket(String ticket);

    /**
     * 驗證票據。
     * @param ticket 票據。
     * @return 驗證結果。
     */
    int verifyTicket(String ticket);

    /**
     * 查找指定用戶的票據。
     * @param userId  用戶ID。
     * @return 票據。
     */
    String queryTicket(int userId);
}
