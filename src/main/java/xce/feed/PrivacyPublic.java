/*
 * Holds the int constant 0 as value, beside PrivacyFriend and PrivacyPersonal.
 */
package xce.feed;

public interface PrivacyPublic
{
    int value = 0;
}
