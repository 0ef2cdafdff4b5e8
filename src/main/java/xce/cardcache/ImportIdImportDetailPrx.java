package xce.cardcache;

/**
 * Proxy interface of ImportIdImportDetail.
 */
public interface ImportIdImportDetailPrx extends Ice.ObjectPrx
{
}
