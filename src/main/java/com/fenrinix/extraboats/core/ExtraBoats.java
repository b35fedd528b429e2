/*
 * Wires the mod into Forge's loading sequence. The constructor subscribes two lifecycle handlers,
 * plus the ModItems and ModEntities classes, to the mod event bus, and Forge then calls those
 * handlers at the matching phases. During common setup, each boat item named here is paired with a
 * dispense behaviour built from its wood's BoatType: first the vanilla woods, then group by group
 * the woods whose items depend on another mod, each group guarded by that mod's isInstalled check.
 * Client setup only calls ModEntities' client-side setup. No state is kept between the handlers;
 * all inputs are ModItems' static fields and BoatType constants.
 */
package com.fenrinix.extraboats.core;

import com.fenrinix.extraboats.common.dispenser.DispenseChestBoatBehavior;
import com.fenrinix.extraboats.common.dispenser.DispenseFurnaceBoatBehavior;
import com.fenrinix.extraboats.common.dispenser.DispenseLargeBoatBehavior;
import com.fenrinix.extraboats.common.entity.item.boat.ModBoatEntity;
import com.fenrinix.extraboats.core.compatibility.Atmospheric;
import com.fenrinix.extraboats.core.compatibility.Autumnity;
import com.fenrinix.extraboats.core.compatibility.BambooBlocks;
import com.fenrinix.extraboats.core.compatibility.BiomesOPlenty;
import com.fenrinix.extraboats.core.compatibility.Bloomful;
import com.fenrinix.extraboats.core.compatibility.BuzzierBees;
import com.fenrinix.extraboats.core.compatibility.EndergeticExpansion;
import com.fenrinix.extraboats.core.compatibility.SwampExpansion;
import com.fenrinix.extraboats.core.compatibility.UpgradeAquatic;
import com.fenrinix.extraboats.core.registry.ModEntities;
import com.fenrinix.extraboats.core.registry.ModItems;

import net.minecraft.block.DispenserBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge finds this class by the annotation and constructs it once while loading, keyed by the id
 * held in Reference.MOD_ID.
 */
@Mod(Reference.MOD_ID)
public class ExtraBoats {
   /**
    * Runs once, before any lifecycle event fires, so every subscription must be made here or the
    * events it needs will pass without reaching this mod.
    */
   public ExtraBoats() {
      // The mod-specific bus carries lifecycle and registry events for this mod, while game events
      // travel on MinecraftForge.EVENT_BUS instead.
      IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
      // addListener infers the event type from the method's parameter, so setup receives only
      // FMLCommonSetupEvent and clientSetup only FMLClientSetupEvent.
      modEventBus.addListener(this::setup);
      modEventBus.addListener(this::clientSetup);
      // Passing a Class rather than an instance registers its static @SubscribeEvent methods, so
      // ModItems and ModEntities take part in the registry events without being instantiated.
      modEventBus.register(ModItems.class);
      modEventBus.register(ModEntities.class);
      MinecraftForge.EVENT_BUS.register(this);
   }

   /**
    * Common setup runs on both client and dedicated server after the registry events, so the item
    * fields read here have already gone through the registration handlers subscribed in the
    * constructor. Each call hands DispenserBlock.func_199774_a an item and a fresh behaviour
    * object bound to one BoatType. For every wood the chest, furnace and large variants are wired,
    * and the three differ only in which behaviour class is built.
    */
   private void setup(final FMLCommonSetupEvent event) {
      // Standard mod boats
      DispenserBlock.func_199774_a(ModItems.OAK_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.OAK));
      // The vanilla woods, oak through acacia, are registered with no guard, so their behaviours
      // are set up whichever other mods are present.
      DispenserBlock.func_199774_a(ModItems.OAK_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.OAK));
      // For example, LARGE_OAK_BOAT gets DispenseLargeBoatBehavior with BoatType.OAK, the same
      // type its chest and furnace siblings just above received.
      DispenserBlock.func_199774_a(ModItems.LARGE_OAK_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.OAK));
      // Nothing here checks that the item and the BoatType name the same wood, so each new line
      // must keep the two matched by hand.
      DispenserBlock.func_199774_a(ModItems.SPRUCE_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.SPRUCE));
      DispenserBlock.func_199774_a(ModItems.SPRUCE_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.SPRUCE));
      DispenserBlock.func_199774_a(ModItems.LARGE_SPRUCE_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.SPRUCE));
      DispenserBlock.func_199774_a(ModItems.BIRCH_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.BIRCH));
      DispenserBlock.func_199774_a(ModItems.BIRCH_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.BIRCH));
      DispenserBlock.func_199774_a(ModItems.LARGE_BIRCH_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.BIRCH));
      DispenserBlock.func_199774_a(ModItems.JUNGLE_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.JUNGLE));
      DispenserBlock.func_199774_a(ModItems.JUNGLE_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.JUNGLE));
      DispenserBlock.func_199774_a(ModItems.LARGE_JUNGLE_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.JUNGLE));
      DispenserBlock.func_199774_a(ModItems.DARK_OAK_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.DARK_OAK));
      DispenserBlock.func_199774_a(ModItems.DARK_OAK_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.DARK_OAK));
      DispenserBlock.func_199774_a(ModItems.LARGE_DARK_OAK_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.DARK_OAK));
      DispenserBlock.func_199774_a(ModItems.ACACIA_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.ACACIA));
      DispenserBlock.func_199774_a(ModItems.ACACIA_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.ACACIA));
      DispenserBlock.func_199774_a(ModItems.LARGE_ACACIA_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.ACACIA));

      // Biomes O' Plenty
      if(BiomesOPlenty.isInstalled()) {
         // This block runs only when BiomesOPlenty.isInstalled() returns true; when it is false,
         // none of these twelve woods gets a dispense behaviour here.
         DispenserBlock.func_199774_a(ModItems.CHERRY_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.CHERRY));
         DispenserBlock.func_199774_a(ModItems.CHERRY_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.CHERRY));
         DispenserBlock.func_199774_a(ModItems.LARGE_CHERRY_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.CHERRY));
         DispenserBlock.func_199774_a(ModItems.DEAD_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.DEAD));
         DispenserBlock.func_199774_a(ModItems.DEAD_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.DEAD));
         DispenserBlock.func_199774_a(ModItems.LARGE_DEAD_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.DEAD));
         DispenserBlock.func_199774_a(ModItems.ETHEREAL_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.ETHEREAL));
         DispenserBlock.func_199774_a(ModItems.ETHEREAL_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.ETHEREAL));
         DispenserBlock.func_199774_a(ModItems.LARGE_ETHEREAL_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.ETHEREAL));
         DispenserBlock.func_199774_a(ModItems.FIR_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.FIR));
         DispenserBlock.func_199774_a(ModItems.FIR_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.FIR));
         DispenserBlock.func_199774_a(ModItems.LARGE_FIR_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.FIR));
         DispenserBlock.func_199774_a(ModItems.HELLBARK_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.HELLBARK));
         DispenserBlock.func_199774_a(ModItems.HELLBARK_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.HELLBARK));
         DispenserBlock.func_199774_a(ModItems.LARGE_HELLBARK_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.HELLBARK));
         DispenserBlock.func_199774_a(ModItems.JACARANDA_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.JACARANDA));
         DispenserBlock.func_199774_a(ModItems.JACARANDA_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.JACARANDA));
         DispenserBlock.func_199774_a(ModItems.LARGE_JACARANDA_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.JACARANDA));
         DispenserBlock.func_199774_a(ModItems.MAGIC_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.MAGIC));
         DispenserBlock.func_199774_a(ModItems.MAGIC_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.MAGIC));
         DispenserBlock.func_199774_a(ModItems.LARGE_MAGIC_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.MAGIC));
         DispenserBlock.func_199774_a(ModItems.MAHOGANY_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.MAHOGANY));
         DispenserBlock.func_199774_a(ModItems.MAHOGANY_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.MAHOGANY));
         DispenserBlock.func_199774_a(ModItems.LARGE_MAHOGANY_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.MAHOGANY));
         DispenserBlock.func_199774_a(ModItems.PALM_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.PALM));
         DispenserBlock.func_199774_a(ModItems.PALM_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.PALM));
         DispenserBlock.func_199774_a(ModItems.LARGE_PALM_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.PALM));
         DispenserBlock.func_199774_a(ModItems.REDWOOD_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.REDWOOD));
         DispenserBlock.func_199774_a(ModItems.REDWOOD_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.REDWOOD));
         DispenserBlock.func_199774_a(ModItems.LARGE_REDWOOD_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.REDWOOD));
         DispenserBlock.func_199774_a(ModItems.UMBRAN_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.UMBRAN));
         DispenserBlock.func_199774_a(ModItems.UMBRAN_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.UMBRAN));
         DispenserBlock.func_199774_a(ModItems.LARGE_UMBRAN_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.UMBRAN));
         // This WILLOW is a separate item and BoatType from SE_WILLOW in the Swamp Expansion
         // block, so both are wired side by side when both checks pass.
         DispenserBlock.func_199774_a(ModItems.WILLOW_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.WILLOW));
         DispenserBlock.func_199774_a(ModItems.WILLOW_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.WILLOW));
         DispenserBlock.func_199774_a(ModItems.LARGE_WILLOW_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.WILLOW));
      }

      // Upgrade Aquatic
      if(UpgradeAquatic.isInstalled()) {
         // Each compatibility group follows the same shape: one guard, then chest, furnace and
         // large variants for each of its woods. The groups are independent, so any mix of
         // installed mods gets its own woods and no others.
         DispenserBlock.func_199774_a(ModItems.DRIFTWOOD_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.DRIFTWOOD));
         DispenserBlock.func_199774_a(ModItems.DRIFTWOOD_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.DRIFTWOOD));
         DispenserBlock.func_199774_a(ModItems.LARGE_DRIFTWOOD_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.DRIFTWOOD));
      }
      // Bamboo Blocks
      if(BambooBlocks.isInstalled()) {
         // Bamboo is handled like a tree wood here: it has its own BoatType and the same three
         // boat variants.
         DispenserBlock.func_199774_a(ModItems.BAMBOO_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.BAMBOO));
         DispenserBlock.func_199774_a(ModItems.BAMBOO_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.BAMBOO));
         DispenserBlock.func_199774_a(ModItems.LARGE_BAMBOO_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.BAMBOO));
      }
      // Endergetic Expansion
      if(EndergeticExpansion.isInstalled()) {
         // POISE likewise gets all three variants; the guard is the only thing tying it to
         // Endergetic Expansion.
         DispenserBlock.func_199774_a(ModItems.POISE_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.POISE));
         DispenserBlock.func_199774_a(ModItems.POISE_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.POISE));
         DispenserBlock.func_199774_a(ModItems.LARGE_POISE_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.POISE));
      }
      // Bloomful
      if(Bloomful.isInstalled()) {
         DispenserBlock.func_199774_a(ModItems.WISTERIA_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.WISTERIA));
         DispenserBlock.func_199774_a(ModItems.WISTERIA_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.WISTERIA));
         DispenserBlock.func_199774_a(ModItems.LARGE_WISTERIA_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.WISTERIA));
      }
      // Swamp Expansion
      if(SwampExpansion.isInstalled()) {
         // The SE_ prefix keeps this willow's item fields and BoatType apart from the Biomes O'
         // Plenty WILLOW above, so the two willow woods never share one item.
         DispenserBlock.func_199774_a(ModItems.SE_WILLOW_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.SE_WILLOW));
         DispenserBlock.func_199774_a(ModItems.SE_WILLOW_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.SE_WILLOW));
         DispenserBlock.func_199774_a(ModItems.LARGE_SE_WILLOW_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.SE_WILLOW));
      }

      // Atmospheric
      if(Atmospheric.isInstalled()) {
         // Atmospheric contributes five woods (rosewood, aspen, kousa, yucca and grimwood), the
         // largest group after Biomes O' Plenty.
         DispenserBlock.func_199774_a(ModItems.ROSEWOOD_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.ROSEWOOD));
         DispenserBlock.func_199774_a(ModItems.ROSEWOOD_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.ROSEWOOD));
         DispenserBlock.func_199774_a(ModItems.LARGE_ROSEWOOD_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.ROSEWOOD));
         DispenserBlock.func_199774_a(ModItems.ASPEN_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.ASPEN));
         DispenserBlock.func_199774_a(ModItems.ASPEN_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.ASPEN));
         DispenserBlock.func_199774_a(ModItems.LARGE_ASPEN_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.ASPEN));
         DispenserBlock.func_199774_a(ModItems.KOUSA_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.KOUSA));
         DispenserBlock.func_199774_a(ModItems.KOUSA_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.KOUSA));
         DispenserBlock.func_199774_a(ModItems.LARGE_KOUSA_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.KOUSA));
         DispenserBlock.func_199774_a(ModItems.YUCCA_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.YUCCA));
         DispenserBlock.func_199774_a(ModItems.YUCCA_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.YUCCA));
         DispenserBlock.func_199774_a(ModItems.LARGE_YUCCA_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.YUCCA));
         DispenserBlock.func_199774_a(ModItems.GRIMWOOD_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.GRIMWOOD));
         DispenserBlock.func_199774_a(ModItems.GRIMWOOD_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.GRIMWOOD));
         DispenserBlock.func_199774_a(ModItems.LARGE_GRIMWOOD_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.GRIMWOOD));
      }

      // Autumnity
      if(Autumnity.isInstalled()) {
         DispenserBlock.func_199774_a(ModItems.MAPLE_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.MAPLE));
         DispenserBlock.func_199774_a(ModItems.MAPLE_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.MAPLE));
         DispenserBlock.func_199774_a(ModItems.LARGE_MAPLE_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.MAPLE));
      }

      // Buzzier Bees
      if(BuzzierBees.isInstalled()) {
         // The last two groups each add a single wood; support for another mod's wood would follow
         // the same shape as a new guarded block here.
         DispenserBlock.func_199774_a(ModItems.HIVE_CHEST_BOAT, new DispenseChestBoatBehavior(ModBoatEntity.BoatType.HIVE));
         DispenserBlock.func_199774_a(ModItems.HIVE_FURNACE_BOAT, new DispenseFurnaceBoatBehavior(ModBoatEntity.BoatType.HIVE));
         DispenserBlock.func_199774_a(ModItems.LARGE_HIVE_BOAT, new DispenseLargeBoatBehavior(ModBoatEntity.BoatType.HIVE));
      }
   }

   /**
    * FMLClientSetupEvent fires only on the physical client, so ModEntities.setupEntitiesClient
    * never runs on a dedicated server, and client-only setup belongs here rather than in setup.
    */
   private void clientSetup(final FMLClientSetupEvent event) {
      ModEntities.setupEntitiesClient();
   }
}
