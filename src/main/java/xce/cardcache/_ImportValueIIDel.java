/*
 * Declares the ImportValueII delegate, which extends the ImportValueNew delegate and adds no
 * operations.
 */
package xce.cardcache;

public interface _ImportValueIIDel extends _ImportValueNewDel
{
}
