/*
 * JUnit tests that load the mod through ModLoader. They check registry contents, dispenser results
 * on water and on dry land, pairing of behaviors with other mods, and texture choice.
 */
package com.fenrinix.extraboats.core;

import static org.junit.jupiter.api.Assertions.*;

import com.fenrinix.extraboats.common.dispenser.DispenseLargeBoatBehavior;
import com.fenrinix.extraboats.common.entity.item.boat.ModBoatEntity;
import com.fenrinix.extraboats.core.registry.ModEntities;
import com.fenrinix.extraboats.core.registry.ModItems;
import net.minecraft.block.DispenserBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;

/**
 * Each test calls ModLoader.load first, which resets the loaded-mod ids and the dispenser table
 * and builds fresh registries.
 */
class ExtraBoatsTest {
   @Test
   void registersItemsAndEntities() throws Exception {
      ModLoader.load(ExtraBoats.class);
      // With no other mods loaded, the mod must register exactly 90 items.
      assertEquals(90, ModLoader.ITEMS.getValues().size());
      assertSame(ModItems.LARGE_SE_WILLOW_BOAT, ModLoader.ITEMS.getValue(Reference.location("large_se_willow_boat")));
      // assertSame checks that the registries hold the very objects in the static fields, not
      // equal copies.
      assertSame(ModEntities.FURNACE_BOAT, ModLoader.ENTITIES.getValue(Reference.location("furnace_boat")));
   }

   private static String fire(Item item, Direction facing) {
      // Two items go in, so the check that one remains proves exactly one was spent, whether the
      // boat was placed or the item dropped.
      ItemStack stack = new ItemStack(item, 2);
      String out = ModLoader.dispense(stack, facing);
      assertEquals(1, stack.getCount());
      return out;
   }

   @Test
   void placesBoatsOnWaterAndDropsThemElsewhere() throws Exception {
      ModLoader.load(ExtraBoats.class);
      // ModLoader's dispenser sits at 0,64,0 with water only at 1,64,0. Facing EAST places a boat
      // at 1.5 65.0 0.5, while facing WEST drops the item at -0.5 64.5 0.5.
      assertEquals("extraboats:chest_boat drawn with extraboats:textures/entity/boat/spruce.png at 1.5 65.0 0.5", fire(ModItems.SPRUCE_CHEST_BOAT, Direction.EAST));
      assertEquals("extraboats:furnace_boat drawn with extraboats:textures/entity/boat/acacia.png at 1.5 65.0 0.5", fire(ModItems.ACACIA_FURNACE_BOAT, Direction.EAST));
      assertEquals("extraboats:large_boat drawn with extraboats:textures/entity/boat/birch.png at 1.5 65.0 0.5", fire(ModItems.LARGE_BIRCH_BOAT, Direction.EAST));
      assertEquals("dropped at -0.5 64.5 0.5", fire(ModItems.LARGE_BIRCH_BOAT, Direction.WEST));
   }

   @Test
   void pairsOtherModsWoodsOnlyWhenInstalled() throws Exception {
      // Only autumnity joins this mod, so the maple large boat gets the large-boat behavior, the
      // hive chest boat gets none, and 21 behaviors exist in all.
      ModLoader.load(ExtraBoats.class, "autumnity");
      assertTrue(DispenserBlock.getBehavior(new ItemStack(ModItems.LARGE_MAPLE_BOAT, 1)) instanceof DispenseLargeBoatBehavior);
      assertFalse(DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.containsKey(ModItems.HIVE_CHEST_BOAT));
      assertEquals(21, DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.size());
   }

   @Test
   void drawsBoatsWithTheirWoodsTexture() throws Exception {
      ModLoader.load(ExtraBoats.class);
      // create(null) works because the entity constructors here keep no world; the texture follows
      // the wood set afterwards.
      ModBoatEntity boat = ModEntities.LARGE_BOAT.create(null);
      boat.setBoatType(ModBoatEntity.BoatType.DARK_OAK);
      assertEquals(Reference.location("textures/entity/boat/dark_oak.png"), ModLoader.texture(boat));
   }
}
