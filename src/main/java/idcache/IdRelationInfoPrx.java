package idcache;

/**
 * プロキシインターフェースクラス
 **/
public interface IdRelationInfoPrx extends Ice.ObjectPrx
{
}
