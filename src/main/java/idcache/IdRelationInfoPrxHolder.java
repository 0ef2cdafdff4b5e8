/*
 * Mutable box for one IdRelationInfoPrx, letting a callee return a proxy through a parameter.
 */
package idcache;

/**
 * インターフェースの受け渡しホルダークラス
 **/
public final class IdRelationInfoPrxHolder
{
    /**
     * コンストラクタ
     **/
    public IdRelationInfoPrxHolder()
    {
    }
    
    /**
     * コンストラクタ
     **/
    public IdRelationInfoPrxHolder(IdRelationInfoPrx value)
    {
        this.value = value;
    }
    
    /**
     * 値
     **/
    public IdRelationInfoPrx value;
}
