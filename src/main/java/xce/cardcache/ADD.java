/*
 * Holds the int constant 0 as an implicitly static final interface field.
 */
package xce.cardcache;

public interface ADD
{
    final int value = 0;
}
