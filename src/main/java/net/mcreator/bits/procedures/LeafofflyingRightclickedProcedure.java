/*
 * An empty action: calling execute changes nothing in the game.
 */
package net.mcreator.bits.procedures;

public class LeafofflyingRightclickedProcedure {
    public static void execute() {
        // Its caller hands it nothing to act on.
    }
}
