package xce.drarania;

/**
 * Server-side DraraNiaSyncManager signatures, each receiving the Ice.Current of the dispatch.
 */
public interface _DraraNiaSyncManagerOperations
{
    void deliverNews(DraraNiaLetter drarania, Ice.Current __current);

    void deliverContent(DraraNiaLetter drarania, Ice.Current __current);
}
