/*
 * Holds a single compile-time int constant, read as kUserPoolCount.value.
 */
package talk.online;

public interface kUserPoolCount
{
    public static final int value = 100000;
}
