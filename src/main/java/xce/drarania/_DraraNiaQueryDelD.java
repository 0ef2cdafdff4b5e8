package xce.drarania;

/**
 * Direct delegate returned by DraraNiaQueryPrxHelper.__createDelegateD; it adds nothing.
 */
public final class _DraraNiaQueryDelD extends Ice._ObjectDelD implements _DraraNiaQueryDel
{
}
