// Stand-in for the game and Forge's loader: loads a mod, then fires items from a dispenser.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
   public static IForgeRegistry<Item> ITEMS;
   public static IForgeRegistry<EntityType<?>> ENTITIES;

   /** Builds the mod beside the other mods, then posts registration and setup on its bus. */
   public static void load(Class<?> modClass, String... otherModIds) throws ReflectiveOperationException {
      ModList.LOADED.clear();
      Collections.addAll(ModList.LOADED, otherModIds);
      ModList.LOADED.add(modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value());
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.clear();
      IEventBus bus = (FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext()).getModEventBus();
      modClass.getConstructor().newInstance();
      // No block registry is posted here, whereas Forge registers blocks before items.
      bus.post(new RegistryEvent.Register<>(Item.class, ITEMS = new IForgeRegistry<>()));
      bus.post(new RegistryEvent.Register<>(EntityType.class, ENTITIES = new IForgeRegistry<>()));
      bus.post(new FMLCommonSetupEvent());
      // Posted on every run here, whereas Forge posts client setup only on the physical client.
      bus.post(new FMLClientSetupEvent());
   }

   @SuppressWarnings({"rawtypes", "unchecked"})
   public static ResourceLocation texture(Entity entity) {
      return ((EntityRenderer) RenderingRegistry.RENDERERS.get(entity.getType()).apply(new EntityRendererManager())).getEntityTexture(entity);
   }

   /** Fires the stack from a dispenser that has water east of it; tells what came out. */
   public static String dispense(ItemStack stack, Direction facing) {
      World world = new World();
      BlockPos pos = new BlockPos(0, 64, 0);
      world.water.add(pos.offset(Direction.EAST));
      DispenserBlock.getBehavior(stack).dispense(new IBlockSource(world, pos, new BlockState(facing)), stack);
      Entity e = world.entities.get(0);
      return (e instanceof ItemEntity ? "dropped" : e.getType().getRegistryName() + " drawn with " + texture(e)) + " at " + e.getPosX() + " " + e.getPosY() + " " + e.getPosZ();
   }

   public static void main(String[] args) throws ReflectiveOperationException {
      List<String> mods = new ArrayList<>(), items = new ArrayList<>();
      for(int i = 1; i < args.length; i++) {
         (args[i].contains(":") ? items : mods).add(args[i]);
      }
      load(Class.forName(args[0]), mods.toArray(new String[0]));
      for(String id : items) {
         Item item = ITEMS.getValue(new ResourceLocation(id.split(":")[0], id.split(":")[1]));
         System.out.println(id + ": " + (item == null ? "unknown item" : dispense(new ItemStack(item, 1), Direction.EAST)));
      }
   }
}
