package xce.drarania;

/**
 * Marshalling delegate returned by DraraNiaQueryPrxHelper.__createDelegateM; it adds nothing.
 */
public final class _DraraNiaQueryDelM extends Ice._ObjectDelM implements _DraraNiaQueryDel
{
}
