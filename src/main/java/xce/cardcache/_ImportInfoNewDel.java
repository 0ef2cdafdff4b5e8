/*
 * Declares the ImportInfoNew delegate, which extends the ImportInfo delegate and adds no
 * operations.
 */
package xce.cardcache;

public interface _ImportInfoNewDel extends _ImportInfoDel
{
}
