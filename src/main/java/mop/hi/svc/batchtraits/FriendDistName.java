/*
 * Holds the string constant FRIENDDISTCOUNTER, exposed as FriendDistName.value.
 */
package mop.hi.svc.batchtraits;

public interface FriendDistName
{
    final String value = "FRIENDDISTCOUNTER";
}
