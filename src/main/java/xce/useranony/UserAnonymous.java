/*
 * Servant type for the anonymous-id mapping, combining Ice.Object with both operation contracts.
 */
package xce.useranony;

public interface UserAnonymous extends Ice.Object, _UserAnonymousOperations, _UserAnonymousOperationsNC
{
}
