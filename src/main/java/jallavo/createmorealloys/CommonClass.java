/*
 * Declares, through one shared CreateRegistrate, a granite and a diorite line of content: an alloy
 * item, a casing block, a storage block, and encased shaft, cogwheel and large cogwheel blocks
 * built on that casing. Every entry is a static final field, so it is queued with the registrate
 * when the class initializes, in source order. Encased blocks refer back to their casing entry and
 * to ModSpriteShifts, and EncasingRegistry ties each to the matching Create part. init adds a
 * ponder storyboard for the casings, and asResource builds ids in this mod's namespace.
 */
package jallavo.createmorealloys;

import static jallavo.createmorealloys.Constants.MOD_ID;
import static com.simibubi.create.AllBlocks.COGWHEEL;
import static com.simibubi.create.AllBlocks.LARGE_COGWHEEL;
import static com.simibubi.create.AllBlocks.SHAFT;
import static com.simibubi.create.foundation.data.BuilderTransformers.casing;
import static com.simibubi.create.foundation.data.BuilderTransformers.encasedCogwheel;
import static com.simibubi.create.foundation.data.BuilderTransformers.encasedLargeCogwheel;
import static com.simibubi.create.foundation.data.BuilderTransformers.encasedShaft;
import static com.simibubi.create.foundation.data.CreateRegistrate.connectedTextures;
import static com.simibubi.create.foundation.data.TagGen.axeOrPickaxe;
import static com.simibubi.create.foundation.data.TagGen.pickaxeOnly;
import static com.simibubi.create.foundation.data.TagGen.tagBlockAndItem;

import com.simibubi.create.Create;
import com.simibubi.create.content.decoration.encasing.CasingBlock;
import com.simibubi.create.content.decoration.encasing.EncasingRegistry;
import com.simibubi.create.content.kinetics.simpleRelays.encased.EncasedCogCTBehaviour;
import com.simibubi.create.content.kinetics.simpleRelays.encased.EncasedCogwheelBlock;
import com.simibubi.create.content.kinetics.simpleRelays.encased.EncasedShaftBlock;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.foundation.ponder.PonderRegistrationHelper;
import com.simibubi.create.foundation.utility.Couple;
import com.simibubi.create.infrastructure.ponder.scenes.KineticsScenes;
import com.tterrag.registrate.util.entry.BlockEntry;
import com.tterrag.registrate.util.entry.ItemEntry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CommonClass {

    /**
     * Must stay the first field: static initializers run top to bottom, and every entry below
     * calls REGISTRATE while initializing, so placing it lower would leave it null and throw a
     * NullPointerException during class loading.
     */
    public static final CreateRegistrate REGISTRATE = CreateRegistrate.create(MOD_ID);

    /**
     * Plain items with default properties; the string is the registry path, so renaming it changes
     * the item's id under MOD_ID.
     */
    public static final ItemEntry<Item> GRANITE_ALLOY = REGISTRATE.item("granite_alloy", Item::new).register();
    public static final ItemEntry<Item> DIORITE_ALLOY = REGISTRATE.item("diorite_alloy", Item::new).register();

    /**
     * The sprite shift is passed as a lambda, so ModSpriteShifts.GRANITE_CASING is read only when
     * the supplier is invoked, not while this field initializes. The casings must stay above the
     * encased blocks, whose GRANITE_CASING::get references evaluate the field at once and would
     * throw if it were still null.
     */
    public static final BlockEntry<CasingBlock> GRANITE_CASING = REGISTRATE.block("granite_casing", CasingBlock::new)
            .properties(p -> p.m_284180_(MapColor.f_283819_))
            .transform(casing(() -> ModSpriteShifts.GRANITE_CASING))
            .register();

    public static final BlockEntry<CasingBlock> DIORITE_CASING = REGISTRATE.block("diorite_casing", CasingBlock::new)
            .properties(p -> p.m_284180_(MapColor.f_283819_))
            .transform(casing(() -> ModSpriteShifts.DIORITE_CASING))
            .register();

    /**
     * Starts from a vanilla block's properties and then overrides them; tagBlockAndItem tags the
     * block and its item under storage_blocks/granite_alloy, and build() ends the nested item
     * builder that transform opened so register applies to the block.
     */
    public static final BlockEntry<Block> GRANITE_ALLOY_BLOCK = REGISTRATE.block("granite_alloy_block", Block::new)
            .initialProperties(() -> Blocks.f_50122_)
            .properties(p -> p.m_284180_(MapColor.f_283947_).m_60999_())
            .transform(pickaxeOnly())
            .transform(tagBlockAndItem("storage_blocks/granite_alloy"))
            .build()
            .register();

    /**
     * Same setup as the granite storage block apart from the vanilla block it copies properties
     * from and its tag path.
     */
    public static final BlockEntry<Block> DIORITE_ALLOY_BLOCK = REGISTRATE.block("diorite_alloy_block", Block::new)
            .initialProperties(() -> Blocks.f_50228_)
            .properties(p -> p.m_284180_(MapColor.f_283947_).m_60999_())
            .transform(pickaxeOnly())
            .transform(tagBlockAndItem("storage_blocks/diorite_alloy"))
            .build()
            .register();

    /**
     * The casing is handed over as the supplier GRANITE_CASING::get, so the block reaches its
     * casing only when it calls get. addVariantTo(SHAFT) records this block in EncasingRegistry as
     * an encased form of Create's shaft.
     */
    public static final BlockEntry<EncasedShaftBlock> GRANITE_ENCASED_SHAFT =
            REGISTRATE
                    .block("granite_encased_shaft", p -> new EncasedShaftBlock(p, GRANITE_CASING::get))
                    .properties(p -> p.m_284180_(MapColor.f_283819_))
                    .transform(encasedShaft("granite", () -> ModSpriteShifts.GRANITE_CASING))
                    .transform(EncasingRegistry.addVariantTo(SHAFT))
                    .transform(axeOrPickaxe())
                    .register();

    /**
     * false marks the small cogwheel, while the large variants pass true. Unlike the shafts and
     * large cogwheels, this entry also attaches connected-texture behaviour at registration, built
     * from the casing shift and a Couple of the two cogwheel side shifts.
     */
    public static final BlockEntry<EncasedCogwheelBlock> GRANITE_ENCASED_COGWHEEL =
            REGISTRATE
                    .block("granite_encased_cogwheel", p -> new EncasedCogwheelBlock(p, false, GRANITE_CASING::get))
                    .properties(p -> p.m_284180_(MapColor.f_283819_))
                    .transform(encasedCogwheel("granite", () -> ModSpriteShifts.GRANITE_CASING))
                    .transform(EncasingRegistry.addVariantTo(COGWHEEL))
                    .onRegister(connectedTextures(() -> new EncasedCogCTBehaviour(ModSpriteShifts.GRANITE_CASING, Couple.create(ModSpriteShifts.GRANITE_ENCASED_COGWHEEL_SIDE, ModSpriteShifts.GRANITE_ENCASED_COGWHEEL_OTHERSIDE))))
                    .transform(axeOrPickaxe())
                    .register();

    public static final BlockEntry<EncasedCogwheelBlock> GRANITE_ENCASED_LARGE_COGWHEEL =
            REGISTRATE
                    .block("granite_encased_large_cogwheel", p -> new EncasedCogwheelBlock(p, true, GRANITE_CASING::get))
                    .properties(p -> p.m_284180_(MapColor.f_283819_))
                    .transform(encasedLargeCogwheel("granite", () -> ModSpriteShifts.GRANITE_CASING))
                    .transform(EncasingRegistry.addVariantTo(LARGE_COGWHEEL))
                    .transform(axeOrPickaxe())
                    .register();

    /**
     * Diorite counterparts of the three granite encased blocks, differing only in casing entry,
     * sprite shifts and the name prefix given to the transformers.
     */
    public static final BlockEntry<EncasedShaftBlock> DIORITE_ENCASED_SHAFT =
            REGISTRATE
                    .block("diorite_encased_shaft", p -> new EncasedShaftBlock(p, DIORITE_CASING::get))
                    .properties(p -> p.m_284180_(MapColor.f_283819_))
                    .transform(encasedShaft("diorite", () -> ModSpriteShifts.DIORITE_CASING))
                    .transform(EncasingRegistry.addVariantTo(SHAFT))
                    .transform(axeOrPickaxe())
                    .register();

    public static final BlockEntry<EncasedCogwheelBlock>  DIORITE_ENCASED_COGWHEEL =
            REGISTRATE
                    .block("diorite_encased_cogwheel", p -> new EncasedCogwheelBlock(p, false, DIORITE_CASING::get))
                    .properties(p -> p.m_284180_(MapColor.f_283819_))
                    .transform(encasedCogwheel("diorite", () -> ModSpriteShifts.DIORITE_CASING))
                    .transform(EncasingRegistry.addVariantTo(COGWHEEL))
                    .onRegister(connectedTextures(() -> new EncasedCogCTBehaviour(ModSpriteShifts.DIORITE_CASING, Couple.create(ModSpriteShifts.DIORITE_ENCASED_COGWHEEL_SIDE, ModSpriteShifts.DIORITE_ENCASED_COGWHEEL_OTHERSIDE))))
                    .transform(axeOrPickaxe())
                    .register();

    public static final BlockEntry<EncasedCogwheelBlock> DIORITE_ENCASED_LARGE_COGWHEEL =
            REGISTRATE
                    .block("diorite_encased_large_cogwheel", p -> new EncasedCogwheelBlock(p, true, DIORITE_CASING::get))
                    .properties(p -> p.m_284180_(MapColor.f_283819_))
                    .transform(encasedLargeCogwheel("diorite", () -> ModSpriteShifts.DIORITE_CASING))
                    .transform(EncasingRegistry.addVariantTo(LARGE_COGWHEEL))
                    .transform(axeOrPickaxe())
                    .register();


    /**
     * Ponder registrations made through this helper are keyed to MOD_ID.
     */
    static final PonderRegistrationHelper HELPER = new PonderRegistrationHelper(MOD_ID);

    /**
     * Reuses Create's own shaft encasing storyboard, whose id comes from Create.asResource and so
     * lies in Create's namespace, for both casings, so their ponder entries show the
     * shaftsCanBeEncased scene; ExampleMod calls this from its constructor.
     */
    public static void init() {
        HELPER.forComponents(GRANITE_CASING, DIORITE_CASING)
                .addStoryBoard(Create.asResource("shaft/encasing"), KineticsScenes::shaftsCanBeEncased);
    }

    /**
     * Example: asResource("granite_casing") gives createmorealloys:granite_casing.
     */
    public static ResourceLocation asResource(String path) { return new ResourceLocation(MOD_ID, path);}
}
