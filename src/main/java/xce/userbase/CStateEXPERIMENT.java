/*
 * State code 19. Implicitly static, it needs no instance to read.
 */
package xce.userbase;

public interface CStateEXPERIMENT
{
    final int value = 19;
}
