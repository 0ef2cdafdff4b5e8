package mop.hi.svc.fpt;

/**
 * Each operation comes in two forms: one without a context map and one with an explicit per-call
 * request context.
 */
public interface FootprintFilterManagerPrx extends Ice.ObjectPrx
{
    /**
     * 写入足迹
     * @param   fpt 足迹对象
     */
    void visitHomepage(Footprint fpt);
    /**
     * 写入足迹
     * @param   fpt 足迹对象
     */
    void visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx);

    /**
     * 发送控制命令
     * @param cmd 控制命令
     */
    void contral(java.util.Map<String, Integer> cmd);

    /**
     * 发送控制命令
     * @param cmd 控制命令
     */
    void contral(java.util.Map<String, Integer> cmd, java.util.Map<String, String> __ctx);
}
