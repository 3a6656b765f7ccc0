// Stand-in for Create's EncasedCogCTBehaviour.
package com.simibubi.create.content.kinetics.simpleRelays.encased;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;
import com.simibubi.create.foundation.utility.Couple;

public record EncasedCogCTBehaviour(CTSpriteShiftEntry shift, Couple<CTSpriteShiftEntry> sideShifts) {
}
