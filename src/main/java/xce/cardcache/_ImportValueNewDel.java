/*
 * Declares the ImportValueNew delegate, which extends the ImportValue delegate and adds no
 * operations.
 */
package xce.cardcache;

public interface _ImportValueNewDel extends _ImportValueDel
{
}
