/*
 * Holds the int constant 2 as an implicitly static final interface field.
 */
package xce.cardcache;

public interface ACCEPT
{
    final int value = 2;
}
