/*
 * Holds the int constant 1 in a single shared field named value.
 */
package xce.feed;

public interface UseridPrefix
{
    static final int value = 1;
}
