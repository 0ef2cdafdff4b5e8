/*
 * Holds the value 32, the highest of the six single-bit constants.
 */
package xce.follow;

public interface Blocking
{
    final int value = 32;
}
