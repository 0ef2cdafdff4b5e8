package xce.drarania;

/**
 * DraraNiaSyncManager delivery operations with no Ice.Current or context argument.
 */
public interface _DraraNiaSyncManagerOperationsNC
{
    void deliverNews(DraraNiaLetter drarania);

    void deliverContent(DraraNiaLetter drarania);
}
