/*
 * Declares the ImportInfo delegate, which extends the ImportValue delegate and adds no operations.
 */
package xce.cardcache;

public interface _ImportInfoDel extends _ImportValueDel
{
}
