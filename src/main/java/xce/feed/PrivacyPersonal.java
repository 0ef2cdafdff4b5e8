/*
 * Holds the int constant 2 as value, beside PrivacyPublic and PrivacyFriend.
 */
package xce.feed;

public interface PrivacyPersonal
{
    int value = 2;
}
