package xce.drarania;

/**
 * Client proxy for DraraNiaSyncManager; each operation has an overload that takes an explicit context
 * map.
 */
public interface DraraNiaSyncManagerPrx extends Ice.ObjectPrx
{
    public void deliverNews(DraraNiaLetter drarania);
    public void deliverNews(DraraNiaLetter drarania, java.util.Map<String, String> __ctx);

    public void deliverContent(DraraNiaLetter drarania);
    public void deliverContent(DraraNiaLetter drarania, java.util.Map<String, String> __ctx);
}
