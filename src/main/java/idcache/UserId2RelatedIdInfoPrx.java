package idcache;

/**
 * プロキシインターフェースクラス
 **/
public interface UserId2RelatedIdInfoPrx extends Ice.ObjectPrx
{
}
