// The host's start: does what the game and its mod loader do for this mod, and no more.
package host;

import java.io.IOException;
import java.util.Arrays;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.ixdefen.scmrandomblocks.RandomBlocksMain;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Start {

    // The arguments are the ids of the other mods the host has loaded, such as scmcore.
    public static void main(String[] args) throws IOException {
        // The game logs at INFO to the console.
        Configurator.setRootLevel(Level.INFO);
        Loader.loaded.addAll(Arrays.asList(args));
        RandomBlocksMain mod = new RandomBlocksMain();
        mod.preInit(new FMLPreInitializationEvent(RandomBlocksMain.MOD_ID));
        mod.init(new FMLInitializationEvent());

        World server = new World(false);
        for (int x = 0; x < 6; x++) {
            harvest("server", server, new BlockPos(x, 64, -3));
        }
        harvest("client", new World(true), new BlockPos(0, 64, -3));

        Minecraft game = Minecraft.func_71410_x();
        game.func_147108_a(new GuiMainMenu());
        GuiScreen screen = game.screen;
        System.out.println("current screen: " + screen.getClass().getSimpleName() + ", pauses the game: " + screen.func_73868_f());
        screen.func_73863_a(0, 0, 0.0f);
        if (!screen.field_146292_n.isEmpty()) {
            GuiButton button = screen.field_146292_n.get(0);
            System.out.println("click in button " + button.id);
            screen.click(button.x + button.width / 2, button.y + button.height / 2);
        }
    }

    // A player has broken a stone block at the position: the game posts its harvest, then this
    // prints what was left there.
    private static void harvest(String side, World world, BlockPos pos) {
        IBlockState stone = Blocks.field_150348_b.func_176223_P();
        int entities = world.entities.size();
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, pos, stone));
        IBlockState state = world.func_180495_p(pos);
        String left = state == null ? "nothing" : "block " + state.block().getRegistryName();
        for (Entity entity : world.entities.subList(entities, world.entities.size())) {
            String what = entity instanceof EntityItem ? "item " + ((EntityItem) entity).stack.item.id : entity.getClass().getSimpleName();
            left = what + " at " + entity.x + ", " + entity.y + ", " + entity.z;
        }
        System.out.println(side + " harvest at " + pos + " left " + left);
    }
}
