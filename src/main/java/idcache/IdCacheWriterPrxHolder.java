/*
 * Mutable box holding one IdCacheWriterPrx, so a method can hand a proxy back through a parameter.
 */
package idcache;

/**
 * インターフェースの受け渡しホルダークラス
 **/
public final class IdCacheWriterPrxHolder
{
    /**
     * コンストラクタ
     **/
    public IdCacheWriterPrxHolder()
    {
    }
    
    /**
     * コンストラクタ
     **/
    public IdCacheWriterPrxHolder(IdCacheWriterPrx value)
    {
        this.value = value;
    }
    
    /**
     * 値
     **/
    public IdCacheWriterPrx value;
}
