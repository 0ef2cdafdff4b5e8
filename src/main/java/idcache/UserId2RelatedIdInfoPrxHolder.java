/*
 * Mutable box for one UserId2RelatedIdInfoPrx, so a proxy can be returned through a parameter; the
 * default constructor leaves it null.
 */
package idcache;

/**
 * インターフェースの受け渡しホルダークラス
 **/
public final class UserId2RelatedIdInfoPrxHolder
{
    /**
     * コンストラクタ
     **/
    public UserId2RelatedIdInfoPrxHolder()
    {
    }
    
    /**
     * コンストラクタ
     **/
    public UserId2RelatedIdInfoPrxHolder(UserId2RelatedIdInfoPrx value)
    {
        this.value = value;
    }
    
    /**
     * 値
     **/
    public UserId2RelatedIdInfoPrx value;
}
