package idcache;

/**
 * プロキシインターフェースクラス
 **/
public interface VirtualId2RelatedIdSetterPrx extends Ice.ObjectPrx
{
    /**
     * データ受取り
     * @param result データ結果
     **/
    public void setData(MyUtil.ObjectResult result);
    /**
     * Passing a null context here sends an empty context, not the proxy default.
     */
    public void setData(MyUtil.ObjectResult result, java.util.Map<String, String> __ctx);
    
    /**
     * データ受取りオブジェクトのアクティブ化/非アクティブ化
     * @param flag true：アクティブ、 false：非アクティブ
     **/
    public void setValid(boolean flag);
    /**
     * A null context here is sent as empty; the one-argument form uses the proxy default context.
     */
    public void setValid(boolean flag, java.util.Map<String, String> __ctx);
    
}
