/*
 * Holds the string constant FRIENDCOUNTER, exposed as FriendName.value.
 */
package mop.hi.svc.batchtraits;

public interface FriendName
{
    final String value = "FRIENDCOUNTER";
}
