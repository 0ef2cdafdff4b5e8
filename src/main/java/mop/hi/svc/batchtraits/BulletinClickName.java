/*
 * Holds the string constant BULLETINCLICK, exposed as BulletinClickName.value.
 */
package mop.hi.svc.batchtraits;

public interface BulletinClickName
{
    final String value = "BULLETINCLICK";
}
