package xce.userbase;

import java.util.Map;

/**
 * Holder class for a Map which is defined
 * as "Id2UserStateDataNMap".
 **/
final public class Id2UserStateDataNMapHolder {
    /**
     * Leaves value null until a caller or an out parameter fills it.
     */
    public Id2UserStateDataNMapHolder() {
    }

    /**
     * Stores the caller's map itself, so later changes to it show through.
     */
    public Id2UserStateDataNMapHolder(Map<Integer, UserStateDataN> value) {
        this.value = value;
    }

    /**
     * Public field, set directly when used as an out parameter.
     */
    public Map<Integer, UserStateDataN> value;
}
