/*
 * Delegate interface for CardInfo that adds nothing to _CardDataDel, which itself declares no
 * operations.
 */
package xce.cardcache;

public interface _CardInfoDel extends xce.cardcache._CardDataDel
{
}
