/*
 * Holds six shift entries, each built once when the class loads by passing a type and a texture
 * name to getCT. Other code reads them by field, and a test requires both PNG textures of every
 * public field to exist.
 */
package jallavo.createmorealloys;

import static com.simibubi.create.foundation.block.connected.AllCTTypes.*;

import com.simibubi.create.foundation.block.connected.AllCTTypes;
import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;
import com.simibubi.create.foundation.block.connected.CTSpriteShifter;

/** Connected-texture sprite shifts, each of block/name and block/name_connected. */
public class ModSpriteShifts {

    public static final CTSpriteShiftEntry GRANITE_CASING = getCT(OMNIDIRECTIONAL, "granite_casing");
    public static final CTSpriteShiftEntry DIORITE_CASING = getCT(OMNIDIRECTIONAL, "diorite_casing");
    public static final CTSpriteShiftEntry GRANITE_ENCASED_COGWHEEL_SIDE = getCT(VERTICAL, "granite_encased_cogwheel_side");
    /**
     * Same texture as the VERTICAL side entry, but HORIZONTAL; the test pairs the two in a Couple.
     */
    public static final CTSpriteShiftEntry GRANITE_ENCASED_COGWHEEL_OTHERSIDE = getCT(HORIZONTAL, "granite_encased_cogwheel_side");
    public static final CTSpriteShiftEntry DIORITE_ENCASED_COGWHEEL_SIDE = getCT(VERTICAL, "diorite_encased_cogwheel_side");
    public static final CTSpriteShiftEntry DIORITE_ENCASED_COGWHEEL_OTHERSIDE = getCT(HORIZONTAL, "diorite_encased_cogwheel_side");

    /**
     * For "granite_casing" this yields createmorealloys:block/granite_casing and
     * createmorealloys:block/granite_casing_connected.
     */
    private static CTSpriteShiftEntry getCT(AllCTTypes type, String name) {
        return CTSpriteShifter.getCT(type, CommonClass.asResource("block/" + name), CommonClass.asResource("block/" + name + "_connected"));
    }
}
