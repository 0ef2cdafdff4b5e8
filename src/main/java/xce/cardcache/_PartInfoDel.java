/*
 * Declares the PartInfo delegate, which extends the PartOfCardInfo delegate and adds no
 * operations.
 */
package xce.cardcache;

public interface _PartInfoDel extends _PartOfCardInfoDel
{
}
