/*
 * Loads the mod once before all tests through ModLoader.load and keeps the tab listing it returns.
 * The tests then check what that load registered: entry names, tags, encasing variants, connected
 * textures, texture files and ponder storyboards. Every test reads the same static registries,
 * which that single load filled.
 */
package jallavo.createmorealloys;

import static jallavo.createmorealloys.CommonClass.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.simibubi.create.*;
import com.simibubi.create.content.decoration.encasing.EncasingRegistry;
import com.simibubi.create.content.kinetics.simpleRelays.encased.EncasedCogCTBehaviour;
import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.foundation.utility.Couple;

import net.minecraftforge.fml.ModLoader;

class ExampleModTest {
    static String loaded;

    @BeforeAll
    static void loadAsForgeWould() throws Exception {
        // load instantiates the mod class and posts the base and palettes tab events, returning
        // one "key: [items]" line per tab.
        loaded = ModLoader.load(ExampleMod.class.getName());
    }

    @Test
    void loadsTheDeclaredModWhichFillsCreateTabsInOrder() {
        // The text block ends with a newline because load appends one per tab; the trailing
        // backslash keeps the base list on one line.
        assertEquals("""
                create:base: [createmorealloys:granite_alloy, createmorealloys:granite_casing, \
                createmorealloys:diorite_alloy, createmorealloys:diorite_casing]
                create:palettes: [createmorealloys:granite_alloy_block, createmorealloys:diorite_alloy_block]
                """, loaded);
    }

    @Test
    void registersTwelveEntriesNamedAsTheirFields() throws Exception {
        // Every public field except REGISTRATE must have a name() equal to its field name
        // lowercased, e.g. GRANITE_ALLOY_BLOCK gives granite_alloy_block; get(null) requires each
        // field to be static.
        for (var field : CommonClass.class.getFields()) {
            Object entry = field.get(null);
            if (entry != REGISTRATE) {
                assertEquals(field.getName().toLowerCase(), entry.getClass().getMethod("name").invoke(entry));
            }
        }
        assertTrue(GRANITE_ALLOY_BLOCK.get().properties.requiresCorrectToolForDrops());
    }

    @Test
    void alloyBlocksArePickaxeOnlyStorageBlocksAndEncasedBlocksTakeAxeOrPickaxe() {
        // Set equality ignores order but fails on any missing or extra tag.
        assertEquals(Set.of("minecraft:mineable/pickaxe", "forge:storage_blocks/granite_alloy"), GRANITE_ALLOY_BLOCK.tags());
        assertEquals(Set.of("forge:storage_blocks/diorite_alloy"), DIORITE_ALLOY_BLOCK.itemTags());
        assertEquals(Set.of("minecraft:mineable/axe", "minecraft:mineable/pickaxe"), GRANITE_ENCASED_SHAFT.tags());
    }

    @Test
    void encasedBlocksAreVariantsOfWhatTheyEncaseAndLookUpTheirOwnCasing() {
        // List equality is ordered, so each granite variant must register before its diorite one.
        assertEquals(List.of(GRANITE_ENCASED_SHAFT.get(), DIORITE_ENCASED_SHAFT.get()), EncasingRegistry.getVariants(AllBlocks.SHAFT.get()));
        assertEquals(List.of(GRANITE_ENCASED_COGWHEEL.get(), DIORITE_ENCASED_COGWHEEL.get()), EncasingRegistry.getVariants(AllBlocks.COGWHEEL.get()));
        assertEquals(List.of(GRANITE_ENCASED_LARGE_COGWHEEL.get(), DIORITE_ENCASED_LARGE_COGWHEEL.get()),
                EncasingRegistry.getVariants(AllBlocks.LARGE_COGWHEEL.get()));
        assertSame(DIORITE_CASING.get(), DIORITE_ENCASED_LARGE_COGWHEEL.get().getCasing());
    }

    @Test
    void casingsAndEncasedBlocksGetTheirCasingShiftWhoseTexturesExist() throws Exception {
        // The shaft maps to the bare casing shift; the cogwheel maps to a behaviour, compared by
        // record equality, that holds the casing shift plus both side shifts.
        assertSame(ModSpriteShifts.DIORITE_CASING, CreateRegistrate.CONNECTED_TEXTURES.get(DIORITE_ENCASED_SHAFT.get()));
        assertEquals(new EncasedCogCTBehaviour(ModSpriteShifts.GRANITE_CASING, Couple.create(ModSpriteShifts.GRANITE_ENCASED_COGWHEEL_SIDE,
                ModSpriteShifts.GRANITE_ENCASED_COGWHEEL_OTHERSIDE)), CreateRegistrate.CONNECTED_TEXTURES.get(GRANITE_ENCASED_COGWHEEL.get()));
        // E.g. createmorealloys:block/granite_casing must exist as
        // /assets/createmorealloys/textures/block/granite_casing.png; the id is the failure
        // message.
        for (var field : ModSpriteShifts.class.getFields()) {
            CTSpriteShiftEntry shift = (CTSpriteShiftEntry) field.get(null);
            for (var texture : List.of(shift.texture(), shift.connectedTexture())) {
                assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), texture.toString());
            }
        }
    }

    @Test
    void bothCasingsShowTheShaftEncasingStoryBoard() {
        assertEquals(List.of(Create.asResource("shaft/encasing")), GRANITE_CASING.storyBoards());
        assertEquals(GRANITE_CASING.storyBoards(), DIORITE_CASING.storyBoards());
    }

    @Test
    void asResourceNamesAnIdInTheModNamespace() {
        assertEquals("createmorealloys:granite_casing", asResource("granite_casing").toString());
    }
}
