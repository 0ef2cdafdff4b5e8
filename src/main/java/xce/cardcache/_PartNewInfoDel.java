/*
 * Declares the PartNewInfo delegate, which extends the PartInfo delegate and adds no operations.
 */
package xce.cardcache;

public interface _PartNewInfoDel extends _PartInfoDel
{
}
