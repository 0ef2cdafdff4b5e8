/*
 * Gender tag 1; FEMALE holds 0, so the two differ.
 */
package xce.tps;

public interface MALE
{
    final public static int value = 1;
}
