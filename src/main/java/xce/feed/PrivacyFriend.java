/*
 * Holds the int constant 1 as value, beside PrivacyPublic and PrivacyPersonal.
 */
package xce.feed;

public interface PrivacyFriend
{
    int value = 1;
}
