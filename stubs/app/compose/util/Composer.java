// Stands for Compose's Composer under its readable names; e1.u_2 is the one implementation.
package app.compose.util;

public abstract class Composer extends app.state.SlotState {
    /**
     * Here inserting is a plain public field that any caller can set, while Compose's Composer
     * offers it only as a read-only property.
     */
    public boolean inserting;
    /**
     * compoundKeyHash is a long in this stub, whereas Compose's Composer gives it as an Int.
     */
    public long compoundKeyHash;
    public long compositeKeyHash;

    public abstract boolean getSkipping();
    public abstract boolean isSkipping();
    public abstract boolean skipping();
    public abstract void skipToGroupEnd();
    public abstract boolean shouldExecute(int parametersChanged, boolean flags);
    public abstract boolean shouldExecute(boolean parametersChanged, int flags);
    public abstract e1.u_2 startRestartGroup(int key);
    public abstract e1.a2_2 endRestartGroup();
    public abstract void startReplaceGroup(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract void endReplaceGroup();
    public abstract void endReplaceGroup(boolean isNode);
    public abstract void endReplaceableGroup();
    public abstract void end(boolean isNode);
    public abstract void endGroup(boolean isNode);
    public abstract void endNode();
    public abstract void endNode(boolean isNode);
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedFlag(boolean value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedLong(long value);
    public abstract boolean changedFloat(float value);
    public abstract Object consume(Object local);
    public abstract e1.u1_2 currentCompositionLocalMap();
    public abstract e1.u1_2 getCurrentCompositionLocalMap();
    public abstract e1.u1_2 currentLocals();
    public abstract e1.u1_2 currentLocalMap();
    public abstract e1.u1_2 currentCompositionLocalScope();
    public abstract void startReusableNode();
    public abstract void startToken();
    public abstract void startNode();
    public abstract void createNode(Object factory);
    public abstract void recordInstance(Object factory);
    public abstract void useNode();
    public abstract void installGroup();
    public abstract boolean getInserting();
}
