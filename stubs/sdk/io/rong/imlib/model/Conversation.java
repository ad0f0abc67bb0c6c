// Stand-in for RongCloud IM (io.rong.imlib), which no reachable registry serves.
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        PRIVATE
    }
}
