package xce.drarania;

/**
 * Direct delegate for DraraNiaLetter; it inherits all of its behaviour and adds none.
 */
public final class _DraraNiaLetterDelD extends Ice._ObjectDelD implements _DraraNiaLetterDel
{
}
